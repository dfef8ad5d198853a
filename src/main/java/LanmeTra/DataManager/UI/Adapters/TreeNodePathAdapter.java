package LanmeTra.DataManager.UI.Adapters;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Managed peer of melvelor.TreeNodePathAdapter_1: shows the path from the root of the tree to a
 * node, and keeps that node, the path's end, in view once the adapter is set.
 */
public class TreeNodePathAdapter<T extends TreeNodeViewModel> extends StyledViewModelRecyclerViewAdapter<TreeNodeViewModel> {
	public TreeNodePathAdapter(RecyclerView.Adapter<?> adapter) {
		super(adapter);
	}

	public void setNode(T node) {
		List<TreeNodeViewModel> path = new ArrayList<>();
		for (TreeNodeViewModel n = node; n != null; n = n.parent)
			path.add(n);
		Collections.reverse(path);
		setItems(path);
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		if (!items.isEmpty())
			recyclerView.scrollToPosition(items.size() - 1);
	}
}
