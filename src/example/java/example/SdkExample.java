/*
 * Runs every listener wrapper once from a plain main method and prints a trace of what reaches the
 * managed side. main first installs a factory in TypeManager.managedTypes, and it must do so
 * before any wrapper is built, because building a wrapper activates its managed type through that
 * factory. The factory prints the activation and returns a handler that prints each forwarded
 * method with its arguments. For brush and icon callbacks the handler also hands back a value,
 * which cameBack prints. show turns every argument and returned value into short text, so the
 * output reads as activation, call and answer. The groups share nothing except the installed
 * factory.
 */
package example;

import com.scandit.datacapture.barcode.batch.data.TrackedBarcode;
import com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView;
import com.scandit.datacapture.barcode.data.Barcode;
import com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData;
import com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView;
import com.scandit.datacapture.core.ui.style.Brush;

/**
 * Plays the barcode SDK: creates each listener wrapper and calls its callbacks with stand-in
 * objects. The managed side, supplied through the runtime stand-in, prints each call that reaches
 * it and answers the brush and icon callbacks. Android views are null here, outside Android.
 */
public class SdkExample
{
	/**
	 * Prints the value itself for null, strings, integers and sets, and only the simple class name
	 * for anything else. For example, 17 prints as "17", the sorted found set prints as
	 * "[4006381333931, 9780201379624]", and a returned Brush prints as "Brush".
	 */
	private static String show (Object value)
	{
		if (value == null || value instanceof String || value instanceof Integer || value instanceof java.util.Set)
			return String.valueOf (value);
		return value.getClass ().getSimpleName ();
	}

	/**
	 * Indents the returned value under the call line the handler has just printed, so each answer
	 * shows directly below the callback that produced it.
	 */
	private static void cameBack (Object value)
	{
		System.out.println ("    came back: " + show (value));
	}

