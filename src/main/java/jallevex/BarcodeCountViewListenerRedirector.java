/*
 * Bridges Scandit's barcode-count view listener to an implementation registered with the Mono
 * Android runtime. The static initializer registers the class and its native methods with
 * mono.android.Runtime before any instance exists, and the constructor then asks the TypeManager
 * to create the paired runtime object. Every listener callback passes its arguments unchanged to a
 * private native method, and any return value is handed back unchanged. Two methods keep a list of
 * strong references to arbitrary objects until it is cleared, so those objects stay reachable from
 * this Java object.
 */
package jallevex;

/**
 * The two interfaces fix the method set: IGCUserPeer requires the two reference-list methods at
 * the end, and the listener interface requires the eleven brush and tap callbacks.
 */
public class BarcodeCountViewListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.count.ui.view.BarcodeCountViewListener
{
	/**
	 * Holds the registration table passed to Runtime.register; it is final and assigned exactly
	 * once in the static block below.
	 */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated parts: the native method's name,
		// its JNI signature, a handler name, and the invoker type with its assembly. The eleven
		// entries must match the native declarations below by name and signature, so renaming a
		// method or changing its parameters means changing its entry too.
		__md_methods = 
			"n_brushForAcceptedBarcode:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)Lcom/scandit/datacapture/core/ui/style/Brush;:GetBrushForAcceptedBarcode_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_brushForRecognizedBarcode:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)Lcom/scandit/datacapture/core/ui/style/Brush;:GetBrushForRecognizedBarcode_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_brushForRecognizedBarcodeNotInList:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)Lcom/scandit/datacapture/core/ui/style/Brush;:GetBrushForRecognizedBarcodeNotInList_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_brushForRejectedBarcode:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)Lcom/scandit/datacapture/core/ui/style/Brush;:GetBrushForRejectedBarcode_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onAcceptedBarcodeTapped:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)V:GetOnAcceptedBarcodeTapped_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onCaptureListCompleted:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;)V:GetOnCaptureListCompleted_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onClusterTapped:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/data/Cluster;)V:GetOnClusterTapped_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_data_Cluster_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onFilteredBarcodeTapped:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)V:GetOnFilteredBarcodeTapped_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onRecognizedBarcodeNotInListTapped:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)V:GetOnRecognizedBarcodeNotInListTapped_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onRecognizedBarcodeTapped:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)V:GetOnRecognizedBarcodeTapped_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onRejectedBarcodeTapped:(Lcom/scandit/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/scandit/datacapture/barcode/batch/data/TrackedBarcode;)V:GetOnRejectedBarcodeTapped_Lcom_scandit_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_scandit_datacapture_barcode_batch_data_TrackedBarcode_Handler:Scandit.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, ScanditBarcodeCaptureDroid\n";
		// Runs once, when the JVM first initializes the class. This is before any constructor or
		// native call, so the native methods below are bound before they can be reached.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Count.UI.Platform.Android.BarcodeCountViewListenerRedirector, ScanditBarcodeCaptureDroid", BarcodeCountViewListenerRedirector.class, __md_methods);
	}


	/**
	 * Creates the Java side of the pair; the matching runtime-side object is created only in the
	 * branch below.
	 */
	public BarcodeCountViewListenerRedirector ()
	{
		super ();
		// Activation runs only when the exact class is instantiated, not a subclass. The type name
		// is passed with an empty constructor signature and an empty argument array, matching this
		// no-argument constructor.
		if (getClass () == BarcodeCountViewListenerRedirector.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Count.UI.Platform.Android.BarcodeCountViewListenerRedirector, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns whatever brush the native side produces for an accepted barcode, without checking or
	 * changing it.
	 */
	public com.scandit.datacapture.core.ui.style.Brush brushForAcceptedBarcode (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		return n_brushForAcceptedBarcode (p0, p1);
	}

	/**
	 * Has no Java body; the runtime supplies its implementation through the registration table,
	 * under this exact name and signature.
	 */
	private native com.scandit.datacapture.core.ui.style.Brush n_brushForAcceptedBarcode (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * Same forwarding as the accepted-barcode brush, for a recognized barcode.
	 */
	public com.scandit.datacapture.core.ui.style.Brush brushForRecognizedBarcode (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		return n_brushForRecognizedBarcode (p0, p1);
	}

	private native com.scandit.datacapture.core.ui.style.Brush n_brushForRecognizedBarcode (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * Forwards for a recognized barcode that is not in the list; its table entry uses the same
	 * name and signature.
	 */
	public com.scandit.datacapture.core.ui.style.Brush brushForRecognizedBarcodeNotInList (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		return n_brushForRecognizedBarcodeNotInList (p0, p1);
	}

	private native com.scandit.datacapture.core.ui.style.Brush n_brushForRecognizedBarcodeNotInList (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * Forwards for a rejected barcode and returns the native result unchanged.
	 */
	public com.scandit.datacapture.core.ui.style.Brush brushForRejectedBarcode (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		return n_brushForRejectedBarcode (p0, p1);
	}

	private native com.scandit.datacapture.core.ui.style.Brush n_brushForRejectedBarcode (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * Tap callbacks return nothing, so each one only passes the view and the tracked barcode to
	 * its native counterpart.
	 */
	public void onAcceptedBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		n_onAcceptedBarcodeTapped (p0, p1);
	}

	private native void n_onAcceptedBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * The only callback with a single argument; its table entry's JNI signature takes just the
	 * view.
	 */
	public void onCaptureListCompleted (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0)
	{
		n_onCaptureListCompleted (p0);
	}

	private native void n_onCaptureListCompleted (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0);


	/**
	 * Takes a Cluster rather than a TrackedBarcode, which its table entry's signature reflects.
	 */
	public void onClusterTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.data.Cluster p1)
	{
		n_onClusterTapped (p0, p1);
	}

	private native void n_onClusterTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.data.Cluster p1);


	/**
	 * Forwards a tap on a filtered barcode with both arguments unchanged.
	 */
	public void onFilteredBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		n_onFilteredBarcodeTapped (p0, p1);
	}

	private native void n_onFilteredBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * Forwards a tap on a recognized barcode that is not in the list.
	 */
	public void onRecognizedBarcodeNotInListTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		n_onRecognizedBarcodeNotInListTapped (p0, p1);
	}

	private native void n_onRecognizedBarcodeNotInListTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * Forwards a tap on a recognized barcode.
	 */
	public void onRecognizedBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		n_onRecognizedBarcodeTapped (p0, p1);
	}

	private native void n_onRecognizedBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);


	/**
	 * Forwards a tap on a rejected barcode; it is the last of the eleven registered callbacks.
	 */
	public void onRejectedBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1)
	{
		n_onRejectedBarcodeTapped (p0, p1);
	}

	private native void n_onRejectedBarcodeTapped (com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.scandit.datacapture.barcode.batch.data.TrackedBarcode p1);

	/**
	 * Keeps strong references so that added objects cannot be garbage-collected while this object
	 * is alive. It stays null until the first add, so an object that never receives a reference
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends without checking, so adding the same object twice
	 * stores it twice and null is stored as an element. The list is a plain ArrayList with no
	 * synchronization.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; calling this before any add does nothing because
	 * the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
