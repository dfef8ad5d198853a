/*
 * Holds only the MaterialButton it wraps: every constructor keeps that view and drops the context,
 * attributes and style arguments.
 */
package LanmeTra.DataManager.UI.Views.BindableViews;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

/**
 * Managed peer of lanmeTra.dataManager.uI.views.bindableViews.DateTimePickerButton, the button that
 * shows a date and time.
 */
public class DateTimePickerButton {
	protected final MaterialButton view;

	public DateTimePickerButton(MaterialButton view, Context context) {
		this.view = view;
	}

	public DateTimePickerButton(MaterialButton view, Context context, AttributeSet attrs) {
		this.view = view;
	}

	public DateTimePickerButton(MaterialButton view, Context context, AttributeSet attrs, int defStyleAttr) {
		this.view = view;
	}
}
