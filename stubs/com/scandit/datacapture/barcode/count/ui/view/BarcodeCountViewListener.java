// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.count.ui.view;

import com.scandit.datacapture.barcode.batch.data.TrackedBarcode;
import com.scandit.datacapture.core.ui.style.Brush;

public interface BarcodeCountViewListener
{
	Brush brushForAcceptedBarcode (BarcodeCountView view, TrackedBarcode trackedBarcode);
	Brush brushForRecognizedBarcode (BarcodeCountView view, TrackedBarcode trackedBarcode);
	Brush brushForRecognizedBarcodeNotInList (BarcodeCountView view, TrackedBarcode trackedBarcode);
	Brush brushForRejectedBarcode (BarcodeCountView view, TrackedBarcode trackedBarcode);
	void onAcceptedBarcodeTapped (BarcodeCountView view, TrackedBarcode trackedBarcode);
	void onCaptureListCompleted (BarcodeCountView view);
	void onClusterTapped (BarcodeCountView view, com.scandit.datacapture.barcode.data.Cluster cluster);
	void onFilteredBarcodeTapped (BarcodeCountView view, TrackedBarcode filteredBarcode);
	void onRecognizedBarcodeNotInListTapped (BarcodeCountView view, TrackedBarcode trackedBarcode);
	void onRecognizedBarcodeTapped (BarcodeCountView view, TrackedBarcode trackedBarcode);
	void onRejectedBarcodeTapped (BarcodeCountView view, TrackedBarcode trackedBarcode);
}
