// Stand-in for the barcode SDK: holds the listeners its wrappers implement, as the SDK calls them.
package com.scandit.datacapture.core.internal.sdk.ui.cardscarousel;

public class CardsCarouselView
{
	public interface Listener
	{
		java.lang.Integer iconResForTextChange (String oldText, String newText);
		void onCardIconTapped (CardData card, java.lang.Integer iconRes, String text);
		void onCardTapped (CardData card);
		void onEditableFieldFinishedEditing (CardData card, android.widget.EditText field);
		void onEditableFieldTapped (CardData card, android.widget.EditText field);
	}

	public interface UiListener
	{
		void onAcceptScanButtonTapped ();
		void onCancelScanButtonTapped ();
		void onRestartScanButtonTapped ();
		void onSwipedDownWhileExpanded ();
		void onSwipedUpWhileCollapsed ();
		void onTappedWhileCollapsed ();
	}
}
