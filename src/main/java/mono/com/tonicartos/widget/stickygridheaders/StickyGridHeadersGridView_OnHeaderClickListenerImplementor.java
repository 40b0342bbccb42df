/*
 * Forwards header click events from a sticky-header grid view to a paired managed object through
 * the Mono for Android runtime. Loading the class registers its native method table, the
 * constructor binds the managed peer, and onHeaderClick passes its arguments unchanged to the
 * native method. The reference list keeps Java objects reachable for the peer until it is cleared.
 */
package mono.com.tonicartos.widget.stickygridheaders;

public class StickyGridHeadersGridView_OnHeaderClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView.OnHeaderClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry maps the native method and its JNI signature to the managed
		// handler and invoker type behind it.
		__md_methods = 
			"n_onHeaderClick:(Landroid/widget/AdapterView;Landroid/view/View;J)V:GetOnHeaderClick_Landroid_widget_AdapterView_Landroid_view_View_JHandler:Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView/IOnHeaderClickListenerInvoker, StickyGridHeaders\n" +
			"";
		mono.android.Runtime.register ("Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView+IOnHeaderClickListenerImplementor, StickyGridHeaders, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", StickyGridHeadersGridView_OnHeaderClickListenerImplementor.class, __md_methods);
	}


	public StickyGridHeadersGridView_OnHeaderClickListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass does not bind this managed
		// type in place of its own.
		if (getClass () == StickyGridHeadersGridView_OnHeaderClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView+IOnHeaderClickListenerImplementor, StickyGridHeaders, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onHeaderClick (android.widget.AdapterView parent, android.view.View view, long id)
	{
		n_onHeaderClick (parent, view, id);
	}

	private native void n_onHeaderClick (android.widget.AdapterView parent, android.view.View view, long id);

	/**
	 * Created lazily on the first added reference; clearing empties the list but keeps it
	 * allocated.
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
