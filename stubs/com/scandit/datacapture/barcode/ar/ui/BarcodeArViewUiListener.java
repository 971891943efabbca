// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.ar.ui;

public interface BarcodeArViewUiListener
{
	void onHighlightForBarcodeTapped (com.scandit.datacapture.barcode.ar.capture.BarcodeAr barcodeAr, com.scandit.datacapture.barcode.data.Barcode barcode, com.scandit.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight highlight, android.view.View view);
}
