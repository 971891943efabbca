// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.ar.ui.annotations.popover;

import com.scandit.datacapture.barcode.ar.ui.annotations.BarcodeArPopoverAnnotation;

public interface BarcodeArPopoverAnnotationListener
{
	void onPopoverButtonTapped (BarcodeArPopoverAnnotation popover, BarcodeArPopoverAnnotationButton button, int buttonIndex);
	void onPopoverTapped (BarcodeArPopoverAnnotation popover);
}
