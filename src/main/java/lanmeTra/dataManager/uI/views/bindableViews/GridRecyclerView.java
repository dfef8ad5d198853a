/*
 * Gives a Mono managed type control over how a ListRecyclerViewBase view measures itself. The
 * single __md_methods entry binds n_onMeasure, and onMeasure forwards both measure specs to it
 * without calling the inherited onMeasure. The static block registers the managed type before any
 * instance exists. Each of the four constructors hands its arguments to ListRecyclerViewBase
 * before activating the managed peer for exact instances of this class.
 */
package lanmeTra.dataManager.uI.views.bindableViews;

import android.content.Context;
import android.util.AttributeSet;

import crc64d1e12a549a121dcc.ListRecyclerViewBase;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GridRecyclerView extends ListRecyclerViewBase
		implements IGCUserPeer
{
	/**
	 * (II)V means two int measure specs in and a void result; GetOnMeasure_IIHandler names the
	 * managed handler bound to n_onMeasure.
	 */
	public static final String __md_methods =
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime.
	static {
		mono.android.Runtime.register(
				"LanmeTra.DataManager.UI.Views.BindableViews.GridRecyclerView, LanmeTra.DataManager.UI",
				GridRecyclerView.class, __md_methods);
	}

	public GridRecyclerView(Context context) {
		super(context);
		if (getClass() == GridRecyclerView.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.GridRecyclerView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public GridRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == GridRecyclerView.class) {
			// For the two-argument form the signature string lists two types, so the array has two
			// elements in the same order.
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.GridRecyclerView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
		}
	}

	public GridRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == GridRecyclerView.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.GridRecyclerView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public GridRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == GridRecyclerView.class) {
			// Parameter types pair with the Object array by position.
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.GridRecyclerView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The measured size this view reports comes only from the native method, which must call
		// setMeasuredDimension as Android requires of onMeasure.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
	public void monodroidAddReference(Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// A list that was never used is null, so this check prevents a NullPointerException on
		// clear.
		if (refList != null)
			refList.clear();
	}
}
