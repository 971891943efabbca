/*
 * Forwards BarcodePickListener callbacks into a managed .NET redirector type. Each of the three
 * listener methods calls a native counterpart with its arguments unchanged. The static initializer
 * registers that native-to-managed mapping once, at class load. The constructor then activates the
 * managed object paired with each new instance. Apart from a lazily built list of held Java
 * references, the class keeps no state, and all event handling lives on the managed side.
 */
package talritia;

public class BarcodePickListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.pick.capture.BarcodePickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The mapping text lists the three native methods. Each line gives a method name, its JNI
		// signature, a handler name and the managed type that supplies the handler, separated by
		// colons.
		__md_methods = 
			"n_onObservationStarted:(Lcom/scandit/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStarted_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePick_Handler:Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/scandit/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStopped_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePick_Handler:Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/scandit/datacapture/barcode/pick/capture/BarcodePick;Lcom/scandit/datacapture/barcode/pick/capture/BarcodePickSession;)V:GetOnSessionUpdated_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePick_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePickSession_Handler:Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		// Registering at class load ensures the native methods are bound before the listener can
		// be handed any event.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerRedirector, ScanditBarcodeCaptureDroid", BarcodePickListenerRedirector.class, __md_methods);
	}
	public BarcodePickListenerRedirector ()
	{
		super ();
		// Activation runs only when the object is exactly this class, and it passes no constructor
		// arguments, matching the empty signature string.
		if (getClass () == BarcodePickListenerRedirector.class) {
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerRedirector, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}
	public void onObservationStarted (com.scandit.datacapture.barcode.pick.capture.BarcodePick p0)
	{
		n_onObservationStarted (p0);
	}
	private native void n_onObservationStarted (com.scandit.datacapture.barcode.pick.capture.BarcodePick p0);
	public void onObservationStopped (com.scandit.datacapture.barcode.pick.capture.BarcodePick p0)
	{
		n_onObservationStopped (p0);
	}
	private native void n_onObservationStopped (com.scandit.datacapture.barcode.pick.capture.BarcodePick p0);
	public void onSessionUpdated (com.scandit.datacapture.barcode.pick.capture.BarcodePick p0, com.scandit.datacapture.barcode.pick.capture.BarcodePickSession p1)
	{
		// The session argument is forwarded together with the pick mode, with no copying or
		// filtering on the Java side.
		n_onSessionUpdated (p0, p1);
	}
	private native void n_onSessionUpdated (com.scandit.datacapture.barcode.pick.capture.BarcodePick p0, com.scandit.datacapture.barcode.pick.capture.BarcodePickSession p1);
	/**
	 * The list is allocated only when a reference is first added. The objects it holds stay
	 * reachable until the list is cleared or this instance becomes unreachable.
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
		// Clearing empties the list but keeps it, and with no prior additions the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
