package LanmeTra.DataManager.UI.Adapters;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Managed peer of melvelor.StyledViewModelRecyclerViewAdapter_1: holds the view models the app
 * hands over and shows each as one row, a text view with the item's text.
 */
public class StyledViewModelRecyclerViewAdapter<T> {
	protected final RecyclerView.Adapter<?> adapter;
	protected final List<T> items = new ArrayList<>();
	private RecyclerView recyclerView;

	public StyledViewModelRecyclerViewAdapter(RecyclerView.Adapter<?> adapter) {
		this.adapter = adapter;
	}

	public void setItems(List<? extends T> items) {
		this.items.clear();
		this.items.addAll(items);
		adapter.notifyDataSetChanged();
	}

	/** The RecyclerView this adapter is set on, or null. */
	public RecyclerView getRecyclerView() {
		return recyclerView;
	}

	public int getItemCount() {
		return items.size();
	}

	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		TextView text = new TextView(parent.getContext());
		int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
		text.setPadding(padding, padding, padding, padding);
		return new RecyclerView.ViewHolder(text) { };
	}

	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
	}

	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
		this.recyclerView = null;
	}
}
