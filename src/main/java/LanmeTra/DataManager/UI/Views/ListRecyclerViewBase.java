/*
 * Keeps the RecyclerView it wraps in a final field that subclasses such as GridRecyclerView use
 * for their base calls; the constructors store only that view and drop context, attributes and
 * styles.
 */
package LanmeTra.DataManager.UI.Views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Managed peer of crc64d1e12a549a121dcc.ListRecyclerViewBase, the base of the app's list views.
 */
public class ListRecyclerViewBase {
	protected final RecyclerView view;

	public ListRecyclerViewBase(RecyclerView view, Context context) {
		this.view = view;
	}

	public ListRecyclerViewBase(RecyclerView view, Context context, AttributeSet attrs) {
		this.view = view;
	}

	public ListRecyclerViewBase(RecyclerView view, Context context, AttributeSet attrs, int defStyleAttr) {
		this.view = view;
	}

	public ListRecyclerViewBase(RecyclerView view, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		this.view = view;
	}
}
