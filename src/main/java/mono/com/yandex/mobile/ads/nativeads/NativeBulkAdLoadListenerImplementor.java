/*
 * Bridges the SDK's bulk native-ad load listener to managed code, forwarding either a failure
 * error or the loaded list to native methods. The static block registers the method table with the
 * Mono runtime, and each constructed instance of exactly this class activates its managed peer.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeBulkAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListener
{
	public static final String __md_methods;
	static {
		// The list entry's JNI signature names a raw java.util.List, so the element type is not
		// fixed on this side.
		__md_methods = 
			"n_onAdsFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdsFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, YandexAds.Android\n" +
			"n_onAdsLoaded:(Ljava/util/List;)V:GetOnAdsLoaded_Ljava_util_List_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, YandexAds.Android", NativeBulkAdLoadListenerImplementor.class, __md_methods);
	}
	
	
	public NativeBulkAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == NativeBulkAdLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdsFailedToLoad (p0);
	}
	
	private native void n_onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	
	public void onAdsLoaded (java.util.List p0)
	{
		// The list is handed over as received, with no copy and no check for an empty list.
		n_onAdsLoaded (p0);
	}
	
	private native void n_onAdsLoaded (java.util.List p0);
	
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
