/*
 * Bridges Scandit's batch overlay listener callbacks from Java to a managed .NET type. The overlay
 * calls brushForTrackedBarcode or onTrackedBarcodeTapped, and each passes its arguments unchanged
 * to a native method. The static initializer binds those native methods to managed handlers once,
 * when the class loads. The constructor then attaches a managed counterpart to each new instance.
 * The two reference methods keep extra Java objects reachable through this instance until they are
 * cleared.
 */
package melvotix;

public class BarcodeBatchBasicOverlayListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives four colon-separated fields: a native method name,
		// its JNI signature, a handler name, and the managed type that supplies that handler. The
		// list ends with an empty string.
		__md_methods = 
			"n_brushForTrackedBarcode:(Lcom/scandit/datacapture/barcode/batch/ui/overlay/BarcodeBatchBasicOverlay;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)Lcom/scandit/datacapture/core/ui/style/Brush;:GetBrushForTrackedBarcode_Lcom_scandit_datacapture_barcode_batch_ui_overlay_BarcodeBatchBasicOverlay_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Batch.UI.Overlay.Platform.Android.IBarcodeBatchBasicOverlayListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onTrackedBarcodeTapped:(Lcom/scandit/datacapture/barcode/batch/ui/overlay/BarcodeBatchBasicOverlay;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)V:GetOnTrackedBarcodeTapped_Lcom_scandit_datacapture_barcode_batch_ui_overlay_BarcodeBatchBasicOverlay_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Batch.UI.Overlay.Platform.Android.IBarcodeBatchBasicOverlayListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		// This runs once, at class load, before any instance exists. Without this binding the n_
		// methods have no implementation, and calling them would fail.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Batch.UI.Overlay.Platform.Android.BarcodeBatchBasicOverlayListenerRedirector, ScanditBarcodeCaptureDroid", BarcodeBatchBasicOverlayListenerRedirector.class, __md_methods);
	}
	public BarcodeBatchBasicOverlayListenerRedirector ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here, with no
		// constructor arguments. A subclass has a different class and skips this step.
		if (getClass () == BarcodeBatchBasicOverlayListenerRedirector.class) {
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Batch.UI.Overlay.Platform.Android.BarcodeBatchBasicOverlayListenerRedirector, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}
	public com.scandit.datacapture.core.ui.style.Brush brushForTrackedBarcode (com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		// The Brush comes straight from the managed handler, so whatever it returns, null
		// included, goes back to the caller unchanged.
		return n_brushForTrackedBarcode (p0, p1);
	}
	private native com.scandit.datacapture.core.ui.style.Brush n_brushForTrackedBarcode (com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);
	public void onTrackedBarcodeTapped (com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		n_onTrackedBarcodeTapped (p0, p1);
	}
	private native void n_onTrackedBarcodeTapped (com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);
	/**
	 * Created lazily on the first added reference, so instances that never hold one allocate no
	 * list.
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
		// Clearing keeps the list for reuse, and a call made before any reference was added does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
