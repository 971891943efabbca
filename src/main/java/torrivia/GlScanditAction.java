/*
 * Receives Android broadcasts on behalf of a managed receiver type. onReceive hands the Context
 * and Intent to a native method, which the static initializer binds when the class loads. The
 * class extends pridelia.ABroadcastReceiver rather than BroadcastReceiver directly. The
 * constructor activates the managed peer only for exact instances of this class.
 */
package torrivia;

public class GlScanditAction
	extends pridelia.ABroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Messergroup.Babel.Platforms.Android.Action.GlScanditAction, BabelCore", GlScanditAction.class, __md_methods);
	}
	public GlScanditAction ()
	{
		super ();
		if (getClass () == GlScanditAction.class) {
			mono.android.TypeManager.Activate ("Messergroup.Babel.Platforms.Android.Action.GlScanditAction, BabelCore", "", this, new java.lang.Object[] {  });
		}
	}
	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}
	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);
	/**
	 * Created on the first added reference, it keeps those objects reachable until cleared.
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
