/*
 * Relays interstitial ad events from the ads library to managed code through the Mono runtime.
 * Each listener method forwards its argument, if it has one, unchanged to a matching private
 * native method. The static initializer registers all eight of these methods, as listed in
 * __md_methods, under the managed implementor type when the class loads. Constructing the class
 * directly also activates its managed counterpart, and the refList pair lets the runtime pin and
 * release extra Java objects tied to this peer.
 */
package mono.com.yandex.mobile.ads.interstitial;

public class InterstitialAdEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
{
	public static final String __md_methods;
	static {
		// Two entries take object parameters, so their JNI signatures name AdRequestError and
		// ImpressionData and their handler getters encode those types. The other six take no
		// arguments and return void, shown by ()V.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onAdDismissed:()V:GetOnAdDismissedHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerImplementor, YandexAds.Android", InterstitialAdEventListenerImplementor.class, __md_methods);
	}
	
	public InterstitialAdEventListenerImplementor ()
	{
		super ();
		// Comparing the runtime class rather than using instanceof limits this activation call to
		// direct instances, so subclass construction passes through without it.
		if (getClass () == InterstitialAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onAdClicked ()
	{
		n_onAdClicked ();
	}
	
	private native void n_onAdClicked ();
	
	
	public void onAdDismissed ()
	{
		n_onAdDismissed ();
	}
	
	private native void n_onAdDismissed ();
	
	
	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError error)
	{
		n_onAdFailedToLoad (error);
	}
	
	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError error);
	
	
	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}
	
	private native void n_onAdLoaded ();
	
	
	public void onAdShown ()
	{
		n_onAdShown ();
	}
	
	private native void n_onAdShown ();
	
	
	public void onImpression (com.yandex.mobile.ads.common.ImpressionData impressionData)
	{
		n_onImpression (impressionData);
	}
	
	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData impressionData);
	
	
	public void onLeftApplication ()
	{
		n_onLeftApplication ();
	}
	
	private native void n_onLeftApplication ();
	
	
	public void onReturnedToApplication ()
	{
		n_onReturnedToApplication ();
	}
	
	private native void n_onReturnedToApplication ();
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, duplicates are kept, and a null argument is stored like
	 * any other element.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing leaves the list allocated for later additions, and nothing happens if no reference
	 * was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
