/*
 * Wraps the FrameLayout behind a signature pad and changes only touch interception: once a stroke
 * starts, the parent is asked not to take the touch stream, so a scrolling container cannot turn a
 * drawn line into a scroll. The intercept decision itself still comes from the base
 * implementation.
 */
package LanmeTra.DataManager.UI.Views.BindableViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import mono.android.Runtime;

/**
 * Managed peer of lanmeTra.dataManager.uI.views.bindableViews.CustomSignaturePadView: keeps a
 * signature stroke from being taken by a scrolling parent.
 */
public class CustomSignaturePadView {
	protected final FrameLayout view;

	public boolean onInterceptTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		// DOWN passes true and locks the parent out, MOVE changes nothing, and any other action,
		// such as UP or CANCEL, passes false and hands control back. A view with no parent skips
		// this.
		if (view.getParent() != null && action != MotionEvent.ACTION_MOVE)
			view.getParent().requestDisallowInterceptTouchEvent(action == MotionEvent.ACTION_DOWN);
		return (Boolean) Runtime.base(view, lanmeTra.dataManager.uI.views.bindableViews.CustomSignaturePadView.class, "onInterceptTouchEvent", event);
	}

	public CustomSignaturePadView(FrameLayout view, Context context) {
		this.view = view;
	}

	public CustomSignaturePadView(FrameLayout view, Context context, AttributeSet attrs) {
		this.view = view;
	}

	public CustomSignaturePadView(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr) {
		this.view = view;
	}

	public CustomSignaturePadView(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		this.view = view;
	}
}
