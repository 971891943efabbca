/*
 * Receives Android broadcasts for a managed import-result handler. onReceive forwards the Context
 * and Intent unchanged to a native method, which the static initializer binds to its managed
 * handler at class load. The constructor pairs each exact instance with a managed peer that takes
 * no arguments. Objects added through monodroidAddReference stay reachable until they are cleared.
 */
package weldavio;

public class ImportResultReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Messergroup.Babel.Platforms.Android.Scanning.ImportResultReceiver, BabelCore", ImportResultReceiver.class, __md_methods);
	}
	public ImportResultReceiver ()
	{
		super ();
		if (getClass () == ImportResultReceiver.class) {
			mono.android.TypeManager.Activate ("Messergroup.Babel.Platforms.Android.Scanning.ImportResultReceiver, BabelCore", "", this, new java.lang.Object[] {  });
		}
	}
	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		// The broadcast is handled entirely by the managed side, and this method adds no filtering
		// on the Java side.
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