	public static void main (String[] args)
	{
		// Replaces any factory installed earlier. Every wrapper constructed after this line
		// reports to these lambdas, so the assignment has to come first in main.
		mono.android.TypeManager.managedTypes = (typeName, parameters) -> {
			// Expects a type name with a comma after the type, as in
			// "Ns.BarcodeBatchListenerImplementor, Asm", which gives
			// "BarcodeBatchListenerImplementor". A name without a comma makes indexOf return -1,
			// and substring then throws. Nested types keep their plus sign, as in
			// "CardsCarouselView+IUiListenerImplementor".
			String type = typeName.substring (0, typeName.indexOf (','));
			String name = type.substring (type.lastIndexOf ('.') + 1);
			// Shows only the first constructor argument. The SparkScan wrapper therefore prints
			// "SparkScanViewUiListenerImplementor activated with SparkScanView", while wrappers
			// built with no arguments print the bare "activated" line.
			System.out.println (name + " activated" + (parameters.length > 0 ? " with " + show (parameters [0]) : ""));
			// Each activation gets its own handler, which captures that peer's name. Calls from
			// different wrappers are therefore labelled with the right type.
			return (method, callArgs) -> {
				// With no arguments the joiner still emits its prefix and suffix, giving lines
				// such as "CardsCarouselView+IUiListenerImplementor.n_onAcceptScanButtonTapped
				// ()".
				java.util.StringJoiner shown = new java.util.StringJoiner (", ", name + "." + method + " (", ")");
				for (Object arg : callArgs)
					shown.add (show (arg));
				System.out.println ("  " + shown);
				// Returns a fresh Brush for every method whose name starts with n_brushFor.
				// n_iconResForTextChange gets 17, and every other callback gets null, which the
				// void callbacks simply drop.
				if (method.startsWith ("n_brushFor"))
					return new Brush ();
				return method.equals ("n_iconResForTextChange") ? 17 : null;
			};
		};

		com.scandit.datacapture.barcode.spark.ui.SparkScanView sparkView = new com.scandit.datacapture.barcode.spark.ui.SparkScanView ();
		// This wrapper takes the view in its constructor and passes it on to the activation, so
		// the view appears in the activation line.
		com.scandit.datacapture.barcode.spark.capture.SparkScanViewUiListener spark = new galbedor.SparkScanViewUiListenerImplementor (sparkView);
		spark.onBarcodeCountButtonTap (sparkView);
		spark.onBarcodeFindButtonTap (sparkView);
		spark.onLabelCaptureButtonTap (sparkView);
		spark.onScanningModeChange (new com.scandit.datacapture.barcode.spark.ui.SparkScanScanningMode ());
		spark.onViewStateChanged (new com.scandit.datacapture.barcode.spark.ui.SparkScanViewState ());

		com.scandit.datacapture.barcode.batch.capture.BarcodeBatch batch = new com.scandit.datacapture.barcode.batch.capture.BarcodeBatch ();
		com.scandit.datacapture.barcode.batch.capture.BarcodeBatchListener batchListener = new symevia.BarcodeBatchListenerImplementor ();
		batchListener.onObservationStarted (batch);
		// A session update carries all three objects, and the handler prints them in the order the
		// SDK passes them.
		batchListener.onSessionUpdated (batch, new com.scandit.datacapture.barcode.batch.capture.BarcodeBatchSession (), new com.scandit.datacapture.core.data.FrameData ());
		batchListener.onObservationStopped (batch);

		TrackedBarcode tracked = new TrackedBarcode ();
		com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay overlay = new com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay ();
		com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlayListener overlayListener = new melvotix.BarcodeBatchBasicOverlayListenerRedirector ();
		// The brush the handler made comes back through the wrapper, so this prints "came back:
		// Brush".
		cameBack (overlayListener.brushForTrackedBarcode (overlay, tracked));
		overlayListener.onTrackedBarcodeTapped (overlay, tracked);

		BarcodeCountView countView = new BarcodeCountView ();
		com.scandit.datacapture.barcode.count.ui.view.BarcodeCountViewListener count = new jallevex.BarcodeCountViewListenerRedirector ();
		cameBack (count.brushForAcceptedBarcode (countView, tracked));
		cameBack (count.brushForRecognizedBarcode (countView, tracked));
		cameBack (count.brushForRecognizedBarcodeNotInList (countView, tracked));
		cameBack (count.brushForRejectedBarcode (countView, tracked));
		count.onAcceptedBarcodeTapped (countView, tracked);
		count.onFilteredBarcodeTapped (countView, tracked);
		count.onRecognizedBarcodeTapped (countView, tracked);
		count.onRecognizedBarcodeNotInListTapped (countView, tracked);
		count.onRejectedBarcodeTapped (countView, tracked);
		count.onClusterTapped (countView, new com.scandit.datacapture.barcode.data.Cluster ());
		count.onCaptureListCompleted (countView);

		java.util.Set<String> found = new java.util.TreeSet<> (java.util.List.of ("4006381333931", "9780201379624"));
		// The implementor and the redirector get the same four calls in the same order. The trace
		// therefore shows both forwarding the same set.
		for (com.scandit.datacapture.barcode.find.capture.BarcodeFindListener find : java.util.List.of (new brivabex.BarcodeFindListenerImplementor (), new brivabex.BarcodeFindListenerRedirector ())) {
			find.onSearchStarted ();
			find.onSessionUpdated (new com.scandit.datacapture.barcode.find.capture.BarcodeFindSession ());
			find.onSearchPaused (found);
			find.onSearchStopped (found);
		}

		com.scandit.datacapture.barcode.pick.capture.BarcodePick pick = new com.scandit.datacapture.barcode.pick.capture.BarcodePick ();
		for (com.scandit.datacapture.barcode.pick.capture.BarcodePickListener pickListener : java.util.List.of (new talritia.BarcodePickListenerImplementor (), new talritia.BarcodePickListenerRedirector ())) {
			pickListener.onObservationStarted (pick);
			pickListener.onSessionUpdated (pick, new com.scandit.datacapture.barcode.pick.capture.BarcodePickSession ());
			pickListener.onObservationStopped (pick);
		}

		// The request and its callback are only passed through. The handler answers null, and
		// nothing reads that answer here.
		new evrivel.BarcodePickViewHighlightStyleCustomViewProviderRedirector ().customViewForRequest (new com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest (), new com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleCustomViewAsyncCallback ());

		// Passes null for the Android view because no Android runtime exists outside a device.
		new belnonex.BarcodeArViewUiListenerImplementor ().onHighlightForBarcodeTapped (new com.scandit.datacapture.barcode.ar.capture.BarcodeAr (), new Barcode (), new com.scandit.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight (), null);

		com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation popover = new com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation ();
		com.scandit.datacapture.barcode.ar.ui.annotations.popover.BarcodeArPopoverAnnotationListener popoverListener = new pelrinia.BarcodeArPopoverAnnotationListenerRedirector ();
		popoverListener.onPopoverTapped (popover);
		// The button index is boxed on the way through and prints as "1".
		popoverListener.onPopoverButtonTapped (popover, new com.scandit.datacapture.barcode.ar.ui.annotations.popover.BarcodeArPopoverAnnotationButton (), 1);

		com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation info = new com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation ();
		com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationBodyComponent body = new com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationBodyComponent ();
		com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationListener infoListener = new solmeto.BarcodeArInfoAnnotationListenerRedirector ();
		infoListener.onInfoAnnotationTapped (info);
		infoListener.onInfoAnnotationHeaderTapped (info);
		infoListener.onInfoAnnotationFooterTapped (info);
		// Index 0 here and 2 on the right icon show that each index reaches the managed side
		// unchanged.
		infoListener.onInfoAnnotationLeftIconTapped (info, body, 0);
		infoListener.onInfoAnnotationRightIconTapped (info, body, 2);

		CardData card = new CardData ();
		CardsCarouselView.Listener cards = new mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView_ListenerImplementor ();
		// The icon callback is the only one answered with 17, so this prints "came back: 17".
		cameBack (cards.iconResForTextChange ("", "4006381333931"));
		cards.onCardTapped (card);
		cards.onCardIconTapped (card, 17, "4006381333931");
		// Passes null in place of the Android text field, for the same reason as the AR view
		// above.
		cards.onEditableFieldTapped (card, null);
		cards.onEditableFieldFinishedEditing (card, null);

		CardsCarouselView.UiListener carousel = new mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView_UiListenerImplementor ();
		// These six callbacks take no arguments, so only the method name travels to the managed
		// side.
		carousel.onAcceptScanButtonTapped ();
		carousel.onCancelScanButtonTapped ();
		carousel.onRestartScanButtonTapped ();
		carousel.onSwipedDownWhileExpanded ();
		carousel.onSwipedUpWhileCollapsed ();
		carousel.onTappedWhileCollapsed ();
	}
}
