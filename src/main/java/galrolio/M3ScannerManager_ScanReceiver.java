/*
 * Passes each broadcast that onReceive gets to a managed .NET handler through a native method,
 * which is bound once when the class loads. The class also keeps a list of Java objects that must
 * stay reachable while this peer is alive.
 */
package galrolio;

public class M3ScannerManager_ScanReceiver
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
		mono.android.Runtime.register ("Messergroup.Babel.Platforms.Android.Scanning.M3.M3ScannerManager+ScanReceiver, BabelCore", M3ScannerManager_ScanReceiver.class, __md_methods);
	}


	public M3ScannerManager_ScanReceiver ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, so a Java subclass does not
		// create a second managed peer here.
		if (getClass () == M3ScannerManager_ScanReceiver.class)
			mono.android.TypeManager.Activate ("Messergroup.Babel.Platforms.Android.Scanning.M3.M3ScannerManager+ScanReceiver, BabelCore", "", this, new java.lang.Object[] {  });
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
