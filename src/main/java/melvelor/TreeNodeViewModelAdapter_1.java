/*
 * Builds a RecyclerView adapter whose item view type and attach and detach callbacks are answered
 * by managed Mono code. The static block registers three native methods with the runtime. The
 * constructor creates the managed peer, and each public override forwards its argument to a native
 * twin and returns that result unchanged. refList holds Java objects the managed side asks to keep
 * alive until monodroidClearReferences empties it.
 */
package melvelor;


public class TreeNodeViewModelAdapter_1
	extends melvelor.StyledViewModelRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are newline-separated triples of native name, JNI signature and handler; "(I)I"
		// marks getItemViewType as taking an int and returning an int.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_onDetachedFromRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnDetachedFromRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Adapters.TreeNodeViewModelAdapter`1, LanmeTra.DataManager.UI", TreeNodeViewModelAdapter_1.class, __md_methods);
	}


	public TreeNodeViewModelAdapter_1 ()
	{
		super ();
		// Activation is skipped for subclasses, whose own constructors are expected to activate
		// the peer with their own type name.
		if (getClass () == TreeNodeViewModelAdapter_1.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Adapters.TreeNodeViewModelAdapter`1, LanmeTra.DataManager.UI", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView calls this for each position it binds, so the managed code alone decides which
	 * layout kind every row gets.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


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
		// The list is allocated on the first reference only, which keeps adapters that never store
		// references free of an empty list.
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
