// Stand-in for the barcode SDK: the wrappers only pass this type on.
package com.scandit.datacapture.core.data;

public class FrameData
{
}
