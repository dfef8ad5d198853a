package LanmeTra.DataManager.UI.Activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Managed peer of crc643d0f97143ba09a74.ActivityCore, the base of the app's activities: it holds
 * the Java activity it was activated for.
 */
public class ActivityCore {
	protected final AppCompatActivity activity;

	public ActivityCore(AppCompatActivity activity) {
		this.activity = activity;
	}

	public ActivityCore(AppCompatActivity activity, int contentLayoutId) {
		this(activity);
	}
}
