/*
 * Connects a RecyclerView layout manager to a managed .NET peer type: every layout, scrolling,
 * child-view and layout-params callback that RecyclerView makes on this object is handed straight
 * to a private native method whose body runs on the managed side. The static block registers that
 * table of native methods with the Mono runtime before any instance exists, and the constructor
 * then ties each new Java instance to its managed counterpart. The Java side keeps no layout state
 * of its own; apart from refList, all state and logic live in the managed peer.
 */
package galrevia;

public class TableViewRowLayoutManager
	extends androidx.recyclerview.widget.RecyclerView.LayoutManager
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has three colon-separated parts: the native method name, its JNI signature,
		// and the managed handler that binds it. The JNI signature must match the Java declaration
		// exactly. For example, (Landroid/view/View;I)V means a View and an int returning void,
		// and a mismatch breaks that binding. Every entry ends in a newline, and the trailing
		// empty string closes the list.
		__md_methods = 
			"n_getChildCount:()I:GetGetChildCountHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_addView:(Landroid/view/View;I)V:GetAddView_Landroid_view_View_IHandler\n" +
			"n_canScrollHorizontally:()Z:GetCanScrollHorizontallyHandler\n" +
			"n_canScrollVertically:()Z:GetCanScrollVerticallyHandler\n" +
			"n_detachAndScrapAttachedViews:(Landroidx/recyclerview/widget/RecyclerView$Recycler;)V:GetDetachAndScrapAttachedViews_Landroidx_recyclerview_widget_RecyclerView_Recycler_Handler\n" +
			"n_detachAndScrapView:(Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView$Recycler;)V:GetDetachAndScrapView_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Recycler_Handler\n" +
			"n_detachAndScrapViewAt:(ILandroidx/recyclerview/widget/RecyclerView$Recycler;)V:GetDetachAndScrapViewAt_ILandroidx_recyclerview_widget_RecyclerView_Recycler_Handler\n" +
			"n_detachView:(Landroid/view/View;)V:GetDetachView_Landroid_view_View_Handler\n" +
			"n_detachViewAt:(I)V:GetDetachViewAt_IHandler\n" +
			"n_onAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_onDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$Recycler;)V:GetOnDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_Recycler_Handler\n" +
			"n_onLayoutChildren:(Landroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnLayoutChildren_Landroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_scrollHorizontallyBy:(ILandroidx/recyclerview/widget/RecyclerView$Recycler;Landroidx/recyclerview/widget/RecyclerView$State;)I:GetScrollHorizontallyBy_ILandroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_computeHorizontalScrollRange:(Landroidx/recyclerview/widget/RecyclerView$State;)I:GetComputeHorizontalScrollRange_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_computeHorizontalScrollExtent:(Landroidx/recyclerview/widget/RecyclerView$State;)I:GetComputeHorizontalScrollExtent_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_computeHorizontalScrollOffset:(Landroidx/recyclerview/widget/RecyclerView$State;)I:GetComputeHorizontalScrollOffset_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_scrollToPosition:(I)V:GetScrollToPosition_IHandler\n" +
			"n_smoothScrollToPosition:(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;I)V:GetSmoothScrollToPosition_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_IHandler\n" +
			"n_supportsPredictiveItemAnimations:()Z:GetSupportsPredictiveItemAnimationsHandler\n" +
			"n_checkLayoutParams:(Landroidx/recyclerview/widget/RecyclerView$LayoutParams;)Z:GetCheckLayoutParams_Landroidx_recyclerview_widget_RecyclerView_LayoutParams_Handler\n" +
			"n_generateDefaultLayoutParams:()Landroidx/recyclerview/widget/RecyclerView$LayoutParams;:GetGenerateDefaultLayoutParamsHandler\n" +
			"n_generateLayoutParams:(Landroid/content/Context;Landroid/util/AttributeSet;)Landroidx/recyclerview/widget/RecyclerView$LayoutParams;:GetGenerateLayoutParams_Landroid_content_Context_Landroid_util_AttributeSet_Handler\n" +
			"n_generateLayoutParams:(Landroid/view/ViewGroup$LayoutParams;)Landroidx/recyclerview/widget/RecyclerView$LayoutParams;:GetGenerateLayoutParams_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"";
		// Runs once when the class is loaded, so the native methods are bound before any instance
		// calls one. The first argument names the managed type and its assembly.
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager, LanmeTra.DataManager.UI", TableViewRowLayoutManager.class, __md_methods);
	}

	/**
	 * The base constructor runs first, so RecyclerView sees an ordinary LayoutManager before the
	 * managed peer is attached.
	 */
	public TableViewRowLayoutManager ()
	{
		super ();
		// The exact-class test means a Java subclass is not activated here as this type. The empty
		// second argument is the managed constructor signature, matching the empty argument array
		// passed after it.
		if (getClass () == TableViewRowLayoutManager.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager, LanmeTra.DataManager.UI", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView's own code also calls getChildCount and the add and detach methods below while
	 * it works. Because they are overridden here, those internal calls go through the managed peer
	 * too, which must stay consistent with the children RecyclerView actually holds.
	 */
	public int getChildCount ()
	{
		return n_getChildCount ();
	}

	private native int n_getChildCount ();


	/**
	 * The item count comes from the managed side, not from the adapter directly, so layout code
	 * that loops over positions depends on the peer reporting the adapter's current size.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void addView (android.view.View child, int index)
	{
		n_addView (child, index);
	}

	private native void n_addView (android.view.View child, int index);


	public boolean canScrollHorizontally ()
	{
		return n_canScrollHorizontally ();
	}

	private native boolean n_canScrollHorizontally ();


	public boolean canScrollVertically ()
	{
		return n_canScrollVertically ();
	}

	private native boolean n_canScrollVertically ();


	/**
	 * Under the RecyclerView contract, scrapping detaches views so they can be reused in the same
	 * layout pass. Views that are detached but neither reattached nor recycled by the end of the
	 * pass are left in an inconsistent state.
	 */
	public void detachAndScrapAttachedViews (androidx.recyclerview.widget.RecyclerView.Recycler recycler)
	{
		n_detachAndScrapAttachedViews (recycler);
	}

	private native void n_detachAndScrapAttachedViews (androidx.recyclerview.widget.RecyclerView.Recycler recycler);


	public void detachAndScrapView (android.view.View child, androidx.recyclerview.widget.RecyclerView.Recycler recycler)
	{
		n_detachAndScrapView (child, recycler);
	}

	private native void n_detachAndScrapView (android.view.View child, androidx.recyclerview.widget.RecyclerView.Recycler recycler);


	public void detachAndScrapViewAt (int index, androidx.recyclerview.widget.RecyclerView.Recycler recycler)
	{
		n_detachAndScrapViewAt (index, recycler);
	}

	private native void n_detachAndScrapViewAt (int index, androidx.recyclerview.widget.RecyclerView.Recycler recycler);


	public void detachView (android.view.View child)
	{
		n_detachView (child);
	}

	private native void n_detachView (android.view.View child);


	public void detachViewAt (int index)
	{
		n_detachViewAt (index);
	}

	private native void n_detachViewAt (int index);


	/**
	 * Both window callbacks are passed the owning RecyclerView, which is the only point where the
	 * peer receives the view outside layout and scroll calls.
	 */
	public void onAttachedToWindow (androidx.recyclerview.widget.RecyclerView view)
	{
		n_onAttachedToWindow (view);
	}

	private native void n_onAttachedToWindow (androidx.recyclerview.widget.RecyclerView view);


	public void onDetachedFromWindow (androidx.recyclerview.widget.RecyclerView view, androidx.recyclerview.widget.RecyclerView.Recycler recycler)
	{
		n_onDetachedFromWindow (view, recycler);
	}

	private native void n_onDetachedFromWindow (androidx.recyclerview.widget.RecyclerView view, androidx.recyclerview.widget.RecyclerView.Recycler recycler);


	/**
	 * RecyclerView calls this for every full layout. When predictive animations are on, it also
	 * calls it once with state.isPreLayout() true before the real pass.
	 */
	public void onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onLayoutChildren (recycler, state);
	}

	private native void n_onLayoutChildren (androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state);


	/**
	 * RecyclerView only calls this when canScrollHorizontally returns true. The returned value
	 * must be the distance actually scrolled: returning 0 for a requested dx of 40 at the right
	 * edge stops a fling and lets the edge effect show.
	 */
	public int scrollHorizontallyBy (int dx, androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state)
	{
		return n_scrollHorizontallyBy (dx, recycler, state);
	}

	private native int n_scrollHorizontallyBy (int dx, androidx.recyclerview.widget.RecyclerView.Recycler recycler, androidx.recyclerview.widget.RecyclerView.State state);


	/**
	 * The three compute methods feed the horizontal scrollbar: thumb length is extent/range and
	 * thumb position is offset/range. With range 3000, extent 1000 and offset 500, the thumb
	 * covers a third of the track and starts a sixth of the way in. All three must use the same
	 * unit.
	 */
	public int computeHorizontalScrollRange (androidx.recyclerview.widget.RecyclerView.State state)
	{
		return n_computeHorizontalScrollRange (state);
	}

	private native int n_computeHorizontalScrollRange (androidx.recyclerview.widget.RecyclerView.State state);


	public int computeHorizontalScrollExtent (androidx.recyclerview.widget.RecyclerView.State state)
	{
		return n_computeHorizontalScrollExtent (state);
	}

	private native int n_computeHorizontalScrollExtent (androidx.recyclerview.widget.RecyclerView.State state);


	public int computeHorizontalScrollOffset (androidx.recyclerview.widget.RecyclerView.State state)
	{
		return n_computeHorizontalScrollOffset (state);
	}

	private native int n_computeHorizontalScrollOffset (androidx.recyclerview.widget.RecyclerView.State state);


	/**
	 * Jumps without animation, while the smooth variant below typically starts a SmoothScroller
	 * such as the nested scroller class.
	 */
	public void scrollToPosition (int position)
	{
		n_scrollToPosition (position);
	}

	private native void n_scrollToPosition (int position);


	public void smoothScrollToPosition (androidx.recyclerview.widget.RecyclerView view, androidx.recyclerview.widget.RecyclerView.State state, int position)
	{
		n_smoothScrollToPosition (view, state, position);
	}

	private native void n_smoothScrollToPosition (androidx.recyclerview.widget.RecyclerView view, androidx.recyclerview.widget.RecyclerView.State state, int position);


	/**
	 * Returning true makes RecyclerView run the extra pre-layout pass described at
	 * onLayoutChildren.
	 */
	public boolean supportsPredictiveItemAnimations ()
	{
		return n_supportsPredictiveItemAnimations ();
	}

	private native boolean n_supportsPredictiveItemAnimations ();


	/**
	 * When this returns false for a child's params, RecyclerView converts them through the
	 * generateLayoutParams overload that takes ViewGroup.LayoutParams.
	 */
	public boolean checkLayoutParams (androidx.recyclerview.widget.RecyclerView.LayoutParams params)
	{
		return n_checkLayoutParams (params);
	}

	private native boolean n_checkLayoutParams (androidx.recyclerview.widget.RecyclerView.LayoutParams params);


	/**
	 * generateDefaultLayoutParams is abstract in LayoutManager, so the managed peer must supply
	 * it. The overload that takes a Context and an AttributeSet covers params inflated from XML.
	 */
	public androidx.recyclerview.widget.RecyclerView.LayoutParams generateDefaultLayoutParams ()
	{
		return n_generateDefaultLayoutParams ();
	}

	private native androidx.recyclerview.widget.RecyclerView.LayoutParams n_generateDefaultLayoutParams ();


	public androidx.recyclerview.widget.RecyclerView.LayoutParams generateLayoutParams (android.content.Context context, android.util.AttributeSet attrs)
	{
		return n_generateLayoutParams (context, attrs);
	}

	private native androidx.recyclerview.widget.RecyclerView.LayoutParams n_generateLayoutParams (android.content.Context context, android.util.AttributeSet attrs);


	public androidx.recyclerview.widget.RecyclerView.LayoutParams generateLayoutParams (android.view.ViewGroup.LayoutParams params)
	{
		return n_generateLayoutParams (params);
	}

	private native androidx.recyclerview.widget.RecyclerView.LayoutParams n_generateLayoutParams (android.view.ViewGroup.LayoutParams params);

	/**
	 * Created lazily on the first call to monodroidAddReference, so instances that never receive a
	 * reference do not allocate a list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Holding the object in this list keeps it strongly reachable from Java for as long as this
	 * peer is alive.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this when no reference was ever added does nothing, because of the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
