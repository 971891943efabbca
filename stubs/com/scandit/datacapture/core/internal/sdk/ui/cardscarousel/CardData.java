// Stand-in for the barcode SDK: the wrappers only pass this type on.
package com.scandit.datacapture.core.internal.sdk.ui.cardscarousel;

public class CardData
{
}
