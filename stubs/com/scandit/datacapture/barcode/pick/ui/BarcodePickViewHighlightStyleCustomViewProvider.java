// Stand-in for the barcode SDK: the listener its wrappers implement, as the SDK calls it.
package com.scandit.datacapture.barcode.pick.ui;

public interface BarcodePickViewHighlightStyleCustomViewProvider
{
	void customViewForRequest (BarcodePickViewHighlightStyleRequest request, BarcodePickViewHighlightStyleCustomViewAsyncCallback callback);
}
