/*
 * Gives the start tests a way to reach the first activity as the platform would, returning it
 * resumed and visible. The start test only prints the runtime's directories, the activity's peer
 * and the window state, so it fails only if launch throws.
 */
package lanmetra.datamanager;

import android.app.Activity;
import android.content.Context;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import java.util.Arrays;
import mono.MonoPackageManager;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does (README: the start command): the manifest's
 * providers are attached first, then the activity of the MAIN/LAUNCHER intent is started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	public static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// Each provider name must be a fully qualified class; create(info) attaches the provider
		// info and runs onCreate before any activity exists.
		for (ProviderInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers)
			Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
		// This is null when no activity declares the launcher intent, and the next line then fails
		// with a NullPointerException.
		Intent launcher = pm.getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, launcher).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println("runtime app dirs: " + Arrays.toString(MonoPackageManager.AppDirs));
		System.out.println("activity: " + activity + ", peer: " + TypeManager.peerOf(activity));
		System.out.println("window shown: " + activity.getWindow().getDecorView().isShown()
				+ ", background: " + activity.getWindow().getDecorView().getBackground());
	}
}
