/*
 * Passes broadcasts that reach this Android receiver to a managed .NET handler. onReceive forwards
 * context and intent to a native method that the static block registers with the Mono runtime, and
 * the constructor creates the managed peer.
 */
package talderel;

public class DataWedgeVersionService_VersionResultReceiver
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
		// The + in the managed name marks a nested type, matching the underscore in this Java
		// class name.
		mono.android.Runtime.register ("Messergroup.Babel.Platforms.Android.Zebra.DataWedgeVersionService+VersionResultReceiver, BabelCore", DataWedgeVersionService_VersionResultReceiver.class, __md_methods);
	}


	public DataWedgeVersionService_VersionResultReceiver ()
	{
		super ();
		if (getClass () == DataWedgeVersionService_VersionResultReceiver.class)
			mono.android.TypeManager.Activate ("Messergroup.Babel.Platforms.Android.Zebra.DataWedgeVersionService+VersionResultReceiver, BabelCore", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);


	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so a receiver that never gets a reference does not allocate one.
	 */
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
