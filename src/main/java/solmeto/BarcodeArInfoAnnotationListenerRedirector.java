/*
 * Takes the five kinds of info-annotation tap from the Scandit barcode AR listener interface
 * (header, footer, whole annotation, left icon and right icon) and gives each to a managed .NET
 * object through its own private native method. The static block registers those bindings when the
 * class is initialized, before any callback can run. The constructor attaches the managed peer.
 * The reference list keeps Java objects alive on the runtime's behalf until it is cleared.
 */
package solmeto;

public class BarcodeArInfoAnnotationListenerRedirector
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Five entries, one per line, each giving name, JNI signature, handler getter and invoker
		// type separated by colons. An entry is needed for every n_ method below, or that method
		// has no managed target.
		__md_methods = 
			"n_onInfoAnnotationFooterTapped:(Lcom/scandit/datacapture/barcode/ar/ui/annotations/BarcodeArInfoAnnotation;)V:GetOnInfoAnnotationFooterTapped_Lcom_scandit_datacapture_barcode_ar_ui_annotations_BarcodeArInfoAnnotation_Handler:Scandit.DataCapture.Barcode.Ar.UI.Annotations.Info.Platform.Android.IBarcodeArInfoAnnotationListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onInfoAnnotationHeaderTapped:(Lcom/scandit/datacapture/barcode/ar/ui/annotations/BarcodeArInfoAnnotation;)V:GetOnInfoAnnotationHeaderTapped_Lcom_scandit_datacapture_barcode_ar_ui_annotations_BarcodeArInfoAnnotation_Handler:Scandit.DataCapture.Barcode.Ar.UI.Annotations.Info.Platform.Android.IBarcodeArInfoAnnotationListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onInfoAnnotationLeftIconTapped:(Lcom/scandit/datacapture/barcode/ar/ui/annotations/BarcodeArInfoAnnotation;Lcom/scandit/datacapture/barcode/ar/ui/annotations/info/BarcodeArInfoAnnotationBodyComponent;I)V:GetOnInfoAnnotationLeftIconTapped_Lcom_scandit_datacapture_barcode_ar_ui_annotations_BarcodeArInfoAnnotation_Lcom_scandit_datacapture_barcode_ar_ui_annotations_info_BarcodeArInfoAnnotationBodyComponent_IHandler:Scandit.DataCapture.Barcode.Ar.UI.Annotations.Info.Platform.Android.IBarcodeArInfoAnnotationListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onInfoAnnotationRightIconTapped:(Lcom/scandit/datacapture/barcode/ar/ui/annotations/BarcodeArInfoAnnotation;Lcom/scandit/datacapture/barcode/ar/ui/annotations/info/BarcodeArInfoAnnotationBodyComponent;I)V:GetOnInfoAnnotationRightIconTapped_Lcom_scandit_datacapture_barcode_ar_ui_annotations_BarcodeArInfoAnnotation_Lcom_scandit_datacapture_barcode_ar_ui_annotations_info_BarcodeArInfoAnnotationBodyComponent_IHandler:Scandit.DataCapture.Barcode.Ar.UI.Annotations.Info.Platform.Android.IBarcodeArInfoAnnotationListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onInfoAnnotationTapped:(Lcom/scandit/datacapture/barcode/ar/ui/annotations/BarcodeArInfoAnnotation;)V:GetOnInfoAnnotationTapped_Lcom_scandit_datacapture_barcode_ar_ui_annotations_BarcodeArInfoAnnotation_Handler:Scandit.DataCapture.Barcode.Ar.UI.Annotations.Info.Platform.Android.IBarcodeArInfoAnnotationListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		// If this registration is skipped, the n_ methods have no bound implementation, and
		// calling them throws UnsatisfiedLinkError.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Ar.UI.Annotations.Info.Platform.Android.BarcodeArInfoAnnotationListenerRedirector, ScanditBarcodeCaptureDroid", BarcodeArInfoAnnotationListenerRedirector.class, __md_methods);
	}


	public BarcodeArInfoAnnotationListenerRedirector ()
	{
		super ();
		// Only instances of this exact class are activated here. The empty signature and empty
		// argument array pick the parameterless managed constructor.
		if (getClass () == BarcodeArInfoAnnotationListenerRedirector.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Ar.UI.Annotations.Info.Platform.Android.BarcodeArInfoAnnotationListenerRedirector, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Header, footer and whole-annotation taps each go through a separate native entry, so the
	 * managed side tells them apart by which method fires, not by an argument.
	 */
	public void onInfoAnnotationFooterTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0)
	{
		n_onInfoAnnotationFooterTapped (p0);
	}

	private native void n_onInfoAnnotationFooterTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0);


	public void onInfoAnnotationHeaderTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0)
	{
		n_onInfoAnnotationHeaderTapped (p0);
	}

	private native void n_onInfoAnnotationHeaderTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0);


	/**
	 * The body component and the int come from the Scandit listener and are forwarded without
	 * checks, so a null component reaches the managed handler as null.
	 */
	public void onInfoAnnotationLeftIconTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0, com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationBodyComponent p1, int p2)
	{
		n_onInfoAnnotationLeftIconTapped (p0, p1, p2);
	}

	private native void n_onInfoAnnotationLeftIconTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0, com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationBodyComponent p1, int p2);


	/**
	 * Same forwarding as the left-icon path, but through its own native entry, so the managed side
	 * can tell the two icons apart.
	 */
	public void onInfoAnnotationRightIconTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0, com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationBodyComponent p1, int p2)
	{
		n_onInfoAnnotationRightIconTapped (p0, p1, p2);
	}

	private native void n_onInfoAnnotationRightIconTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0, com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationBodyComponent p1, int p2);


	public void onInfoAnnotationTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0)
	{
		n_onInfoAnnotationTapped (p0);
	}

	private native void n_onInfoAnnotationTapped (com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation p0);

	/**
	 * Holds strong Java references added through monodroidAddReference, so they stay reachable as
	 * long as this peer does. The list is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Only empties the list; it does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
