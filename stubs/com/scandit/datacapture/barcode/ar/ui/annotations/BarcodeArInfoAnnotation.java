// Stand-in for the barcode SDK: the wrappers only pass this type on.
package com.scandit.datacapture.barcode.ar.ui.annotations;

public class BarcodeArInfoAnnotation
{
}
