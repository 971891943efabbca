/*
 * Implements BarcodeFindListener by passing each of the four search callbacks, with arguments
 * untouched, to a matching native method. The Mono runtime binds these methods to the managed type
 * registered in the static block. Class initialization runs that registration before any instance
 * can be built.
 */
package brivabex;

public class BarcodeFindListenerImplementor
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
		// Registers once per class load. The four entries in __md_methods have to keep matching
		// the private native declarations below by name and JNI signature.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerImplementor, ScanditBarcodeCaptureDroid", BarcodeFindListenerImplementor.class, __md_methods);
	}


	public BarcodeFindListenerImplementor ()
	{
		super ();
		if (getClass () == BarcodeFindListenerImplementor.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerImplementor, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onSearchPaused (java.util.Set p0)
	{
		// The Set is handed over as a raw type, with no copy or null check, so the native side
		// gets exactly the object the caller passed.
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
		n_onSearchStopped (p0);
	}

	private native void n_onSearchStopped (java.util.Set p0);


	public void onSessionUpdated (com.scandit.datacapture.barcode.find.capture.BarcodeFindSession p0)
	{
		n_onSessionUpdated (p0);
	}

	private native void n_onSessionUpdated (com.scandit.datacapture.barcode.find.capture.BarcodeFindSession p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use and keeps every added object strongly reachable for as
	 * long as this listener is. Adding the same object twice stores it twice.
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
