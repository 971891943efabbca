/*
 * Abstract BroadcastReceiver base that registers with the Mono runtime under its managed type name
 * with an empty method table. It therefore declares no native callbacks of its own and leaves
 * onReceive to subclasses.
 */
package pridelia;

public abstract class ABroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Messergroup.Babel.Platforms.Receiver.ABroadcastReceiver, BabelCore", ABroadcastReceiver.class, __md_methods);
	}


	public ABroadcastReceiver ()
	{
		super ();
		// Never true, since an abstract class has no direct instances. Every subclass fails it and
		// activates in its own constructor.
		if (getClass () == ABroadcastReceiver.class)
			mono.android.TypeManager.Activate ("Messergroup.Babel.Platforms.Receiver.ABroadcastReceiver, BabelCore", "", this, new java.lang.Object[] {  });
	}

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
