/*
 * Connects the deferred-deeplink-parameters listener to the mono.android runtime. Registration of
 * the native method table happens once, in the static initializer. Each constructed instance of
 * exactly this class is activated as a managed peer. The error and parameters-loaded callbacks
 * hand their arguments to native methods without changing them. A reference list, created on first
 * add, holds objects the runtime attaches to this instance.
 */
package mono.com.yandex.metrica;

import com.yandex.metrica.DeferredDeeplinkParametersListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class DeferredDeeplinkParametersListenerImplementor implements IGCUserPeer, DeferredDeeplinkParametersListener {
	public static final String __md_methods;
	private ArrayList refList;
	static {
		// The parameters entry uses the signature (Ljava/util/Map;)V, so the native side receives
		// a plain java.util.Map with no generic type information.
		__md_methods = "n_onError:(Lcom/yandex/metrica/DeferredDeeplinkParametersListener$Error;Ljava/lang/String;)V:GetOnError_Lcom_yandex_metrica_DeferredDeeplinkParametersListener_Error_Ljava_lang_String_Handler:Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"n_onParametersLoaded:(Ljava/util/Map;)V:GetOnParametersLoaded_Ljava_util_Map_Handler:Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerImplementor, YandexMetrica.Xamarin.Android", DeferredDeeplinkParametersListenerImplementor.class, __md_methods);
	}


	/**
	 * Only a direct instance of this class triggers activation, so subclasses skip this step.
	 */
	public DeferredDeeplinkParametersListenerImplementor () { super (); if (getClass () == DeferredDeeplinkParametersListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerImplementor, YandexMetrica.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.metrica.DeferredDeeplinkParametersListener.Error p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.yandex.metrica.DeferredDeeplinkParametersListener.Error p0, java.lang.String p1);


	/**
	 * The map reference is forwarded as is, so the native side sees the same object the caller
	 * passed.
	 */
	public void onParametersLoaded (java.util.Map p0)
	{
		n_onParametersLoaded (p0);
	}

	private native void n_onParametersLoaded (java.util.Map p0);

	/**
	 * The list is created lazily, so instances that never receive references allocate nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
