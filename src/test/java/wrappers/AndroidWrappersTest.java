/*
 * Checks, under Robolectric, the Android-facing side of every wrapper. The five broadcast
 * receivers must deliver real broadcasts to the managed side. Each wrapper's constructor must
 * activate exactly its own managed type. References the runtime adds to a peer must stay reachable
 * until they are cleared. WRAPPERS drives all three tests, and its first five entries have to be
 * the BroadcastReceiver wrappers, because the broadcast test casts entries 0 to 4.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The broadcast receivers, activation and reference keeping, as Android and the runtime call them. */
@RunWith (RobolectricTestRunner.class)
public class AndroidWrappersTest
{
	/** Every wrapper, with the class name of the managed type it activates. */
	private static final Object[][] WRAPPERS = {
		{ pridelia.ZebraScanReceiver.class, "ZebraScanReceiver" },
		{ galrolio.M3ScannerManager_ScanReceiver.class, "M3ScannerManager+ScanReceiver" },
		{ torrivia.GlScanditAction.class, "GlScanditAction" },
		{ weldavio.ImportResultReceiver.class, "ImportResultReceiver" },
		{ talderel.DataWedgeVersionService_VersionResultReceiver.class, "DataWedgeVersionService+VersionResultReceiver" },
		{ galbedor.SparkScanViewUiListenerImplementor.class, "SparkScanViewUiListenerImplementor" },
		{ symevia.BarcodeBatchListenerImplementor.class, "BarcodeBatchListenerImplementor" },
		{ melvotix.BarcodeBatchBasicOverlayListenerRedirector.class, "BarcodeBatchBasicOverlayListenerRedirector" },
		{ jallevex.BarcodeCountViewListenerRedirector.class, "BarcodeCountViewListenerRedirector" },
		{ brivabex.BarcodeFindListenerImplementor.class, "BarcodeFindListenerImplementor" },
		{ brivabex.BarcodeFindListenerRedirector.class, "BarcodeFindListenerRedirector" },
		{ talritia.BarcodePickListenerImplementor.class, "BarcodePickListenerImplementor" },
		{ talritia.BarcodePickListenerRedirector.class, "BarcodePickListenerRedirector" },
		{ evrivel.BarcodePickViewHighlightStyleCustomViewProviderRedirector.class, "BarcodePickViewHighlightStyleCustomViewProviderRedirector" },
		{ belnonex.BarcodeArViewUiListenerImplementor.class, "BarcodeArViewUiListenerImplementor" },
		{ pelrinia.BarcodeArPopoverAnnotationListenerRedirector.class, "BarcodeArPopoverAnnotationListenerRedirector" },
		{ solmeto.BarcodeArInfoAnnotationListenerRedirector.class, "BarcodeArInfoAnnotationListenerRedirector" },
		{ mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView_ListenerImplementor.class, "CardsCarouselView+IListenerImplementor" },
		{ mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView_UiListenerImplementor.class, "CardsCarouselView+IUiListenerImplementor" },
	};

	// JUnit builds a new test instance per test method, so each test gets empty activation and
	// call lists. It also gets a freshly installed factory.
	private final ManagedSide managed = new ManagedSide ();

	// Needs a public no-argument constructor on every wrapper class, including the SparkScan one,
	// or getConstructor throws.
	private static Object create (Object wrapper) throws Exception
	{
		return ((Class<?>) wrapper).getConstructor ().newInstance ();
	}

	@Test
	public void broadcastsReachTheManagedReceivers () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Receiver i is the i-th activation in this test, so its calls carry peer index i. For
		// example, the third receiver's call starts with 2.
		for (int i = 0; i < 5; i++) {
			BroadcastReceiver receiver = (BroadcastReceiver) create (WRAPPERS [i] [0]);
			String action = "scanner.action." + i;
			// Each receiver gets its own action string, so a broadcast reaches only the receiver
			// registered for it.
			context.registerReceiver (receiver, new IntentFilter (action), Context.RECEIVER_NOT_EXPORTED);
			context.sendBroadcast (new Intent (action).putExtra ("data", "4006381333931").putExtra ("count", i));
			// Robolectric queues broadcasts on the main looper. Without idling it, onReceive would
			// not run before the assertions.
			shadowOf (Looper.getMainLooper ()).idle ();

			assertEquals (1, managed.calls.size ());
			// Removing the call leaves the list empty, so the size check on the next pass again
			// expects exactly one call.
			List<Object> call = managed.calls.remove (0);
			assertEquals (Arrays.asList (i, "n_onReceive"), call.subList (0, 2));
			assertNotNull ((Context) call.get (2));
			Intent intent = (Intent) call.get (3);
			assertEquals (action, intent.getAction ());
			assertEquals ("4006381333931", intent.getStringExtra ("data"));
			assertEquals (i, intent.getIntExtra ("count", -1));
		}
	}

	@Test
	public void eachWrapperActivatesItsOwnManagedTypeOnce () throws Exception
	{
		for (Object[] wrapper : WRAPPERS) {
			create (wrapper [0]);
			// With no constructor arguments, an activation entry is just the type name. Removing
			// it and then finding the list empty proves one activation per construction.
			assertEquals (Arrays.asList (wrapper [1]), managed.activations.remove (0));
			assertEquals (0, managed.activations.size ());
		}
	}

	// After the method returns, only the peer holds the object strongly. The weak reference lets
	// the test see whether the peer still keeps it alive.
	private static WeakReference<Object> addReference (mono.android.IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	// Tries at most ten collections with a 10 ms pause each. It stops as soon as the reference
	// clears, so it waits about 100 ms at most.
	private static void collect (WeakReference<Object> reference) throws InterruptedException
	{
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		for (Object[] wrapper : WRAPPERS) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) create (wrapper [0]);
			// Clears first, so any reference the wrapper added while being built cannot affect the
			// checks below.
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addReference (peer);
			collect (reference);
			assertNotNull (wrapper [1].toString (), reference.get ());
			peer.monodroidClearReferences ();
			collect (reference);
			// The second collect must free the object once the peer has dropped it. The wrapper's
			// name is the message, so a failure points to the wrapper.
			assertNull (wrapper [1].toString (), reference.get ());
		}
	}
}
