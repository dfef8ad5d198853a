/*
 * Inflates the bindable_views layout into a freshly set-up SplashActivity before each test and
 * checks the custom views in it. It verifies that each view is shown and has a managed peer of the
 * expected class. It checks that the signature pad holds off its scrolling parent for the length
 * of a stroke. It also checks that the debug and grid layouts size and place their children as
 * their numbers predict. Tests call idle before reading sizes, because measure and layout passes
 * run as pending main-looper work.
 */
package LanmeTra.DataManager.UI.Views.BindableViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import lanmetra.datamanager.R;
import lanmetra.datamanager.ui.activities.SplashActivity;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindableViewsTest {
	private Activity activity;

	@Before
	public void inflate() {
		// setup drives the activity through create, start and resume, so its window exists before
		// the content is replaced with the test layout.
		activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		activity.setContentView(R.layout.bindable_views);
	}

	private void idle() {
		// Runs every task queued on the main looper, including pending measure and layout passes;
		// without it, widths and positions still read zero.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertShownWithPeer(int id, Class<?> peer) {
		View view = activity.findViewById(id);
		assertTrue(view.isShown());
		// peerOf returns null for a view that was never activated, which would fail here with a
		// NullPointerException rather than an assertion message.
		assertEquals(peer, TypeManager.peerOf(view).getClass());
	}

	@Test
	public void everyViewInflatesAndShows() {
		idle();
		assertShownWithPeer(R.id.date_time_picker, DateTimePickerButton.class);
		assertShownWithPeer(R.id.dynamic_container, DynamicContainerLayout.class);
		assertShownWithPeer(R.id.dynamic_frame, DynamicFrameLayout.class);
		assertShownWithPeer(R.id.fragment_container, DynamicFragmentContainerLayout.class);
		assertShownWithPeer(R.id.signature_pad, CustomSignaturePadView.class);
		Button button = activity.findViewById(R.id.date_time_picker);
		assertEquals("Date and time", button.getText().toString());
		assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
		// The frame's width must equal the decor view's, so the frame spans the whole window.
		assertEquals(activity.findViewById(R.id.dynamic_frame).getWidth(), activity.getWindow().getDecorView().getWidth());
	}

	private static boolean disallowsIntercept(ViewGroup parent) throws Exception {
		// Read by reflection because ViewGroup has no public getter for the disallow-intercept
		// request its children set.
		Field flags = ViewGroup.class.getDeclaredField("mGroupFlags");
		flags.setAccessible(true);
		return (flags.getInt(parent) & 0x80000) != 0; // ViewGroup.FLAG_DISALLOW_INTERCEPT
	}

	@Test
	public void signaturePadKeepsTheStrokeFromTheScrollingParent() throws Exception {
		ScrollView scroll = activity.findViewById(R.id.scroll);
		FrameLayout pad = activity.findViewById(R.id.signature_pad);
		idle();
		long time = SystemClock.uptimeMillis();
		// A down at (10, 90) in the scroll view's coordinates must reach the pad, which then asks
		// its parent not to intercept; the up that follows has to lift that request again.
		scroll.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 90, 0));
		assertTrue(disallowsIntercept(scroll));
		assertFalse(pad.onInterceptTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 10, 10, 0)));
		assertFalse(disallowsIntercept(scroll));
	}

	@Test
	public void debugLinearLayoutMeasuresAndLaysOutAsALinearLayout() {
		LinearLayout layout = activity.findViewById(R.id.debug_layout);
		View first = new View(activity), second = new View(activity);
		layout.addView(first, new LinearLayout.LayoutParams(40, 20));
		layout.addView(second, new LinearLayout.LayoutParams(60, 30));
		idle();
		// The expected numbers come from a vertical stack that wraps its children: width is the
		// wider child, 60, height is 20 + 30 = 50, and the second child starts where the first
		// ends, at 20.
		assertEquals(60, layout.getWidth());
		assertEquals(50, layout.getHeight());
		assertEquals(20, second.getTop());
		assertEquals(60, second.getRight());
	}

	@Test
	public void gridRecyclerViewMeasuresItsRows() {
		RecyclerView grid = activity.findViewById(R.id.grid);
		grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
				View cell = new View(parent.getContext());
				cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30));
				return new RecyclerView.ViewHolder(cell) { };
			}

			public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			}

			public int getItemCount() {
				return 3;
			}
		});
		idle();
		assertEquals(GridRecyclerView.class, TypeManager.peerOf(grid).getClass());
		// Three 30 px cells measuring 60 tall means two columns: ceil(3 / 2) = 2 rows × 30 = 60,
		// and cell 1 sits beside cell 0, starting at half the window width.
		assertEquals(60, grid.getMeasuredHeight());
		assertEquals(activity.getWindow().getDecorView().getWidth() / 2, grid.getChildAt(1).getLeft());
	}
}
