/*
 * Java peer for a managed activity: the static block registers this class with the Mono runtime,
 * each constructor activates the managed counterpart, and a list keeps Java objects reachable for
 * the managed side.
 */
package lanmetra.datamanager.ui.activities;

import java.util.ArrayList;

public class SplashActivity
	extends crc643d0f97143ba09a74.ActivityCore
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Activities.SplashActivity, LanmeTra.DataManager.UI", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		// The exact-class check lets a subclass run its own activation instead of activating
		// twice.
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Activities.SplashActivity, LanmeTra.DataManager.UI", "", this, new java.lang.Object[] {  });
	}


	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Activities.SplashActivity, LanmeTra.DataManager.UI", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first added reference; clearing empties it but keeps it.
	 */
	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
