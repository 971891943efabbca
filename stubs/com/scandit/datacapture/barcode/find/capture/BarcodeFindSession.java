// Stand-in for the barcode SDK: the wrappers only pass this type on.
package com.scandit.datacapture.barcode.find.capture;

public class BarcodeFindSession
{
}
