/*
 * Behaves like BarcodeFindListenerImplementor and differs only in the managed type name it
 * registers and activates under. Each of the four BarcodeFindListener callbacks forwards its
 * arguments unchanged to a private native method that the runtime binds through the __md_methods
 * table.
 */
package brivabex;

public class BarcodeFindListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.find.capture.BarcodeFindListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSearchPaused:(Ljava/util/Set;)V:GetOnSearchPaused_Ljava_util_Set_Handler:Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onSearchStarted:()V:GetOnSearchStartedHandler:Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onSearchStopped:(Ljava/util/Set;)V:GetOnSearchStopped_Ljava_util_Set_Handler:Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/scandit/datacapture/barcode/find/capture/BarcodeFindSession;)V:GetOnSessionUpdated_Lcom_scandit_datacapture_barcode_find_capture_BarcodeFindSession_Handler:Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		// Runs once, when the class is initialized and before any constructor. Without it, the
		// native methods below would have no binding when a callback arrives.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerRedirector, ScanditBarcodeCaptureDroid", BarcodeFindListenerRedirector.class, __md_methods);
	}


	public BarcodeFindListenerRedirector ()
	{
		super ();
		// A subclass instance skips activation here, because getClass() then returns the subclass,
		// which handles its own activation.
		if (getClass () == BarcodeFindListenerRedirector.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerRedirector, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onSearchPaused (java.util.Set p0)
	{
		n_onSearchPaused (p0);
	}

	private native void n_onSearchPaused (java.util.Set p0);


	public void onSearchStarted ()
	{
		n_onSearchStarted ();
	}

	private native void n_onSearchStarted ();


	public void onSearchStopped (java.util.Set p0)
	{
		// Like onSearchPaused, this passes the raw Set straight through. An empty or null set
		// reaches the native side as is.
		n_onSearchStopped (p0);
	}

	private native void n_onSearchStopped (java.util.Set p0);


	public void onSessionUpdated (com.scandit.datacapture.barcode.find.capture.BarcodeFindSession p0)
	{
		n_onSessionUpdated (p0);
	}

	private native void n_onSessionUpdated (com.scandit.datacapture.barcode.find.capture.BarcodeFindSession p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later additions. Before the first monodroidAddReference
	 * call refList is still null, so this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
