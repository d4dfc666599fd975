/*
 * Passes native-ad load results from the SDK to managed code: a failure delivers the
 * AdRequestError and a success delivers the NativeAd, each through its own native method.
 * Registration in the static block happens once per class load, activation happens per instance in
 * the constructor, and the callbacks then forward their argument as received, null included.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, YandexAds.Android\n" +
			"n_onAdLoaded:(Lcom/yandex/mobile/ads/nativeads/NativeAd;)V:GetOnAdLoaded_Lcom_yandex_mobile_ads_nativeads_NativeAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, YandexAds.Android", NativeAdLoadListenerImplementor.class, __md_methods);
	}
	
	
	public NativeAdLoadListenerImplementor ()
	{
		super ();
		// The class comparison keeps subclasses from activating the managed peer from this
		// constructor.
		if (getClass () == NativeAdLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}
	
	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	
	public void onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0)
	{
		n_onAdLoaded (p0);
	}
	
	private native void n_onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each call appends, so the same object added twice is held twice until the list is
		// cleared.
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
