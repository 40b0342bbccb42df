/*
 * Forwards header long-click events from a sticky-header grid view to a paired managed object
 * through the Mono for Android runtime. Class loading registers the native method table, and the
 * constructor binds the managed peer before any callback can reach it. onHeaderLongClick returns
 * the peer's boolean result unchanged, and the reference list holds Java objects for the peer
 * until it is cleared.
 */
package mono.com.tonicartos.widget.stickygridheaders;

public class StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView.OnHeaderLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ends in Z, so the native handler returns a Java boolean, unlike the void
		// click callback.
		__md_methods = 
			"n_onHeaderLongClick:(Landroid/widget/AdapterView;Landroid/view/View;J)Z:GetOnHeaderLongClick_Landroid_widget_AdapterView_Landroid_view_View_JHandler:Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView/IOnHeaderLongClickListenerInvoker, StickyGridHeaders\n" +
			"";
		// Registration happens once, when the class is initialized, so the native method is bound
		// before any instance exists.
		mono.android.Runtime.register ("Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView+IOnHeaderLongClickListenerImplementor, StickyGridHeaders, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor.class, __md_methods);
	}


	public StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only this exact class triggers activation; a subclass is left to activate its own
		// managed type.
		if (getClass () == StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView+IOnHeaderLongClickListenerImplementor, StickyGridHeaders, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The returned value comes from the managed handler.
	 */
	public boolean onHeaderLongClick (android.widget.AdapterView parent, android.view.View view, long id)
	{
		return n_onHeaderLongClick (parent, view, id);
	}

	private native boolean n_onHeaderLongClick (android.widget.AdapterView parent, android.view.View view, long id);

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
