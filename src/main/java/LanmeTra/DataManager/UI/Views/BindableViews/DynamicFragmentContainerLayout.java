/*
 * Stands alone rather than extending DynamicFrameLayoutBase, and keeps only the FrameLayout it
 * wraps; each of the four constructors stores that view and ignores the context, attributes and
 * styles.
 */
package LanmeTra.DataManager.UI.Views.BindableViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Managed peer of lanmeTra.dataManager.uI.views.bindableViews.DynamicFragmentContainerLayout, the
 * container that the app's fragments are shown in.
 */
public class DynamicFragmentContainerLayout {
	/**
	 * The same object for the wrapper's whole life, since the field is final.
	 */
	protected final FrameLayout view;

	public DynamicFragmentContainerLayout(FrameLayout view, Context context) {
		this.view = view;
	}

	public DynamicFragmentContainerLayout(FrameLayout view, Context context, AttributeSet attrs) {
		this.view = view;
	}

	public DynamicFragmentContainerLayout(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr) {
		this.view = view;
	}

	public DynamicFragmentContainerLayout(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		this.view = view;
	}
}
