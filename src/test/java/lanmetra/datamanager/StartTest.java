/*
 * Starts the app through AppStart.launch and checks what start-up leaves behind. The runtime must
 * be loaded once, with the app's own package path. The splash activity's peer must be the managed
 * SplashActivity, and its window must be shown on a bitmap background. The runtime provider must
 * answer every data operation with the same refusal.
 */
package lanmetra.datamanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import mono.MonoPackageManager;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void providerLoadsRuntimeOnceThenSplashShows() throws Exception {
		Activity activity = AppStart.launch();
		String[] dirs = { activity.getApplicationInfo().sourceDir };
		assertArrayEquals(dirs, MonoPackageManager.AppDirs);
		// A second load with another path must leave AppDirs unchanged, since LoadApplication
		// returns at once after its first call.
		MonoPackageManager.LoadApplication(activity, activity.getApplicationInfo(), new String[] { "other.apk" });
		assertArrayEquals(dirs, MonoPackageManager.AppDirs);

		assertEquals(LanmeTra.DataManager.UI.Activities.SplashActivity.class, TypeManager.peerOf(activity).getClass());
		assertTrue(activity.getWindow().getDecorView().isShown());
		assertTrue(activity.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
	}

	@Test
	public void providerRefusesEveryDataCall() throws Exception {
		ContentResolver resolver = AppStart.launch().getContentResolver();
		Uri uri = Uri.parse("content://lanmetra.datamanager.mono.MonoRuntimeProvider.__mono_init__");
		Runnable[] calls = {
			() -> resolver.query(uri, null, null, null, null),
			() -> resolver.insert(uri, new ContentValues()),
			() -> resolver.update(uri, new ContentValues(), null, null),
			() -> resolver.delete(uri, null, null),
			() -> resolver.getType(uri),
		};
		for (Runnable call : calls) {
			try {
				call.run();
				// fail throws an AssertionError, which the RuntimeException catch does not
				// swallow, so a call that returns normally still fails the test.
				fail("the provider served a data call");
			} catch (RuntimeException e) {
				assertEquals("This operation is not supported.", e.getMessage());
			}
		}
	}
}
