/*
 * Lets a Mono managed type back a MaterialButton without overriding any of its Java behaviour. The
 * static registration lists no native methods, so every call reaches MaterialButton unchanged. The
 * three constructors pass their arguments to MaterialButton and then activate the managed
 * counterpart with the same values.
 */
package lanmeTra.dataManager.uI.views.bindableViews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DateTimePickerButton
        extends MaterialButton
        implements
        IGCUserPeer
{
	/**
	 * Empty, so registration binds no native method and no Java method here forwards to managed
	 * code.
	 */
	public static final String __md_methods =
			"";
	/**
	 * Null until the first reference is added; it holds strong Java references that keep those
	 * objects alive while this button is reachable.
	 */
	private ArrayList refList;

	// Registers the managed counterpart and its overridden methods with the Mono runtime.
	static {
		mono.android.Runtime.register(
				"LanmeTra.DataManager.UI.Views.BindableViews.DateTimePickerButton, LanmeTra.DataManager.UI",
				DateTimePickerButton.class, __md_methods);
	}

	public DateTimePickerButton(Context context) {
		super(context);
		if (getClass() == DateTimePickerButton.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DateTimePickerButton, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public DateTimePickerButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == DateTimePickerButton.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DateTimePickerButton, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attrs});
		}
	}

	public DateTimePickerButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// defStyleAttr is boxed to Integer in the Object array and paired with the third type,
		// System.Int32.
		if (getClass() == DateTimePickerButton.class) {
			TypeManager.Activate(
					"LanmeTra.DataManager.UI.Views.BindableViews.DateTimePickerButton, LanmeTra.DataManager.UI",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyleAttr});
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
		if (refList != null)
			refList.clear();
	}
}
