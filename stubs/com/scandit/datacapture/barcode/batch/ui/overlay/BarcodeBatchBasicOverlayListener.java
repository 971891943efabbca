// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.batch.ui.overlay;

import com.scandit.datacapture.barcode.batch.data.TrackedBarcode;

public interface BarcodeBatchBasicOverlayListener
{
	com.scandit.datacapture.core.ui.style.Brush brushForTrackedBarcode (BarcodeBatchBasicOverlay overlay, TrackedBarcode trackedBarcode);
	void onTrackedBarcodeTapped (BarcodeBatchBasicOverlay overlay, TrackedBarcode trackedBarcode);
}
