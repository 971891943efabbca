/*
 * Receives popover tap callbacks from the Scandit barcode AR listener interface and hands each
 * one, arguments unchanged, to a managed .NET object through a matching private native method. The
 * static block binds those native methods when the class is first initialized, so binding is done
 * before any callback can arrive. The constructor then attaches the managed peer. refList holds
 * extra Java references for the runtime.
 */
package pelrinia;

public class BarcodeArPopoverAnnotationListenerRedirector
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.ar.ui.annotations.popover.BarcodeArPopoverAnnotationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the method name, JNI signature, handler getter and invoker type,
		// separated by colons, one entry per line; the trailing empty string ends the list.
		__md_methods = 
			"n_onPopoverButtonTapped:(Lcom/scandit/datacapture/barcode/ar/ui/annotations/BarcodeArPopoverAnnotation;Lcom/scandit/datacapture/barcode/ar/ui/annotations/popover/BarcodeArPopoverAnnotationButton;I)V:GetOnPopoverButtonTapped_Lcom_scandit_datacapture_barcode_ar_ui_annotations_BarcodeArPopoverAnnotation_Lcom_scandit_datacapture_barcode_ar_ui_annotations_popover_BarcodeArPopoverAnnotationButton_IHandler:Scandit.DataCapture.Barcode.Ar.UI.Annotations.Popover.Platform.Android.IBarcodeArPopoverAnnotationListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onPopoverTapped:(Lcom/scandit/datacapture/barcode/ar/ui/annotations/BarcodeArPopoverAnnotation;)V:GetOnPopoverTapped_Lcom_scandit_datacapture_barcode_ar_ui_annotations_BarcodeArPopoverAnnotation_Handler:Scandit.DataCapture.Barcode.Ar.UI.Annotations.Popover.Platform.Android.IBarcodeArPopoverAnnotationListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Ar.UI.Annotations.Popover.Platform.Android.BarcodeArPopoverAnnotationListenerRedirector, ScanditBarcodeCaptureDroid", BarcodeArPopoverAnnotationListenerRedirector.class, __md_methods);
	}


	public BarcodeArPopoverAnnotationListenerRedirector ()
	{
		super ();
		// The exact-class check leaves subclasses to activate their own peers. The empty signature
		// and empty argument array ask for the managed parameterless constructor.
		if (getClass () == BarcodeArPopoverAnnotationListenerRedirector.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Ar.UI.Annotations.Popover.Platform.Android.BarcodeArPopoverAnnotationListenerRedirector, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onPopoverButtonTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation p0, com.scandit.datacapture.barcode.ar.ui.annotations.popover.BarcodeArPopoverAnnotationButton p1, int p2)
	{
		n_onPopoverButtonTapped (p0, p1, p2);
	}

	private native void n_onPopoverButtonTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation p0, com.scandit.datacapture.barcode.ar.ui.annotations.popover.BarcodeArPopoverAnnotationButton p1, int p2);


	public void onPopoverTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation p0)
	{
		n_onPopoverTapped (p0);
	}

	private native void n_onPopoverTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation p0);

	/**
	 * The list is created on the first add. Clearing it keeps the list object, so later adds reuse
	 * it.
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
		if (refList != null)
			refList.clear ();
	}
}
