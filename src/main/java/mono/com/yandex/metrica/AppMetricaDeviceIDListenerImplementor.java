/*
 * Bridges the device-ID listener interface into the mono.android runtime. A static block registers
 * the class together with a table of its native methods, and the constructor activates the managed
 * peer. Each listener callback then passes its argument straight to a matching native method. The
 * runtime can attach objects to an instance through the reference list, which keeps them reachable
 * until cleared.
 */
package mono.com.yandex.metrica;

import com.yandex.metrica.AppMetricaDeviceIDListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class AppMetricaDeviceIDListenerImplementor implements IGCUserPeer, AppMetricaDeviceIDListener {
	public static final String __md_methods;
	private ArrayList refList;
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature, a handler
		// name, and the invoker type with its assembly. For example, n_onLoaded takes a String and
		// returns void, so its signature is (Ljava/lang/String;)V.
		__md_methods = "n_onError:(Lcom/yandex/metrica/AppMetricaDeviceIDListener$Reason;)V:GetOnError_Lcom_yandex_metrica_AppMetricaDeviceIDListener_Reason_Handler:Com.Yandex.Metrica.IAppMetricaDeviceIDListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"n_onLoaded:(Ljava/lang/String;)V:GetOnLoaded_Ljava_lang_String_Handler:Com.Yandex.Metrica.IAppMetricaDeviceIDListenerInvoker, YandexMetrica.Xamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Metrica.IAppMetricaDeviceIDListenerImplementor, YandexMetrica.Xamarin.Android", AppMetricaDeviceIDListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation runs only when this exact class is constructed, so a subclass's constructor does
	 * not activate a peer under this type name.
	 */
	public AppMetricaDeviceIDListenerImplementor () { super (); if (getClass () == AppMetricaDeviceIDListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Yandex.Metrica.IAppMetricaDeviceIDListenerImplementor, YandexMetrica.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.yandex.metrica.AppMetricaDeviceIDListener.Reason p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.yandex.metrica.AppMetricaDeviceIDListener.Reason p0);


	public void onLoaded (java.lang.String p0)
	{
		n_onLoaded (p0);
	}

	private native void n_onLoaded (java.lang.String p0);

	/**
	 * Creates the list on first use and holds a strong reference to every added object, duplicates
	 * included, until cleared.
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
