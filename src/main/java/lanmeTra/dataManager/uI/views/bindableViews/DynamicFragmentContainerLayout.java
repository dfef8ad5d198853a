/*
 * Pairs a plain FrameLayout with a Mono managed type and leaves all of FrameLayout's behaviour in
 * place. Loading the class registers the managed type with no native methods. Each of the four
 * constructors builds the FrameLayout from its arguments and then activates the managed peer with
 * the same arguments, but only for an exact instance of this class. The reference methods let the
 * runtime pin Java objects to this view and later release them all at once.
 */
package lanmeTra.dataManager.uI.views.bindableViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DynamicFragmentContainerLayout
        extends FrameLayout
        implements IGCUserPeer
{
	public static final String __md_methods =
			"";
	/**
	 * Created on demand; an object held here stays reachable from the Java heap for as long as
	 * this view does.
	 */
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime.
	static {
		mono.android.Runtime.register(
				"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFragmentContainerLayout, LanmeTra.DataManager.UI",
				DynamicFragmentContainerLayout.class, __md_methods);
	}

	public DynamicFragmentContainerLayout(Context context) {
		super(context);
		if (getClass() == DynamicFragmentContainerLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFragmentContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public DynamicFragmentContainerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == DynamicFragmentContainerLayout.class) {
			// Activation waits until super has returned, since Java requires the superclass
			// constructor to run first.
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFragmentContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
		}
	}

	public DynamicFragmentContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == DynamicFragmentContainerLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFragmentContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public DynamicFragmentContainerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		// defStyleRes follows defStyleAttr and matches the fourth System.Int32 in the type list.
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == DynamicFragmentContainerLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFragmentContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void monodroidAddReference(Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// clear keeps the list object for reuse instead of setting the field back to null.
		if (refList != null)
			refList.clear();
	}
}
