/*
 * Runs LinearLayout's own measure and layout passes through Runtime.base and writes the outcome of
 * each to the debug log under one tag, leaving the results unchanged. The constructors only store
 * the wrapped view.
 */
package LanmeTra.DataManager.UI.Views.BindableViews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;
import mono.android.Runtime;

/**
 * Managed peer of lanmeTra.dataManager.uI.views.bindableViews.DebugLinearLayout: measures and lays
 * out its children as LinearLayout does, and traces each pass to the log.
 */
public class DebugLinearLayout {
	private static final String TAG = "DebugLinearLayout";
	protected final LinearLayout view;

	/**
	 * The base pass must run first, because getMeasuredWidth and getMeasuredHeight hold this
	 * pass's size only after it has set the measured dimension.
	 */
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Runtime.base(view, lanmeTra.dataManager.uI.views.bindableViews.DebugLinearLayout.class, "onMeasure", widthMeasureSpec, heightMeasureSpec);
		Log.d(TAG, "onMeasure: " + view.getMeasuredWidth() + "x" + view.getMeasuredHeight());
	}

	/**
	 * Logs the bounds given to this view, left,top then right,bottom, after the base call has
	 * placed the children.
	 */
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		Runtime.base(view, lanmeTra.dataManager.uI.views.bindableViews.DebugLinearLayout.class, "onLayout", changed, left, top, right, bottom);
		Log.d(TAG, "onLayout: " + left + "," + top + " " + right + "," + bottom);
	}

	public DebugLinearLayout(LinearLayout view, Context context) {
		this.view = view;
	}

	public DebugLinearLayout(LinearLayout view, Context context, AttributeSet attrs) {
		this.view = view;
	}

	public DebugLinearLayout(LinearLayout view, Context context, AttributeSet attrs, int defStyleAttr) {
		this.view = view;
	}

	public DebugLinearLayout(LinearLayout view, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		this.view = view;
	}
}
