// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.batch.capture;

public interface BarcodeBatchListener
{
	void onObservationStarted (BarcodeBatch batch);
	void onObservationStopped (BarcodeBatch batch);
	void onSessionUpdated (BarcodeBatch batch, BarcodeBatchSession session, com.scandit.datacapture.core.data.FrameData data);
}
