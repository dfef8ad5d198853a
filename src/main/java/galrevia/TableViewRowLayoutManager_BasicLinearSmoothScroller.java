/*
 * Wraps a LinearSmoothScroller for a managed peer. The static block registers three native
 * callbacks, and each override forwards to its native method. The scroller computes the direction
 * for a target position and receives the start and stop notifications of an animated scroll.
 */
package galrevia;

public class TableViewRowLayoutManager_BasicLinearSmoothScroller
	extends androidx.recyclerview.widget.LinearSmoothScroller
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_computeScrollVectorForPosition:(I)Landroid/graphics/PointF;:GetComputeScrollVectorForPosition_IHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+BasicLinearSmoothScroller, LanmeTra.DataManager.UI", TableViewRowLayoutManager_BasicLinearSmoothScroller.class, __md_methods);
	}

	public TableViewRowLayoutManager_BasicLinearSmoothScroller (android.content.Context context)
	{
		super (context);
		// The second argument names the managed constructor's single Context parameter, in the
		// same order as the argument array.
		if (getClass () == TableViewRowLayoutManager_BasicLinearSmoothScroller.class)
			mono.android.TypeManager.Activate ("LanmeTra.DataManager.UI.Views.TableView.TableViewRowLayoutManager+BasicLinearSmoothScroller, LanmeTra.DataManager.UI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * LinearSmoothScroller uses the signs of the returned vector to choose a direction. For
	 * example, (1, 0) scrolls toward higher x.
	 */
	public android.graphics.PointF computeScrollVectorForPosition (int targetPosition)
	{
		return n_computeScrollVectorForPosition (targetPosition);
	}

	private native android.graphics.PointF n_computeScrollVectorForPosition (int targetPosition);


	/**
	 * onStart and onStop mark the beginning and end of a run, so any per-run state in the peer
	 * belongs between them.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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
