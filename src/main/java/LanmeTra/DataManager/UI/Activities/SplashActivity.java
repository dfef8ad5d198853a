package LanmeTra.DataManager.UI.Activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Managed peer of lanmetra.datamanager.ui.activities.SplashActivity. The wrapper forwards no
 * methods; the splash is the window background of its theme (SplashTheme).
 */
public class SplashActivity extends ActivityCore {
	public SplashActivity(AppCompatActivity activity) {
		super(activity);
	}

	public SplashActivity(AppCompatActivity activity, int contentLayoutId) {
		super(activity, contentLayoutId);
	}
}
