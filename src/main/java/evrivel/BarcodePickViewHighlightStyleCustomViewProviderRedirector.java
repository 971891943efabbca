/*
 * Supplies custom views for BarcodePick highlight styles by passing each request and its
 * asynchronous callback to a native method bound by the Mono runtime to the registered managed
 * type. Because the Java method returns void, any result has to travel back through the callback
 * object.
 */
package evrivel;

public class BarcodePickViewHighlightStyleCustomViewProviderRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleCustomViewProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, giving the native name, JNI signature, handler name and invoker type
		// with assembly, all separated by colons.
		__md_methods = 
			"n_customViewForRequest:(Lcom/scandit/datacapture/barcode/pick/ui/BarcodePickViewHighlightStyleRequest;Lcom/scandit/datacapture/barcode/pick/ui/BarcodePickViewHighlightStyleCustomViewAsyncCallback;)V:GetCustomViewForRequest_Lcom_scandit_datacapture_barcode_pick_ui_BarcodePickViewHighlightStyleRequest_Lcom_scandit_datacapture_barcode_pick_ui_BarcodePickViewHighlightStyleCustomViewAsyncCallback_Handler:Scandit.DataCapture.Barcode.Pick.UI.IBarcodePickViewHighlightStyleCustomViewProviderProxyInvoker, ScanditBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Scandit.DataCapture.Barcode.Pick.UI.Platform.Android.BarcodePickViewHighlightStyleCustomViewProviderRedirector, ScanditBarcodeCaptureDroid", BarcodePickViewHighlightStyleCustomViewProviderRedirector.class, __md_methods);
	}


	public BarcodePickViewHighlightStyleCustomViewProviderRedirector ()
	{
		super ();
		if (getClass () == BarcodePickViewHighlightStyleCustomViewProviderRedirector.class)
			mono.android.TypeManager.Activate ("Scandit.DataCapture.Barcode.Pick.UI.Platform.Android.BarcodePickViewHighlightStyleCustomViewProviderRedirector, ScanditBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void customViewForRequest (com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest p0, com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleCustomViewAsyncCallback p1)
	{
		// Returns as soon as the native call returns, so the callback argument may be completed
		// later rather than during this call.
		n_customViewForRequest (p0, p1);
	}

	private native void n_customViewForRequest (com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest p0, com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleCustomViewAsyncCallback p1);

	private java.util.ArrayList refList;
	/**
	 * Holds strong references so objects added by the managed side stay reachable while this
	 * provider does.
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
