package LanmeTra.DataManager.UI.Adapters;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Managed peer of melvelor.TreeNodeViewModelAdapter_1: shows tree nodes, a node with children
 * (a branch, in bold) as another item view type than a leaf.
 */
public class TreeNodeViewModelAdapter<T extends TreeNodeViewModel> extends StyledViewModelRecyclerViewAdapter<T> {
	public static final int LEAF = 0, BRANCH = 1;

	public TreeNodeViewModelAdapter(RecyclerView.Adapter<?> adapter) {
		super(adapter);
	}

	public int getItemViewType(int position) {
		return items.get(position).children.isEmpty() ? LEAF : BRANCH;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
		((TextView) holder.itemView).setTypeface(null, viewType == BRANCH ? Typeface.BOLD : Typeface.NORMAL);
		return holder;
	}
}
