/*
 * Builds a RecyclerView adapter whose attach and detach callbacks are carried out by managed Mono
 * code rather than Java. The static block registers the native n_ methods with the runtime. The
 * constructor creates the managed peer, and each public override passes its RecyclerView straight
 * to the matching native method. refList keeps Java objects reachable for as long as the managed
 * side needs them.
 */
package melvelor;


public class TreeNodePathAdapter_1
	extends melvelor.StyledViewModelRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds a native method name, its JNI signature and a handler
		// name, separated by colons; the closing empty string adds no entry.
		__md_methods = 
			"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_onDetachedFromRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnDetachedFromRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Adapters.TreeNodePathAdapter`1, LanmeTra.DataManager.UI", TreeNodePathAdapter_1.class, __md_methods);
	}


	public TreeNodePathAdapter_1 ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass constructor can run
		// its own activation and the object does not get two managed peers.
		if (getClass () == TreeNodePathAdapter_1.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Adapters.TreeNodePathAdapter`1, LanmeTra.DataManager.UI", "", this, new java.lang.Object[] {  });
	}


	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	public void onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onDetachedFromRecyclerView (recyclerView);
	}

	private native void n_onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference; clearing empties it but keeps the list
		// object, so later adds reuse it.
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
