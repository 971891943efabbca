// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.find.capture;

public interface BarcodeFindListener
{
	void onSearchPaused (java.util.Set foundItems);
	void onSearchStarted ();
	void onSearchStopped (java.util.Set foundItems);
	void onSessionUpdated (BarcodeFindSession session);
}
