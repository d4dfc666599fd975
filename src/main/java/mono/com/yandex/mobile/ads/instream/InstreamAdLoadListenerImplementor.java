/*
 * Delivers instream ad load results to managed code: on success the loaded InstreamAd object is
 * passed through, and on failure a reason string. The static registration binds both native
 * methods, and the constructor activates the managed peer whose handlers receive these calls.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInstreamAdFailedToLoad:(Ljava/lang/String;)V:GetOnInstreamAdFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, YandexAds.Android\n" +
			"n_onInstreamAdLoaded:(Lcom/yandex/mobile/ads/instream/InstreamAd;)V:GetOnInstreamAdLoaded_Lcom_yandex_mobile_ads_instream_InstreamAd_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, YandexAds.Android", InstreamAdLoadListenerImplementor.class, __md_methods);
	}


	public InstreamAdLoadListenerImplementor ()
	{
		super ();
		// Subclasses skip this step and activate their own managed type instead.
		if (getClass () == InstreamAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInstreamAdFailedToLoad (java.lang.String p0)
	{
		n_onInstreamAdFailedToLoad (p0);
	}

	private native void n_onInstreamAdFailedToLoad (java.lang.String p0);


	public void onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0)
	{
		n_onInstreamAdLoaded (p0);
	}

	private native void n_onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd p0);

	private java.util.ArrayList refList;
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
