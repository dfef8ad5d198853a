/*
 * Exercises galrevia.TableViewRowLayoutManager as the layout manager of a single horizontal row.
 * showRow builds a plain activity whose only content is that row, filled with ten fixed-width
 * cells. A scroll listener adds each reported dx into scrolled, so that field tracks the offset
 * actually consumed, starting from zero. assertCells checks that the visible children are
 * consecutive positions, 100 px apart and at full height, with no gap at the right edge. The tests
 * compare it, and the scroll calculations, against clamped scrolls and jumped positions.
 */
package LanmeTra.DataManager.UI.Views.TableView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import galrevia.TableViewRowLayoutManager_LayoutParams;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of ten 100 px cells in a 250 px RecyclerView: 750 px of scrolling. */
@RunWith(RobolectricTestRunner.class)
public class TableViewRowLayoutManagerTest {
	private RecyclerView row;
	private int scrolled;

	@Before
	public void showRow() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		row = new RecyclerView(activity);
		row.setLayoutManager(new galrevia.TableViewRowLayoutManager());
		row.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
				View cell = new View(parent.getContext());
				cell.setLayoutParams(new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT));
				return new RecyclerView.ViewHolder(cell) { };
			}

			public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			}

			public int getItemCount() {
				return 10;
			}
		});
		row.addOnScrollListener(new RecyclerView.OnScrollListener() {
			public void onScrolled(RecyclerView view, int dx, int dy) {
				scrolled += dx;
			}
		});
		// The 250 × 50 size fixes the viewport: MATCH_PARENT cells become 50 tall, and three of
		// them (at 0, 100 and 200) cover its width.
		activity.setContentView(row, new FrameLayout.LayoutParams(250, 50));
		idle();
	}

	private void idle() {
		// Advancing the clock by three seconds lets smooth scrolls run their animation frames to
		// the end, not only the pending layout.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}

	private void assertCells(int firstPosition, int firstLeft) {
		RecyclerView.LayoutManager manager = row.getLayoutManager();
		for (int i = 0; i < manager.getChildCount(); i++) {
			View cell = manager.getChildAt(i);
			assertEquals(firstPosition + i, manager.getPosition(cell));
			assertEquals(firstLeft + 100 * i, cell.getLeft());
			assertEquals(50, cell.getHeight());
		}
		assertTrue(manager.getChildAt(manager.getChildCount() - 1).getRight() >= 250);
	}

	@Test
	public void laysCellsOutLeftToRightInOneRow() {
		assertEquals(3, row.getChildCount());
		assertCells(0, 0);
		assertTrue(row.getChildAt(0).getLayoutParams() instanceof TableViewRowLayoutManager_LayoutParams);
		assertEquals(10, row.getLayoutManager().getItemCount());
	}

	@Test
	public void scrollsHorizontallyClampedAtBothEnds() {
		assertTrue(row.canScrollHorizontally(1));
		assertTrue(!row.canScrollVertically(1));
		// 710 is below the 750 maximum, so it is consumed in full; the next scroll of 120 has only
		// 40 px left to use.
		row.scrollBy(710, 0);
		assertEquals(710, scrolled);
		row.scrollBy(120, 0);
		assertEquals("dx 120 with 40 px left scrolls 40", 750, scrolled);
		// 750 = 7 × 100 + 50, so cell 7 sits at -50 and cells 7 to 9 end exactly at 250.
		assertCells(7, -50);
		// Range, extent and offset are counted in items, not pixels: ten items in all, three
		// visible, and 7 as the first visible.
		assertEquals(10, row.computeHorizontalScrollRange());
		assertEquals(3, row.computeHorizontalScrollExtent());
		assertEquals(7, row.computeHorizontalScrollOffset());
		row.scrollBy(-1000, 0);
		assertEquals(0, scrolled);
		row.scrollBy(-5, 0);
		assertEquals(0, scrolled);
		assertCells(0, 0);
		assertEquals(0, row.computeHorizontalScrollOffset());
	}

	@Test
	public void jumpsToPositionAndClosesTrailingGap() {
		row.scrollToPosition(5);
		idle();
		assertCells(5, 0);
		// Putting cell 9 at the left edge would leave 150 px empty, so the manager pulls the row
		// back to the same place as the maximum scroll.
		row.scrollToPosition(9);
		idle();
		assertCells(7, -50);
	}

	@Test
	public void smoothScrollsTowardTheTargetBothWays() {
		row.smoothScrollToPosition(8);
		idle();
		assertNotNull(row.getLayoutManager().findViewByPosition(8));
		// A smooth scroll stops once the target cell lies fully inside the 250 px viewport, in
		// whichever direction it travels.
		assertTrue(row.getLayoutManager().findViewByPosition(8).getRight() <= 250);
		row.smoothScrollToPosition(1);
		idle();
		assertTrue(row.getLayoutManager().findViewByPosition(1).getLeft() >= 0);
	}
}
