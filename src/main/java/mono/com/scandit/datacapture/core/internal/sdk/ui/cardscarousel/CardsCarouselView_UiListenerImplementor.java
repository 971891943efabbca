/*
 * Forwards the cards carousel's six no-argument UI events from Java to managed code, using native
 * methods that the Mono runtime binds to managed handlers. Registration at class initialization
 * maps each n_ method to its handler. The constructor then activates a managed peer for direct
 * instances, and the reference list keeps objects reachable for the runtime until it is cleared.
 */
package mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel;

import com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView;

import mono.android.IGCUserPeer;

public class CardsCarouselView_UiListenerImplementor implements IGCUserPeer,
	CardsCarouselView.UiListener
{
	public static final String __md_methods;
	static {
		// The ()V signature in each entry marks a void callback with no arguments. Each entry ends
		// with a newline, and the final empty string only closes the concatenation.
		__md_methods = 
			"n_onAcceptScanButtonTapped:()V:GetOnAcceptScanButtonTappedHandler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onCancelScanButtonTapped:()V:GetOnCancelScanButtonTappedHandler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onRestartScanButtonTapped:()V:GetOnRestartScanButtonTappedHandler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onSwipedDownWhileExpanded:()V:GetOnSwipedDownWhileExpandedHandler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onSwipedUpWhileCollapsed:()V:GetOnSwipedUpWhileCollapsedHandler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onTappedWhileCollapsed:()V:GetOnTappedWhileCollapsedHandler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerInvoker, ScanditCaptureCoreDroid\n" +
			"";
		// Binding happens once, at class initialization, so each callback below resolves to the
		// managed handler named in the table.
		mono.android.Runtime.register ("Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerImplementor, ScanditCaptureCoreDroid", CardsCarouselView_UiListenerImplementor.class, __md_methods);
	}


	public CardsCarouselView_UiListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class check and gets no activation from this constructor.
		if (getClass () == CardsCarouselView_UiListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IUiListenerImplementor, ScanditCaptureCoreDroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The callback carries no data, so the managed side learns only which event fired. The other
	 * five callbacks follow the same pattern.
	 */
	public void onAcceptScanButtonTapped ()
	{
		n_onAcceptScanButtonTapped ();
	}

	private native void n_onAcceptScanButtonTapped ();


	public void onCancelScanButtonTapped ()
	{
		n_onCancelScanButtonTapped ();
	}

	private native void n_onCancelScanButtonTapped ();


	public void onRestartScanButtonTapped ()
	{
		n_onRestartScanButtonTapped ();
	}

	private native void n_onRestartScanButtonTapped ();


	public void onSwipedDownWhileExpanded ()
	{
		n_onSwipedDownWhileExpanded ();
	}

	private native void n_onSwipedDownWhileExpanded ();


	public void onSwipedUpWhileCollapsed ()
	{
		n_onSwipedUpWhileCollapsed ();
	}

	private native void n_onSwipedUpWhileCollapsed ();


	public void onTappedWhileCollapsed ()
	{
		n_onTappedWhileCollapsed ();
	}

	private native void n_onTappedWhileCollapsed ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps each added object strongly reachable until
	 * monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means no reference was ever added. Clearing an existing list keeps the
		// instance for later adds.
		if (refList != null)
			refList.clear ();
	}
}
