/*
 * Backs a DynamicFrameLayoutBase view with a Mono managed type without overriding any Java method.
 * Class initialization registers the managed type name with an empty method list, so all inherited
 * behaviour is kept. Each constructor defers to the matching DynamicFrameLayoutBase constructor
 * and afterwards activates the managed peer. It passes the arguments in an Object array whose
 * order matches the type list.
 */
package lanmeTra.dataManager.uI.views.bindableViews;

import android.content.Context;
import android.util.AttributeSet;

import crc64d1e12a549a121dcc.DynamicFrameLayoutBase;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DynamicFrameLayout
        extends DynamicFrameLayoutBase
        implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime.
	static {
		// The managed type name is the namespace-qualified type, a comma, then the assembly name,
		// here LanmeTra.DataManager.UI.
		mono.android.Runtime.register(
				"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFrameLayout, LanmeTra.DataManager.UI",
				DynamicFrameLayout.class, __md_methods);
	}

	public DynamicFrameLayout(Context context) {
		super(context);
		if (getClass() == DynamicFrameLayout.class) {
			// A single parameter type, Android.Content.Context, pairs with the single-element
			// array holding context.
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFrameLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public DynamicFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == DynamicFrameLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFrameLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
		}
	}

	public DynamicFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// For a subclass instance the exact-class check fails, and this constructor performs no
		// activation.
		if (getClass() == DynamicFrameLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFrameLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public DynamicFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == DynamicFrameLayout.class) {
			// Each colon-separated type matches the Object array by position.
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicFrameLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void monodroidAddReference(Object obj) {
		if (refList == null)
			refList = new ArrayList();
		// Because the list is created lazily, the first call allocates it and later calls only
		// append.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
