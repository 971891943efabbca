/*
 * Calls each SDK listener wrapper the way the barcode SDK would and checks that each callback
 * reaches the managed peer unchanged. Each test constructs its wrapper or wrappers, then pairs
 * every callback with managed.assertReached. That call checks that exactly one new call arrived,
 * at the most recently activated peer, with the same method name and arguments. Callbacks that
 * return a value also check that whatever the managed side sets as answer comes back as the same
 * object, including null. The order of calls matters because assertReached consumes the recorded
 * calls one by one.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.EditText;
import com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation;
import com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation;
import com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationBodyComponent;
import com.scandit.datacapture.barcode.ar.ui.annotations.info.BarcodeArInfoAnnotationListener;
import com.scandit.datacapture.barcode.ar.ui.annotations.popover.BarcodeArPopoverAnnotationButton;
import com.scandit.datacapture.barcode.ar.ui.annotations.popover.BarcodeArPopoverAnnotationListener;
import com.scandit.datacapture.barcode.batch.capture.BarcodeBatch;
import com.scandit.datacapture.barcode.batch.capture.BarcodeBatchListener;
import com.scandit.datacapture.barcode.batch.capture.BarcodeBatchSession;
import com.scandit.datacapture.barcode.batch.data.TrackedBarcode;
import com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlay;
import com.scandit.datacapture.barcode.batch.ui.overlay.BarcodeBatchBasicOverlayListener;
import com.scandit.datacapture.barcode.count.ui.view.BarcodeCountView;
import com.scandit.datacapture.barcode.count.ui.view.BarcodeCountViewListener;
import com.scandit.datacapture.barcode.data.Barcode;
import com.scandit.datacapture.barcode.data.Cluster;
import com.scandit.datacapture.barcode.find.capture.BarcodeFindListener;
import com.scandit.datacapture.barcode.find.capture.BarcodeFindSession;
import com.scandit.datacapture.barcode.pick.capture.BarcodePick;
import com.scandit.datacapture.barcode.pick.capture.BarcodePickListener;
import com.scandit.datacapture.barcode.pick.capture.BarcodePickSession;
import com.scandit.datacapture.barcode.spark.capture.SparkScanViewUiListener;
import com.scandit.datacapture.barcode.spark.ui.SparkScanView;
import com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData;
import com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView;
import com.scandit.datacapture.core.ui.style.Brush;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each listener wrapper, called as the barcode SDK calls it. */
@RunWith (RobolectricTestRunner.class)
public class SdkListenerWrappersTest
{
	// Each test method gets a new ManagedSide, so activation indices start at 0 and no calls are
	// left over from another test.
	private final ManagedSide managed = new ManagedSide ();

	@Test
	public void sparkScanViewUiCallbacksReachTheManagedListener ()
	{
		SparkScanView view = new SparkScanView ();
		SparkScanViewUiListener listener = new galbedor.SparkScanViewUiListenerImplementor (view);
		// The constructor argument is recorded after the type name. This shows the view given to
		// the wrapper reaches the managed activation.
		assertEquals (ManagedSide.entry (new Object[] { view }, "SparkScanViewUiListenerImplementor"), managed.activations.get (0));
		listener.onBarcodeCountButtonTap (view);
		// assertReached expects peer index activations.size () - 1, which is 0 here. A second call
		// arriving, or one arriving under a different method name, fails here rather than later.
		managed.assertReached ("n_onBarcodeCountButtonTap", view);
		listener.onBarcodeFindButtonTap (view);
		managed.assertReached ("n_onBarcodeFindButtonTap", view);
		listener.onLabelCaptureButtonTap (view);
		managed.assertReached ("n_onLabelCaptureButtonTap", view);
		com.scandit.datacapture.barcode.spark.ui.SparkScanScanningMode mode = new com.scandit.datacapture.barcode.spark.ui.SparkScanScanningMode ();
		listener.onScanningModeChange (mode);
		managed.assertReached ("n_onScanningModeChange", mode);
		com.scandit.datacapture.barcode.spark.ui.SparkScanViewState state = new com.scandit.datacapture.barcode.spark.ui.SparkScanViewState ();
		listener.onViewStateChanged (state);
		managed.assertReached ("n_onViewStateChanged", state);
	}

