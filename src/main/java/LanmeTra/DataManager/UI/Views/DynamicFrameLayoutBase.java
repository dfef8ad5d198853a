package LanmeTra.DataManager.UI.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Managed peer of crc64d1e12a549a121dcc.DynamicFrameLayoutBase, the base of the app's dynamic
 * layouts: a FrameLayout whose children the app sets at run time.
 */
public class DynamicFrameLayoutBase {
	protected final FrameLayout view;

	public DynamicFrameLayoutBase(FrameLayout view, Context context) {
		this.view = view;
	}

	public DynamicFrameLayoutBase(FrameLayout view, Context context, AttributeSet attrs) {
		this.view = view;
	}

	public DynamicFrameLayoutBase(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr) {
		this.view = view;
	}

	public DynamicFrameLayoutBase(FrameLayout view, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		this.view = view;
	}
}
