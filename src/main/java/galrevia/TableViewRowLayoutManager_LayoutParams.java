/*
 * Gives the layout manager its own RecyclerView.LayoutParams type, tied to a managed peer. It adds
 * no callbacks: the constructors mirror those of the base class, and each one activates the peer
 * with the same arguments it received. The reference list keeps Java objects reachable for the
 * peer.
 */
package galrevia;

public class TableViewRowLayoutManager_LayoutParams
	extends androidx.recyclerview.widget.RecyclerView.LayoutParams
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list is empty because no methods are overridden, but registration is still needed so
		// the runtime can map this class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+LayoutParams, LanmeTra.DataManager.UI", TableViewRowLayoutManager_LayoutParams.class, __md_methods);
	}


	/**
	 * Used when params are inflated from XML attributes.
	 */
	public TableViewRowLayoutManager_LayoutParams (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TableViewRowLayoutManager_LayoutParams.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+LayoutParams, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The copy constructors take plain, margin or RecyclerView params, which lets the manager
	 * convert a child's params when checkLayoutParams rejects them.
	 */
	public TableViewRowLayoutManager_LayoutParams (android.view.ViewGroup.LayoutParams source)
	{
		super (source);
		if (getClass () == TableViewRowLayoutManager_LayoutParams.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+LayoutParams, LanmeTra.DataManager.UI", "Android.Views.ViewGroup+LayoutParams, Mono.Android", this, new java.lang.Object[] { source });
	}


	public TableViewRowLayoutManager_LayoutParams (android.view.ViewGroup.MarginLayoutParams source)
	{
		super (source);
		if (getClass () == TableViewRowLayoutManager_LayoutParams.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+LayoutParams, LanmeTra.DataManager.UI", "Android.Views.ViewGroup+MarginLayoutParams, Mono.Android", this, new java.lang.Object[] { source });
	}


	public TableViewRowLayoutManager_LayoutParams (androidx.recyclerview.widget.RecyclerView.LayoutParams source)
	{
		super (source);
		if (getClass () == TableViewRowLayoutManager_LayoutParams.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+LayoutParams, LanmeTra.DataManager.UI", "AndroidX.RecyclerView.Widget.RecyclerView+LayoutParams, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { source });
	}


	/**
	 * Width and height may also be the constants MATCH_PARENT (-1) or WRAP_CONTENT (-2).
	 */
	public TableViewRowLayoutManager_LayoutParams (int width, int height)
	{
		super (width, height);
		// The signature string lists the managed parameter types separated by colons, one per
		// element of the argument array and in the same order, here two 32-bit ints.
		if (getClass () == TableViewRowLayoutManager_LayoutParams.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+LayoutParams, LanmeTra.DataManager.UI", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { width, height });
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
		// Clears the list but keeps it allocated, so later references reuse it.
		if (refList != null)
			refList.clear ();
	}
}
