/*
 * Exposes a FrameLayout whose touch interception is decided by a Mono managed type. Class
 * initialization registers the managed type with the one native method listed in __md_methods.
 * Each constructor builds the FrameLayout and then, for an exact instance of this class, has
 * TypeManager create the managed counterpart from the same arguments. The reference methods keep
 * Java objects reachable for as long as this view is.
 */
package lanmeTra.dataManager.uI.views.bindableViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomSignaturePadView
        extends FrameLayout
        implements IGCUserPeer
{
	/**
	 * There is one entry per line, each holding a Java name, a JNI signature and a handler name
	 * separated by colons; here (Landroid/view/MotionEvent;)Z means one MotionEvent in and a
	 * boolean out.
	 */
	public static final String __md_methods =
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n";
	/**
	 * Stays null until the first monodroidAddReference call, so a view that never receives a
	 * reference allocates no list.
	 */
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime.
	static {
		mono.android.Runtime.register(
				"LanmeTra.DataManager.UI.Views.BindableViews.CustomSignaturePadView, LanmeTra.DataManager.UI",
				CustomSignaturePadView.class, __md_methods);
	}

	public CustomSignaturePadView(Context context) {
		super(context);
		// The exact-class test skips activation for a subclass instance, so this type name is
		// never activated for one.
		if (getClass() == CustomSignaturePadView.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.CustomSignaturePadView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public CustomSignaturePadView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == CustomSignaturePadView.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.CustomSignaturePadView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
		}
	}

	public CustomSignaturePadView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == CustomSignaturePadView.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.CustomSignaturePadView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public CustomSignaturePadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == CustomSignaturePadView.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.CustomSignaturePadView, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Super is not called, so whether the children lose the gesture depends only on the native
		// result; a true result takes the event stream away from them.
		return n_onInterceptTouchEvent(event);
	}

	private native boolean n_onInterceptTouchEvent(MotionEvent event);

	@Override
	public void monodroidAddReference(Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
