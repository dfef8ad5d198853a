/*
 * Uses a content provider to start the Mono runtime while the app process starts up, since Android
 * attaches providers before the application's onCreate runs. attachInfo gathers the APK paths and
 * passes them to MonoPackageManager.LoadApplication. The data methods all throw, so the provider
 * serves no queries.
 */
package mono;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

public class MonoRuntimeProvider extends ContentProvider {

	@Override
	public void attachInfo (Context context, ProviderInfo info)
	{
		ApplicationInfo ai = context.getApplicationInfo();
		String[] appDirs = null;

		// With split APKs, the base APK comes first, followed by the splits
		if (ai.splitPublicSourceDirs != null && ai.splitPublicSourceDirs.length > 0) {
			String[] splits = ai.splitPublicSourceDirs;
			appDirs = new String [splits.length + 1];
			appDirs[0] = ai.sourceDir;
			System.arraycopy(splits, 0, appDirs, 1, splits.length);
		}

		if (appDirs == null) {
			appDirs = new String[] { ai.sourceDir };
		}
		// The runtime is loaded before super.attachInfo, which calls onCreate, so managed code is
		// ready before any later startup step.
		MonoPackageManager.LoadApplication (context, ai, appDirs);
		super.attachInfo (context, info);
	}

	public Cursor query (Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		// Every data operation throws the same exception, so any client that queries this provider
		// fails at once.
		throw new RuntimeException ("This operation is not supported.");
	}	

	public String getType (Uri uri)
	{
		throw new RuntimeException ("This operation is not supported.");
	}	

	public Uri insert (Uri uri, ContentValues values)
	{
		throw new RuntimeException ("This operation is not supported.");
	}	

	public int delete (Uri uri, String selection, String[] selectionArgs)
	{
		throw new RuntimeException ("This operation is not supported.");
	}
	
	public int update (Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		throw new RuntimeException ("This operation is not supported.");
	}
	
	public boolean onCreate ()
	{
		// Returning true reports a successful start; the provider's real work was already done in
		// attachInfo.
		return true;
	}
}
