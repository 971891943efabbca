/*
 * Forwards BarcodeAr highlight-tap callbacks from the Scandit Java API to a native method that the
 * Mono runtime binds to the managed type named in the static block. Registration runs once at
 * class load. The constructor then activates the managed peer, and refList lets the managed side
 * keep Java objects reachable through this instance.
 */
package belnonex;

public class BarcodeArViewUiListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.ar.ui.BarcodeArViewUiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry lists, separated by colons, the native method, its JNI
		// signature, the handler name and the invoker type with its assembly.
		__md_methods = 
			"n_onHighlightForBarcodeTapped:(Lcom/scandit/datacapture/barcode/ar/capture/BarcodeAr;Lcom/scandit/datacapture/barcode/data/Barcode;Lcom/scandit/datacapture/barcode/ar/ui/highlight/BarcodeArHighlight;Landroid/view/View;)V:GetOnHighlightForBarcodeTapped_Lcom_scandit_datacapture_barcode_ar_capture_BarcodeAr_Lcom_scandit_datacapture_barcode_data_Barcode_Lcom_scandit_datacapture_barcode_ar_ui_highlight_BarcodeArHighlight_Landroid_view_View_Handler:Scandit.DataCapture.Barcode.Ar.UI.IBarcodeArViewUiListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Ar.UI.BarcodeArViewUiListenerImplementor, ScanditBarcodeCaptureDroid", BarcodeArViewUiListenerImplementor.class, __md_methods);
	}


	public BarcodeArViewUiListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here. A subclass fails this check and is left to
		// activate in its own constructor, so activation runs once per object.
		if (getClass () == BarcodeArViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Ar.UI.BarcodeArViewUiListenerImplementor, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onHighlightForBarcodeTapped (com.scandit.datacapture.barcode.ar.capture.BarcodeAr p0, com.scandit.datacapture.barcode.data.Barcode p1, com.scandit.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight p2, android.view.View p3)
	{
		n_onHighlightForBarcodeTapped (p0, p1, p2, p3);
	}

	private native void n_onHighlightForBarcodeTapped (com.scandit.datacapture.barcode.ar.capture.BarcodeAr p0, com.scandit.datacapture.barcode.data.Barcode p1, com.scandit.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight p2, android.view.View p3);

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
