/*
 * Hands the measuring and layout of a LinearLayout over to a Mono managed type. The two entries in
 * __md_methods bind n_onMeasure and n_onLayout. The Java overrides forward to them without calling
 * LinearLayout's versions, so sizing and child placement are whatever the managed side does. Each
 * of the four constructors runs the LinearLayout constructor first and then activates the managed
 * peer, but only for an exact instance of this class.
 */
package lanmeTra.dataManager.uI.views.bindableViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DebugLinearLayout
        extends LinearLayout
        implements
        IGCUserPeer
{
	/**
	 * (II)V takes the two measure specs and returns nothing; (ZIIII)V takes the changed flag and
	 * four edge coordinates and returns nothing.
	 */
	public static final String __md_methods =
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
					"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n";
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime.
	static {
		mono.android.Runtime.register(
				"LanmeTra.DataManager.UI.Views.BindableViews.DebugLinearLayout, LanmeTra.DataManager.UI",
				DebugLinearLayout.class, __md_methods);
	}

	public DebugLinearLayout(Context context) {
		super(context);
		if (getClass() == DebugLinearLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DebugLinearLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public DebugLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The two colon-separated types match the two arguments, with Context first and
		// IAttributeSet second.
		if (getClass() == DebugLinearLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DebugLinearLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
		}
	}

	public DebugLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == DebugLinearLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DebugLinearLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}


	public DebugLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == DebugLinearLayout.class) {
			// defStyleAttr and defStyleRes each map to System.Int32.
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DebugLinearLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Android requires onMeasure to end with setMeasuredDimension; since super is skipped,
		// that duty falls on the native method.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Without super.onLayout, children are positioned only if the native method places them.
		n_onLayout(changed, left, top, right, bottom);
	}

	private native void n_onLayout(boolean changed, int left, int top, int right, int bottom);

	@Override
	public void monodroidAddReference(Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Does nothing when no reference was ever added, because the list is created lazily.
		if (refList != null)
			refList.clear();
	}
}
