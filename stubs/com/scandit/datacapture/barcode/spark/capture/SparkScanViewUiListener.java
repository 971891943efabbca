// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.spark.capture;

import com.scandit.datacapture.barcode.spark.ui.SparkScanView;

public interface SparkScanViewUiListener
{
	void onBarcodeCountButtonTap (SparkScanView view);
	void onBarcodeFindButtonTap (SparkScanView view);
	void onLabelCaptureButtonTap (SparkScanView view);
	void onScanningModeChange (com.scandit.datacapture.barcode.spark.ui.SparkScanScanningMode mode);
	void onViewStateChanged (com.scandit.datacapture.barcode.spark.ui.SparkScanViewState state);
}
