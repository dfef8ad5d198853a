/*
 * Stand-in for the Mono runtime's MonoPackageManager (not the real runtime): MonoRuntimeProvider
 * calls LoadApplication while the process starts. The first call loads the runtime stand-in
 * (mono.android.Runtime and its native library) and records what it was given; later calls do
 * nothing.
 */
package mono;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class MonoPackageManager {
	static final Object lock = new Object ();
	static boolean initialized;

	public static Context Context;
	public static ApplicationInfo ApplicationInfo;
	public static String[] AppDirs;
	public static String[] Assemblies;

	public static void LoadApplication (Context context, ApplicationInfo runtimePackage, String[] apks)
	{
		synchronized (lock) {
			if (initialized)
				return;
			Context = context;
			ApplicationInfo = runtimePackage;
			AppDirs = apks.clone ();
			Assemblies = MonoPackageManager_Resources.Assemblies.clone ();
			mono.android.Runtime.init ();
			initialized = true;
		}
	}
}
