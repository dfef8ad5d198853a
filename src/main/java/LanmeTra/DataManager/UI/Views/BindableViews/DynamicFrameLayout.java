/*
 * Adds nothing to DynamicFrameLayoutBase; all four constructors reach the base through its
 * view-and-context constructor.
 */
package LanmeTra.DataManager.UI.Views.BindableViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import LanmeTra.DataManager.UI.Views.DynamicFrameLayoutBase;

/**
 * Managed peer of lanmeTra.dataManager.uI.views.bindableViews.DynamicFrameLayout.
 */
public class DynamicFrameLayout extends DynamicFrameLayoutBase {
	public DynamicFrameLayout(FrameLayout view, Context context) {
		super(view, context);
	}

	/**
	 * Attributes and style values end here, so inflating with or without them gives the same base
	 * call.
	 */
	public DynamicFrameLayout(FrameLayout view, Context context, AttributeSet attrs) {
		super(view, context);
	}

	public DynamicFrameLayout(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr) {
		super(view, context);
	}

	public DynamicFrameLayout(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(view, context);
	}
}
