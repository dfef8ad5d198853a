/*
 * RecyclerView.Adapter whose three core callbacks, getItemCount, onCreateViewHolder and
 * onBindViewHolder, each forward to a private native method of the same name with an n_ prefix.
 * The static block registers the class under the generic StyledViewModelRecyclerViewAdapter type
 * name together with those methods; Adapter methods not listed there are not overridden in this
 * class.
 */
package melvelor;


public class StyledViewModelRecyclerViewAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per native method: its name, its JNI signature and a handler name, each line
		// ended by a newline and the list closed by an empty string.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Adapters.StyledViewModelRecyclerViewAdapter`1, LanmeTra.DataManager.UI", StyledViewModelRecyclerViewAdapter_1.class, __md_methods);
	}


	public StyledViewModelRecyclerViewAdapter_1 ()
	{
		super ();
		// Activates the managed adapter with no arguments, only when this exact class is being
		// built.
		if (getClass () == StyledViewModelRecyclerViewAdapter_1.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Adapters.StyledViewModelRecyclerViewAdapter`1, LanmeTra.DataManager.UI", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
