/*
 * Registers a Mono managed type as the peer of a DynamicFrameLayoutBase subclass that adds no Java
 * overrides of its own. With __md_methods empty, all behaviour is inherited from
 * DynamicFrameLayoutBase. The class carries only the registration, four pass-through constructors
 * that activate the managed peer, and the reference list the runtime uses to keep objects alive.
 */
package lanmeTra.dataManager.uI.views.bindableViews;

import android.content.Context;
import android.util.AttributeSet;

import crc64d1e12a549a121dcc.DynamicFrameLayoutBase;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DynamicContainerLayout
        extends DynamicFrameLayoutBase
        implements IGCUserPeer
{
	/**
	 * No native methods are bound, so nothing here calls into managed code after construction.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime.
	static {
		// Runs once when the class is initialized, before the first constructor body, so the type
		// is already known to the runtime by the time TypeManager.Activate is called.
		mono.android.Runtime.register(
				"LanmeTra.DataManager.UI.Views.BindableViews.DynamicContainerLayout, LanmeTra.DataManager.UI",
				DynamicContainerLayout.class, __md_methods);
	}

	public DynamicContainerLayout(Context context) {
		super(context);
		// getClass() is compared for identity rather than tested with instanceof, so a subclass
		// instance skips this call.
		if (getClass() == DynamicContainerLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public DynamicContainerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == DynamicContainerLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
		}
	}

	public DynamicContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == DynamicContainerLayout.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public DynamicContainerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == DynamicContainerLayout.class) {
			// Four parameter types in Object-array order.
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DynamicContainerLayout, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void monodroidAddReference(Object obj) {
		if (refList == null)
			refList = new ArrayList();
		// Duplicates and nulls are stored as given, because ArrayList does not filter them.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
