/*
 * Forwards the SDK's image-loading-finished callback to managed code through one native method,
 * after the static block has registered the class with the Mono runtime and the constructor has
 * activated the managed peer.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdImageLoadingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishLoadingImages:()V:GetOnFinishLoadingImagesHandler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerInvoker, YandexAds.Android\n" +
			"";
		// Links this class to the managed type named in the first argument, using the method table
		// above.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, YandexAds.Android", NativeAdImageLoadingListenerImplementor.class, __md_methods);
	}
	
	
	public NativeAdImageLoadingListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdImageLoadingListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onFinishLoadingImages ()
	{
		n_onFinishLoadingImages ();
	}
	
	private native void n_onFinishLoadingImages ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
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
