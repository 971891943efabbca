/*
 * Bridges the cards carousel view's Java listener interface to managed code through the Mono
 * runtime. Each public callback passes its arguments unchanged to a matching native method, and
 * the runtime binds that method to a managed handler. The static initializer registers the class
 * with its managed type name and its method table when the class is loaded, before any instance
 * exists. The constructor activates a managed peer, and the reference list keeps Java objects
 * reachable on behalf of the runtime until it is cleared.
 */
package mono.com.scandit.datacapture.core.internal.sdk.ui.cardscarousel;

import com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardsCarouselView;

import mono.android.IGCUserPeer;

public class CardsCarouselView_ListenerImplementor implements IGCUserPeer,
	CardsCarouselView.Listener
{
	/**
	 * Method table with one newline-terminated entry per callback: the native name, its JNI
	 * signature, the managed handler getter and the invoker type, separated by colons. The
	 * trailing empty string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_iconResForTextChange:(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Integer;:GetIconResForTextChange_Ljava_lang_String_Ljava_lang_String_Handler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onCardIconTapped:(Lcom/scandit/datacapture/core/internal/sdk/ui/cardscarousel/CardData;Ljava/lang/Integer;Ljava/lang/String;)V:GetOnCardIconTapped_Lcom_scandit_datacapture_core_internal_sdk_ui_cardscarousel_CardData_Ljava_lang_Integer_Ljava_lang_String_Handler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onCardTapped:(Lcom/scandit/datacapture/core/internal/sdk/ui/cardscarousel/CardData;)V:GetOnCardTapped_Lcom_scandit_datacapture_core_internal_sdk_ui_cardscarousel_CardData_Handler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onEditableFieldFinishedEditing:(Lcom/scandit/datacapture/core/internal/sdk/ui/cardscarousel/CardData;Landroid/widget/EditText;)V:GetOnEditableFieldFinishedEditing_Lcom_scandit_datacapture_core_internal_sdk_ui_cardscarousel_CardData_Landroid_widget_EditText_Handler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IListenerInvoker, ScanditCaptureCoreDroid\n" +
			"n_onEditableFieldTapped:(Lcom/scandit/datacapture/core/internal/sdk/ui/cardscarousel/CardData;Landroid/widget/EditText;)V:GetOnEditableFieldTapped_Lcom_scandit_datacapture_core_internal_sdk_ui_cardscarousel_CardData_Landroid_widget_EditText_Handler:Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IListenerInvoker, ScanditCaptureCoreDroid\n" +
			"";
		// Links this Java class to the managed type name so the runtime can bind every n_ method
		// listed in the table. It runs once, when the class is initialized.
		mono.android.Runtime.register ("Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IListenerImplementor, ScanditCaptureCoreDroid", CardsCarouselView_ListenerImplementor.class, __md_methods);
	}


	public CardsCarouselView_ListenerImplementor ()
	{
		super ();
		// The managed peer is activated only when this exact class is instantiated. For a subclass
		// the check fails, and this constructor activates nothing.
		if (getClass () == CardsCarouselView_ListenerImplementor.class) {
			// The empty signature string and empty argument array match a parameterless
			// constructor call on the managed type.
			mono.android.TypeManager.Activate ("Com.Scandit.Datacapture.Core.Internal.Sdk.UI.Cardscarousel.CardsCarouselView+IListenerImplementor, ScanditCaptureCoreDroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The result comes straight from the managed handler. Because the return type is a boxed
	 * Integer, it permits null.
	 */
	public java.lang.Integer iconResForTextChange (java.lang.String p0, java.lang.String p1)
	{
		return n_iconResForTextChange (p0, p1);
	}

	private native java.lang.Integer n_iconResForTextChange (java.lang.String p0, java.lang.String p1);


	/**
	 * The card, the boxed Integer and the string reach the managed handler unchanged, and nothing
	 * is checked on the Java side.
	 */
	public void onCardIconTapped (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0, java.lang.Integer p1, java.lang.String p2)
	{
		n_onCardIconTapped (p0, p1, p2);
	}

	private native void n_onCardIconTapped (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0, java.lang.Integer p1, java.lang.String p2);


	public void onCardTapped (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0)
	{
		n_onCardTapped (p0);
	}

	private native void n_onCardTapped (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0);


	public void onEditableFieldFinishedEditing (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0, android.widget.EditText p1)
	{
		n_onEditableFieldFinishedEditing (p0, p1);
	}

	private native void n_onEditableFieldFinishedEditing (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0, android.widget.EditText p1);


	public void onEditableFieldTapped (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0, android.widget.EditText p1)
	{
		n_onEditableFieldTapped (p0, p1);
	}

	private native void n_onEditableFieldTapped (com.scandit.datacapture.core.internal.sdk.ui.cardscarousel.CardData p0, android.widget.EditText p1);

	/**
	 * Holds strong references to objects that the runtime adds, so they stay reachable as long as
	 * this peer does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives references never
		// allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear. Otherwise,
		// clearing keeps the same list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
