/*
 * Concrete receiver whose onReceive hands the Android context and intent straight to a native
 * method bound to the managed type registered in its static block.
 */
package pridelia;

public class ZebraScanReceiver
	extends pridelia.ABroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the Scandit entries, this one has no invoker field, only name, signature and
		// handler.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Messergroup.Babel.Platforms.Receiver.ZebraScanReceiver, BabelCore", ZebraScanReceiver.class, __md_methods);
	}


	public ZebraScanReceiver ()
	{
		super ();
		// Constructing this class runs ABroadcastReceiver() first, whose check fails because
		// getClass() is ZebraScanReceiver. This check then passes, so Activate runs exactly once.
		if (getClass () == ZebraScanReceiver.class)
			mono.android.TypeManager.Activate ("Messergroup.Babel.Platforms.Receiver.ZebraScanReceiver, BabelCore", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
