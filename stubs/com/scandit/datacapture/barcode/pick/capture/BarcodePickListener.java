// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.pick.capture;

public interface BarcodePickListener
{
	void onObservationStarted (BarcodePick barcodePick);
	void onObservationStopped (BarcodePick barcodePick);
	void onSessionUpdated (BarcodePick barcodePick, BarcodePickSession session);
}