	@Test
	public void barcodeBatchCallbacksReachTheManagedListener ()
	{
		BarcodeBatchListener listener = new symevia.BarcodeBatchListenerImplementor ();
		BarcodeBatch batch = new BarcodeBatch ();
		listener.onObservationStarted (batch);
		// Each Batch callback is checked right after it is made, so a wrapper that drops or
		// doubles a call fails on that callback.
		managed.assertReached ("n_onObservationStarted", batch);
		BarcodeBatchSession session = new BarcodeBatchSession ();
		com.scandit.datacapture.core.data.FrameData data = new com.scandit.datacapture.core.data.FrameData ();
		listener.onSessionUpdated (batch, session, data);
		// The three arguments must arrive in the SDK's order. The recorded list is compared
		// element by element.
		managed.assertReached ("n_onSessionUpdated", batch, session, data);
		listener.onObservationStopped (batch);
		managed.assertReached ("n_onObservationStopped", batch);
	}

	@Test
	public void batchBasicOverlayGetsTheManagedBrush ()
	{
		BarcodeBatchBasicOverlayListener listener = new melvotix.BarcodeBatchBasicOverlayListenerRedirector ();
		BarcodeBatchBasicOverlay overlay = new BarcodeBatchBasicOverlay ();
		TrackedBarcode barcode = new TrackedBarcode ();
		// Setting answer before the call makes the next managed call return this Brush.
		managed.answer = new Brush ();
		// assertSame, not assertEquals, so the wrapper must hand back the very object the managed
		// side returned, not a copy.
		assertSame (managed.answer, listener.brushForTrackedBarcode (overlay, barcode));
		managed.assertReached ("n_brushForTrackedBarcode", overlay, barcode);
		// A null answer must come back as null. The second brush call checks the wrapper does not
		// fail or supply a default.
		managed.answer = null;
		assertNull (listener.brushForTrackedBarcode (overlay, barcode));
		managed.assertReached ("n_brushForTrackedBarcode", overlay, barcode);
		listener.onTrackedBarcodeTapped (overlay, barcode);
		managed.assertReached ("n_onTrackedBarcodeTapped", overlay, barcode);
	}

	@Test
	public void barcodeCountViewCallbacksReachTheManagedListener ()
	{
		BarcodeCountViewListener listener = new jallevex.BarcodeCountViewListenerRedirector ();
		BarcodeCountView view = new BarcodeCountView ();
		TrackedBarcode barcode = new TrackedBarcode ();
		managed.answer = new Brush ();
		// The same Brush instance serves three brush callbacks in a row, because answer stays set
		// until it is changed.
		assertSame (managed.answer, listener.brushForAcceptedBarcode (view, barcode));
		managed.assertReached ("n_brushForAcceptedBarcode", view, barcode);
		assertSame (managed.answer, listener.brushForRecognizedBarcode (view, barcode));
		managed.assertReached ("n_brushForRecognizedBarcode", view, barcode);
		assertSame (managed.answer, listener.brushForRecognizedBarcodeNotInList (view, barcode));
		managed.assertReached ("n_brushForRecognizedBarcodeNotInList", view, barcode);
		// Only the rejected brush is checked with null; the tap callbacks after it return nothing,
		// so the null answer does not affect them.
		managed.answer = null;
		assertNull (listener.brushForRejectedBarcode (view, barcode));
		managed.assertReached ("n_brushForRejectedBarcode", view, barcode);
		listener.onAcceptedBarcodeTapped (view, barcode);
		managed.assertReached ("n_onAcceptedBarcodeTapped", view, barcode);
		listener.onFilteredBarcodeTapped (view, barcode);
		managed.assertReached ("n_onFilteredBarcodeTapped", view, barcode);
		listener.onRecognizedBarcodeTapped (view, barcode);
		managed.assertReached ("n_onRecognizedBarcodeTapped", view, barcode);
		listener.onRecognizedBarcodeNotInListTapped (view, barcode);
		managed.assertReached ("n_onRecognizedBarcodeNotInListTapped", view, barcode);
		listener.onRejectedBarcodeTapped (view, barcode);
		managed.assertReached ("n_onRejectedBarcodeTapped", view, barcode);
		Cluster cluster = new Cluster ();
		listener.onClusterTapped (view, cluster);
		// The cluster is its own argument type, so this checks a second argument that is not a
		// tracked barcode also passes through.
		managed.assertReached ("n_onClusterTapped", view, cluster);
		listener.onCaptureListCompleted (view);
		managed.assertReached ("n_onCaptureListCompleted", view);
	}

