/*
 * Relays slider-ad load outcomes from the SDK to managed code: onSliderAdFailedToLoad passes the
 * AdRequestError and onSliderAdLoaded passes the SliderAd to matching native methods. The class is
 * registered with the Mono runtime once, in its static block, and each constructor call activates
 * a managed peer with an empty argument array.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class SliderAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.SliderAdLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSliderAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnSliderAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, YandexAds.Android\n" +
			"n_onSliderAdLoaded:(Lcom/yandex/mobile/ads/nativeads/SliderAd;)V:GetOnSliderAdLoaded_Lcom_yandex_mobile_ads_nativeads_SliderAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, YandexAds.Android\n" +
			"";
		// The first argument names the managed type that backs this class; it is the same name the
		// constructor passes to activation.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, YandexAds.Android", SliderAdLoadListenerImplementor.class, __md_methods);
	}
	
	
	public SliderAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == SliderAdLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onSliderAdFailedToLoad (p0);
	}
	
	private native void n_onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	
	public void onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0)
	{
		n_onSliderAdLoaded (p0);
	}
	
	private native void n_onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
