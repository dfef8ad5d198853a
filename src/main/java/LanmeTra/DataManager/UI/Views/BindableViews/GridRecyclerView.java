/*
 * Extends ListRecyclerViewBase with a single override, onMeasure, which only passes both measure
 * specs on to the RecyclerView's own measurement through Runtime.base, using the base's view
 * field.
 */
package LanmeTra.DataManager.UI.Views.BindableViews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;
import LanmeTra.DataManager.UI.Views.ListRecyclerViewBase;
import mono.android.Runtime;

/**
 * Managed peer of lanmeTra.dataManager.uI.views.bindableViews.GridRecyclerView: measures itself as
 * a RecyclerView does, which sets the measured dimension.
 */
public class GridRecyclerView extends ListRecyclerViewBase {
	/**
	 * No size is set here, so the base call must still run: Android treats a measure pass that
	 * ends without a measured dimension as an error.
	 */
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Runtime.base(view, lanmeTra.dataManager.uI.views.bindableViews.GridRecyclerView.class, "onMeasure", widthMeasureSpec, heightMeasureSpec);
	}

	public GridRecyclerView(RecyclerView view, Context context) {
		super(view, context);
	}

	/**
	 * The attribute and style arguments stop here; only view and context reach the base.
	 */
	public GridRecyclerView(RecyclerView view, Context context, AttributeSet attrs) {
		super(view, context);
	}

	public GridRecyclerView(RecyclerView view, Context context, AttributeSet attrs, int defStyleAttr) {
		super(view, context);
	}

	public GridRecyclerView(RecyclerView view, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(view, context);
	}
}
