/*
 * Receives native-ad event callbacks from the ads SDK on the Java side and hands each one to
 * managed code through a native method. The static block registers the class and its method table
 * with the Mono runtime before any instance exists, and the constructor then activates the managed
 * peer. Each public callback forwards its argument unchanged to the matching native method, and
 * the reference list keeps Java objects reachable for as long as the managed side asks.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdEventListener
{
	public static final String __md_methods;
	static {
		// One newline-terminated entry per callback, with colon-separated fields: the native
		// method name, its JNI signature, a handler name and the managed type; the trailing empty
		// string adds nothing.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, YandexAds.Android", NativeAdEventListenerImplementor.class, __md_methods);
	}
	
	
	public NativeAdEventListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its peer here; a subclass instance skips
		// the call.
		if (getClass () == NativeAdEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onAdClicked ()
	{
		n_onAdClicked ();
	}
	
	private native void n_onAdClicked ();
	
	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
		n_onImpression (p0);
	}
	
	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);
	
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
