/*
 * RecyclerView subclass that the runtime knows as the managed ListRecyclerViewBase. The static
 * block registers it with an empty method list, and each constructor calls a RecyclerView
 * constructor and then, unless a subclass is being built, activates the managed type with a string
 * of argument types and the arguments. refList holds objects given through monodroidAddReference
 * until monodroidClearReferences empties it.
 */
package crc64d1e12a549a121dcc;


public class ListRecyclerViewBase
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", ListRecyclerViewBase.class, __md_methods);
	}


	public ListRecyclerViewBase (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class activates here; for a subclass getClass() differs
		// and the call is skipped.
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ListRecyclerViewBase (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Type names in the second string are joined by colons, in the same order as the argument
		// array.
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListRecyclerViewBase (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ListRecyclerViewBase (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		// RecyclerView has no constructor with a style resource.
		super (context, attrs, defStyleAttr);
		// defStyleRes still reaches the activation arguments, although the RecyclerView
		// constructor above does not take it.
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Strong references that stay reachable from this view until cleared; null until the first one
	 * is added.
	 */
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
