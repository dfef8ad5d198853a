/*
 * Robolectric tests that put the two tree adapters into a RecyclerView inside a real activity and
 * check which rows appear. Each test builds the Java adapter, gets its managed counterpart through
 * TypeManager.peerOf, fills it, sets the adapter on the list and runs the main looper so layout
 * happens before the checks.
 */
package LanmeTra.DataManager.UI.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import java.util.Collections;
import melvelor.TreeNodePathAdapter_1;
import melvelor.TreeNodeViewModelAdapter_1;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TreeNodeAdaptersTest {
	private RecyclerView list;
	/**
	 * Fixture tree: Root holds Folder and Note, and Folder holds File. Each constructor adds the
	 * node to its parent's children, so Root and Folder are branches while Note and File are
	 * leaves.
	 */
	private final TreeNodeViewModel root = new TreeNodeViewModel("Root", null);
	private final TreeNodeViewModel folder = new TreeNodeViewModel("Folder", root);
	private final TreeNodeViewModel file = new TreeNodeViewModel("File", folder);
	private final TreeNodeViewModel note = new TreeNodeViewModel("Note", root);

	@Before
	public void showList() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		list = new RecyclerView(activity);
		list.setLayoutManager(new LinearLayoutManager(activity));
		activity.setContentView(list);
	}

	private void show(RecyclerView.Adapter<?> adapter) {
		list.setAdapter(adapter);
		// Layout after setAdapter runs only once the main looper is idled; before that the list
		// has no children.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String row(int i) {
		return ((TextView) list.getChildAt(i)).getText().toString();
	}

	@Test
	public void treeNodeAdapterShowsNodesWithTheirViewTypes() {
		TreeNodeViewModelAdapter_1 adapter = new TreeNodeViewModelAdapter_1();
		TreeNodeViewModelAdapter<TreeNodeViewModel> peer = (TreeNodeViewModelAdapter<TreeNodeViewModel>) TypeManager.peerOf(adapter);
		// Order Folder, Note, File: row 0 is a branch, row 1 a leaf, and row 2 confirms the order
		// was kept.
		peer.setItems(Arrays.asList(folder, note, file));
		show(adapter);
		assertSame(list, peer.getRecyclerView());
		assertEquals(3, list.getChildCount());
		assertEquals("Folder", row(0));
		assertEquals("File", row(2));
		assertEquals(TreeNodeViewModelAdapter.BRANCH, list.getChildViewHolder(list.getChildAt(0)).getItemViewType());
		assertEquals(TreeNodeViewModelAdapter.LEAF, list.getChildViewHolder(list.getChildAt(1)).getItemViewType());
		assertNotEquals(((TextView) list.getChildAt(0)).getTypeface(), ((TextView) list.getChildAt(1)).getTypeface());

		// Empty items, after another looper pass, leave no rows; removing the adapter then clears
		// getRecyclerView.
		peer.setItems(Collections.emptyList());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getChildCount());
		list.setAdapter(null);
		assertNull(peer.getRecyclerView());
	}

	@Test
	public void pathAdapterShowsThePathToTheNode() {
		TreeNodePathAdapter_1 adapter = new TreeNodePathAdapter_1();
		TreeNodePathAdapter<TreeNodeViewModel> peer = (TreeNodePathAdapter<TreeNodeViewModel>) TypeManager.peerOf(adapter);
		// setNode walks parents from File upward and reverses the result, so the rows read Root,
		// Folder, File.
		peer.setNode(file);
		show(adapter);
		assertSame(list, peer.getRecyclerView());
		assertEquals(3, list.getChildCount());
		assertEquals("Root", row(0));
		assertEquals("Folder", row(1));
		assertEquals("File", row(2));
		list.setAdapter(null);
		assertNull(peer.getRecyclerView());
	}
}
