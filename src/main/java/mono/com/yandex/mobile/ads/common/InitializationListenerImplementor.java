/*
 * Relays the initialization-complete callback into managed code. Class loading registers the one
 * native method with the Mono runtime, construction activates the managed peer, and
 * onInitializationCompleted calls straight through.
 */
package mono.com.yandex.mobile.ads.common;

public class InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.InitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationCompleted:()V:GetOnInitializationCompletedHandler:Com.Yandex.Mobile.Ads.Common.IInitializationListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, YandexAds.Android", InitializationListenerImplementor.class, __md_methods);
	}


	public InitializationListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor is left to activate
		// its own managed type rather than this one.
		if (getClass () == InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationCompleted ()
	{
		n_onInitializationCompleted ();
	}

	private native void n_onInitializationCompleted ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so peers that never receive references allocate none.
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
