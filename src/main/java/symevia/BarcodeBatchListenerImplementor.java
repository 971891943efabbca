/*
 * Relays batch barcode tracking events to a managed .NET listener: observation starting and
 * stopping, and each session update with its frame data. Each public callback forwards its
 * arguments unchanged to a private native method. The static block binds those native methods
 * through the Mono runtime to managed handlers, and the constructor creates the managed peer.
 * refList keeps objects that the runtime hands to this peer reachable until it is cleared.
 */
package symevia;

public class BarcodeBatchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.batch.capture.BarcodeBatchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per native method. The session update entry's JNI signature
		// lists all three parameter types in call order and must agree with n_onSessionUpdated's
		// parameters for the binding to work.
		__md_methods = 
			"n_onObservationStarted:(Lcom/scandit/datacapture/barcode/batch/capture/BarcodeBatch;)V:GetOnObservationStarted_Lcom_scandit_datacapture_barcode_batch_capture_BarcodeBatch_Handler:Scandit.DataCapture.Barcode.Batch.Capture.Platform.Android.IBarcodeBatchListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/scandit/datacapture/barcode/batch/capture/BarcodeBatch;)V:GetOnObservationStopped_Lcom_scandit_datacapture_barcode_batch_capture_BarcodeBatch_Handler:Scandit.DataCapture.Barcode.Batch.Capture.Platform.Android.IBarcodeBatchListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/scandit/datacapture/barcode/batch/capture/BarcodeBatch;Lcom/scandit/datacapture/barcode/batch/capture/BarcodeBatchSession;Lcom/scandit/datacapture/core/data/FrameData;)V:GetOnSessionUpdated_Lcom_scandit_datacapture_barcode_batch_capture_BarcodeBatch_Lcom_scandit_datacapture_barcode_batch_capture_BarcodeBatchSession_Lcom_scandit_datacapture_core_data_FrameData_Handler:Scandit.DataCapture.Barcode.Batch.Capture.Platform.Android.IBarcodeBatchListenerProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Batch.Capture.BarcodeBatchListenerImplementor, ScanditBarcodeCaptureDroid", BarcodeBatchListenerImplementor.class, __md_methods);
	}


	public BarcodeBatchListenerImplementor ()
	{
		super ();
		// The managed peer is activated only for an exact instance of this class, never for a
		// subclass. Only a no-argument constructor exists here, so the managed side gets no
		// constructor arguments.
		if (getClass () == BarcodeBatchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Batch.Capture.BarcodeBatchListenerImplementor, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onObservationStarted (com.scandit.datacapture.barcode.batch.capture.BarcodeBatch batch)
	{
		n_onObservationStarted (batch);
	}

	private native void n_onObservationStarted (com.scandit.datacapture.barcode.batch.capture.BarcodeBatch batch);


	public void onObservationStopped (com.scandit.datacapture.barcode.batch.capture.BarcodeBatch batch)
	{
		n_onObservationStopped (batch);
	}

	private native void n_onObservationStopped (com.scandit.datacapture.barcode.batch.capture.BarcodeBatch batch);


	public void onSessionUpdated (com.scandit.datacapture.barcode.batch.capture.BarcodeBatch batch, com.scandit.datacapture.barcode.batch.capture.BarcodeBatchSession session, com.scandit.datacapture.core.data.FrameData data)
	{
		// Batch, session and frame data go through in the order the listener interface delivers
		// them.
		n_onSessionUpdated (batch, session, data);
	}

	private native void n_onSessionUpdated (com.scandit.datacapture.barcode.batch.capture.BarcodeBatch batch, com.scandit.datacapture.barcode.batch.capture.BarcodeBatchSession session, com.scandit.datacapture.core.data.FrameData data);


	private java.util.ArrayList refList;
	/**
	 * Allocates the list on first use, then appends; adding the same object twice stores it as two
	 * entries.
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
