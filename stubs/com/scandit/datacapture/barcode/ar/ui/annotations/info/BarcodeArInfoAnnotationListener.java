// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.ar.ui.annotations.info;

import com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArInfoAnnotation;

public interface BarcodeArInfoAnnotationListener
{
	void onInfoAnnotationFooterTapped (BarcodeArInfoAnnotation annotation);
	void onInfoAnnotationHeaderTapped (BarcodeArInfoAnnotation annotation);
	void onInfoAnnotationLeftIconTapped (BarcodeArInfoAnnotation annotation, BarcodeArInfoAnnotationBodyComponent component, int componentIndex);
	void onInfoAnnotationRightIconTapped (BarcodeArInfoAnnotation annotation, BarcodeArInfoAnnotationBodyComponent component, int componentIndex);
	void onInfoAnnotationTapped (BarcodeArInfoAnnotation annotation);
}
