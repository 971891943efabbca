/*
 * Relays BarcodePickListener events to a managed .NET implementation. onObservationStarted,
 * onObservationStopped and onSessionUpdated each pass their arguments straight to a matching
 * native method. The static initializer binds those native methods to managed handlers when the
 * class loads, and the constructor attaches a managed counterpart to each new instance. No event
 * is processed on the Java side, and the only Java state is the list of references this instance
 * holds.
 */
package talritia;

public class BarcodePickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.pick.capture.BarcodePickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per listener callback, each giving the native method name, its JNI signature,
		// the handler name and the managed type that provides it. Entries end in a newline, and an
		// empty string closes the list.
		__md_methods = 
			"n_onObservationStarted:(Lcom/scandit/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStarted_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePick_Handler:Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/scandit/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStopped_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePick_Handler:Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/scandit/datacapture/barcode/pick/capture/BarcodePick;Lcom/scandit/datacapture/barcode/pick/capture/BarcodePickSession;)V:GetOnSessionUpdated_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePick_Lcom_scandit_datacapture_barcode_pick_capture_BarcodePickSession_Handler:Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		// Binding happens in the static initializer, so it is complete before any constructor or
		// callback runs.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerImplementor, ScanditBarcodeCaptureDroid", BarcodePickListenerImplementor.class, __md_methods);
	}
	public BarcodePickListenerImplementor ()
	{
		super ();
		// The class check keeps a subclass from being activated as this managed type. The empty
		// signature and empty array mean the managed peer is built without arguments.
		if (getClass () == BarcodePickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerImplementor, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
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
		// Both the pick mode and its session are forwarded, so the managed handler sees the same
		// session object the listener received.
		n_onSessionUpdated (p0, p1);
	}
	private native void n_onSessionUpdated (com.scandit.datacapture.barcode.pick.capture.BarcodePick p0, com.scandit.datacapture.barcode.pick.capture.BarcodePickSession p1);
	/**
	 * Stays null until the first reference is added, and keeps each added object reachable for as
	 * long as this instance is.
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
		// A call made before any reference was added finds a null list and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
