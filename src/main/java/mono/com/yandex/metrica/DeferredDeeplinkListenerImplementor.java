/*
 * Adapts the deferred-deeplink listener to the mono.android runtime. Class initialization
 * registers the native method table before any instance exists. Construction then activates the
 * managed peer only for this exact class. Both callbacks simply pass their arguments to native
 * counterparts. A lazily created list lets the runtime keep objects referenced from this instance.
 */
package mono.com.yandex.metrica;

import com.yandex.metrica.DeferredDeeplinkListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class DeferredDeeplinkListenerImplementor implements IGCUserPeer, DeferredDeeplinkListener {
	public static final String __md_methods;
	private ArrayList refList;
	static {
		// The onError entry lists two parameters in its signature, an Error enum value and a
		// String, matching the two-argument native method below.
		__md_methods = "n_onDeeplinkLoaded:(Ljava/lang/String;)V:GetOnDeeplinkLoaded_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"n_onError:(Lcom/yandex/metrica/DeferredDeeplinkListener$Error;Ljava/lang/String;)V:GetOnError_Lcom_yandex_metrica_DeferredDeeplinkListener_Error_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IDeferredDeeplinkListenerImplementor, YandexMetrica.Xamarin.Android", DeferredDeeplinkListenerImplementor.class, __md_methods);
	}


	/**
	 * The getClass check skips activation for subclasses, which would otherwise be activated under
	 * this class's managed type name.
	 */
	public DeferredDeeplinkListenerImplementor () { super (); if (getClass () == DeferredDeeplinkListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IDeferredDeeplinkListenerImplementor, YandexMetrica.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDeeplinkLoaded (java.lang.String p0)
	{
		n_onDeeplinkLoaded (p0);
	}

	private native void n_onDeeplinkLoaded (java.lang.String p0);


	/**
	 * The error value and the message are passed on exactly as received, and neither is checked
	 * for null here.
	 */
	public void onError (com.yandex.metrica.DeferredDeeplinkListener.Error p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.yandex.metrica.DeferredDeeplinkListener.Error p0, java.lang.String p1);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and a call made before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