	@Test
	public void barcodeFindCallbacksReachBothManagedListeners ()
	{
		Set<Barcode> found = Set.of (new Barcode (), new Barcode ());
		BarcodeFindSession session = new BarcodeFindSession ();
		// Both wrapper kinds run through the same four calls. Building the second wrapper makes it
		// the last activated peer, so the second round of assertReached expects peer index 1.
		for (Supplier<BarcodeFindListener> wrapper : List.<Supplier<BarcodeFindListener>>of (brivabex.BarcodeFindListenerImplementor::new, brivabex.BarcodeFindListenerRedirector::new)) {
			BarcodeFindListener listener = wrapper.get ();
			listener.onSearchStarted ();
			// A call with no arguments is recorded as just the peer index and method name.
			managed.assertReached ("n_onSearchStarted");
			listener.onSessionUpdated (session);
			managed.assertReached ("n_onSessionUpdated", session);
			listener.onSearchPaused (found);
			// The same set object is passed to the pause and stop callbacks, and the recorded
			// argument must equal it.
			managed.assertReached ("n_onSearchPaused", found);
			listener.onSearchStopped (found);
			managed.assertReached ("n_onSearchStopped", found);
		}
		// Confirms the second activation, at index 1, was the redirector. So the second round of
		// calls came from that wrapper and not from another instance of the first.
		assertEquals ("BarcodeFindListenerRedirector", managed.activations.get (1).get (0));
	}

	@Test
	public void barcodePickCallbacksReachBothManagedListeners ()
	{
		BarcodePick pick = new BarcodePick ();
		BarcodePickSession session = new BarcodePickSession ();
		for (Supplier<BarcodePickListener> wrapper : List.<Supplier<BarcodePickListener>>of (talritia.BarcodePickListenerImplementor::new, talritia.BarcodePickListenerRedirector::new)) {
			BarcodePickListener listener = wrapper.get ();
			listener.onObservationStarted (pick);
			managed.assertReached ("n_onObservationStarted", pick);
			listener.onSessionUpdated (pick, session);
			managed.assertReached ("n_onSessionUpdated", pick, session);
			listener.onObservationStopped (pick);
			managed.assertReached ("n_onObservationStopped", pick);
		}
		// Same check as for Find: index 1 must be the Pick redirector built on the second pass.
		assertEquals ("BarcodePickListenerRedirector", managed.activations.get (1).get (0));
	}

	@Test
	public void barcodePickHighlightStyleRequestReachesTheManagedProvider ()
	{
		com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleCustomViewProvider provider = new evrivel.BarcodePickViewHighlightStyleCustomViewProviderRedirector ();
		com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest request = new com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest ();
		com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleCustomViewAsyncCallback callback = new com.scandit.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleCustomViewAsyncCallback ();
		provider.customViewForRequest (request, callback);
		// The async callback is only forwarded, and the test checks it arrives next to the request
		// in that order.
		managed.assertReached ("n_customViewForRequest", request, callback);
	}

	@Test
	public void barcodeArHighlightTapReachesTheManagedListener ()
	{
		com.scandit.datacapture.barcode.ar.ui.BarcodeArViewUiListener listener = new belnonex.BarcodeArViewUiListenerImplementor ();
		com.scandit.datacapture.barcode.ar.capture.BarcodeAr barcodeAr = new com.scandit.datacapture.barcode.ar.capture.BarcodeAr ();
		Barcode barcode = new Barcode ();
		com.scandit.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight highlight = new com.scandit.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight ();
		// Robolectric's application context makes a real View possible here. That is why this
		// test, unlike a run outside Android, can pass a non-null view.
		View view = new View (RuntimeEnvironment.getApplication ());
		listener.onHighlightForBarcodeTapped (barcodeAr, barcode, highlight, view);
		managed.assertReached ("n_onHighlightForBarcodeTapped", barcodeAr, barcode, highlight, view);
	}

