/*
 * Java activity class, an AppCompatActivity, that the static block registers with the runtime
 * under the ActivityCore type name and that activates its managed counterpart when built; it
 * overrides no methods, and refList holds references handed to it until they are cleared.
 */
package crc643d0f97143ba09a74;


public class ActivityCore
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Activities.ActivityCore, LanmeTra.DataManager.UI", ActivityCore.class, __md_methods);
	}


	public ActivityCore ()
	{
		super ();
		// Activation is skipped while a subclass is being built, because getClass() then differs
		// from ActivityCore.
		if (getClass () == ActivityCore.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Activities.ActivityCore, LanmeTra.DataManager.UI", "", this, new java.lang.Object[] {  });
	}


	public ActivityCore (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityCore.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Activities.ActivityCore, LanmeTra.DataManager.UI", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
