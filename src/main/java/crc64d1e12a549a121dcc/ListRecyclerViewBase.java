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


	public ListRecyclerViewBase (android.content.Context p0)
	{
		super (p0);
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public ListRecyclerViewBase (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public ListRecyclerViewBase (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public ListRecyclerViewBase (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		// RecyclerView has no constructor with a style resource.
		super (p0, p1, p2);
		if (getClass () == ListRecyclerViewBase.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.ListRecyclerViewBase, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3 });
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
