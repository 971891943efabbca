/*
 * Bridges the scan view's UI callbacks from Java into a managed .NET peer. Each public listener
 * method passes its argument unchanged to a private native method. The static block registers
 * those native methods with the Mono runtime so the calls reach managed handlers. The constructors
 * create the matching managed object through TypeManager.Activate, and refList holds objects the
 * runtime asks this peer to keep reachable. Class initialisation runs the registration before any
 * instance exists, so every native call already has a handler to bind to.
 */
package galbedor;

public class SparkScanViewUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.spark.capture.SparkScanViewUiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, the managed
		// handler getter and the invoker type that supplies it, separated by colons. The five
		// entries have to match the five native methods below by name and signature for the
		// runtime to bind them.
		__md_methods = 
			"n_onBarcodeCountButtonTap:(Lcom/scandit/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeCountButtonTap_Lcom_scandit_datacapture_barcode_spark_ui_SparkScanView_Handler:Scandit.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onBarcodeFindButtonTap:(Lcom/scandit/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeFindButtonTap_Lcom_scandit_datacapture_barcode_spark_ui_SparkScanView_Handler:Scandit.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onLabelCaptureButtonTap:(Lcom/scandit/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnLabelCaptureButtonTap_Lcom_scandit_datacapture_barcode_spark_ui_SparkScanView_Handler:Scandit.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onScanningModeChange:(Lcom/scandit/datacapture/barcode/spark/ui/SparkScanScanningMode;)V:GetOnScanningModeChange_Lcom_scandit_datacapture_barcode_spark_ui_SparkScanScanningMode_Handler:Scandit.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onViewStateChanged:(Lcom/scandit/datacapture/barcode/spark/ui/SparkScanViewState;)V:GetOnViewStateChanged_Lcom_scandit_datacapture_barcode_spark_ui_SparkScanViewState_Handler:Scandit.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		// Links this Java class to the managed type named in the first string and hands over the
		// method table, so the natives resolve to managed code.
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Spark.UI.Platform.Android.SparkScanViewUiListenerImplementor, ScanditBarcodeCaptureDroid", SparkScanViewUiListenerImplementor.class, __md_methods);
	}


	public SparkScanViewUiListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so an instance of a subclass
		// is not activated here as this managed type.
		if (getClass () == SparkScanViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Spark.UI.Platform.Android.SparkScanViewUiListenerImplementor, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public SparkScanViewUiListenerImplementor (com.scandit.datacapture.barcode.spark.ui.SparkScanView view)
	{
		super ();
		// The second string names the managed parameter type, which picks the managed constructor
		// that takes a view; view is passed as its single argument.
		if (getClass () == SparkScanViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Spark.UI.Platform.Android.SparkScanViewUiListenerImplementor, ScanditBarcodeCaptureDroid", "Scandit.DataCapture.Barcode.Spark.UI.SparkScanView, ScanditBarcodeCaptureDroid", this, new java.lang.Object[] { view });
	}


	public void onBarcodeCountButtonTap (com.scandit.datacapture.barcode.spark.ui.SparkScanView view)
	{
		// No work is done on the Java side; the tap is handled entirely by whatever managed
		// handler is registered for n_onBarcodeCountButtonTap.
		n_onBarcodeCountButtonTap (view);
	}

	private native void n_onBarcodeCountButtonTap (com.scandit.datacapture.barcode.spark.ui.SparkScanView view);


	public void onBarcodeFindButtonTap (com.scandit.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onBarcodeFindButtonTap (view);
	}

	private native void n_onBarcodeFindButtonTap (com.scandit.datacapture.barcode.spark.ui.SparkScanView view);


	public void onLabelCaptureButtonTap (com.scandit.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onLabelCaptureButtonTap (view);
	}

	private native void n_onLabelCaptureButtonTap (com.scandit.datacapture.barcode.spark.ui.SparkScanView view);


	public void onScanningModeChange (com.scandit.datacapture.barcode.spark.ui.SparkScanScanningMode mode)
	{
		n_onScanningModeChange (mode);
	}

	private native void n_onScanningModeChange (com.scandit.datacapture.barcode.spark.ui.SparkScanScanningMode mode);


	public void onViewStateChanged (com.scandit.datacapture.barcode.spark.ui.SparkScanViewState state)
	{
		// State changes follow the same path as the taps: the value goes straight through to the
		// managed side, with no filtering or null check here.
		n_onViewStateChanged (state);
	}

	private native void n_onViewStateChanged (com.scandit.datacapture.barcode.spark.ui.SparkScanViewState state);


	/**
	 * Created lazily on the first added reference, so a peer that never receives one carries no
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
		// The null check covers a peer that never got a reference; clear keeps the list object for
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