	@Test
	public void barcodeArPopoverTapsReachTheManagedListener ()
	{
		BarcodeArPopoverAnnotationListener listener = new pelrinia.BarcodeArPopoverAnnotationListenerRedirector ();
		BarcodeArPopoverAnnotation popover = new BarcodeArPopoverAnnotation ();
		BarcodeArPopoverAnnotationButton button = new BarcodeArPopoverAnnotationButton ();
		listener.onPopoverTapped (popover);
		managed.assertReached ("n_onPopoverTapped", popover);
		// The button index arrives boxed, and the recorded list compares it by value against 2.
		listener.onPopoverButtonTapped (popover, button, 2);
		managed.assertReached ("n_onPopoverButtonTapped", popover, button, 2);
	}

	@Test
	public void barcodeArInfoAnnotationTapsReachTheManagedListener ()
	{
		BarcodeArInfoAnnotationListener listener = new solmeto.BarcodeArInfoAnnotationListenerRedirector ();
		BarcodeArInfoAnnotation annotation = new BarcodeArInfoAnnotation ();
		BarcodeArInfoAnnotationBodyComponent component = new BarcodeArInfoAnnotationBodyComponent ();
		listener.onInfoAnnotationTapped (annotation);
		managed.assertReached ("n_onInfoAnnotationTapped", annotation);
		listener.onInfoAnnotationHeaderTapped (annotation);
		managed.assertReached ("n_onInfoAnnotationHeaderTapped", annotation);
		listener.onInfoAnnotationFooterTapped (annotation);
		managed.assertReached ("n_onInfoAnnotationFooterTapped", annotation);
		listener.onInfoAnnotationLeftIconTapped (annotation, component, 1);
		managed.assertReached ("n_onInfoAnnotationLeftIconTapped", annotation, component, 1);
		// A negative index passes through unchanged, so the wrapper does no range check of its
		// own.
		listener.onInfoAnnotationRightIconTapped (annotation, component, -3);
		managed.assertReached ("n_onInfoAnnotationRightIconTapped", annotation, component, -3);
	}

	@Test
	public void cardsCarouselCallbacksReachTheManagedListener ()
	{
		CardsCarouselView.Listener listener = new mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView_ListenerImplementor ();
		// An Integer answer checks that the icon callback returns the managed value rather than a
		// fixed one.
		managed.answer = 17;
		// Compares with assertEquals, because the value comes back as an Integer equal to 17.
		assertEquals (managed.answer, listener.iconResForTextChange ("", "4006381333931"));
		managed.assertReached ("n_iconResForTextChange", "", "4006381333931");
		managed.answer = null;
		// A null answer must return null, so the wrapper cannot unbox to a primitive here. A null
		// new text must also reach the managed side as null.
		assertNull (listener.iconResForTextChange ("4006381333931", null));
		managed.assertReached ("n_iconResForTextChange", "4006381333931", null);
		CardData card = new CardData ();
		listener.onCardTapped (card);
		managed.assertReached ("n_onCardTapped", card);
		listener.onCardIconTapped (card, 7, "Item");
		managed.assertReached ("n_onCardIconTapped", card, 7, "Item");
		// A real EditText needs the Robolectric context. The same field object must reach both
		// editable-field callbacks.
		EditText field = new EditText (RuntimeEnvironment.getApplication ());
		listener.onEditableFieldTapped (card, field);
		managed.assertReached ("n_onEditableFieldTapped", card, field);
		listener.onEditableFieldFinishedEditing (card, field);
		managed.assertReached ("n_onEditableFieldFinishedEditing", card, field);
	}

	@Test
	public void cardsCarouselUiCallbacksReachTheManagedListener ()
	{
		CardsCarouselView.UiListener listener = new mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView_UiListenerImplementor ();
		listener.onAcceptScanButtonTapped ();
		// Each UI callback is checked with no arguments, so any argument the wrapper added would
		// make the recorded entry longer and fail the comparison.
		managed.assertReached ("n_onAcceptScanButtonTapped");
		listener.onCancelScanButtonTapped ();
		managed.assertReached ("n_onCancelScanButtonTapped");
		listener.onRestartScanButtonTapped ();
		managed.assertReached ("n_onRestartScanButtonTapped");
		listener.onSwipedDownWhileExpanded ();
		managed.assertReached ("n_onSwipedDownWhileExpanded");
		listener.onSwipedUpWhileCollapsed ();
		managed.assertReached ("n_onSwipedUpWhileCollapsed");
		listener.onTappedWhileCollapsed ();
		managed.assertReached ("n_onTappedWhileCollapsed");
	}
}
