/*
 * Forwards bidder-token load callbacks from Java to a managed peer. The static block registers the
 * class and its native method table with the Mono runtime, and the constructor activates the
 * managed counterpart. Each listener method then hands its string straight to a native method
 * bound by that registration. The reference list lets the runtime keep Java objects reachable from
 * this peer.
 */
package mono.com.yandex.mobile.ads.common;

public class BidderTokenLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.common.BidderTokenLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with the
		// managed handler and invoker type the runtime binds it to, and the list ends with an
		// empty string.
		__md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, YandexAds.Android\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, YandexAds.Android", BidderTokenLoadListenerImplementor.class, __md_methods);
	}


	public BidderTokenLoadListenerImplementor ()
	{
		super ();
		if (getClass () == BidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBidderTokenFailedToLoad (java.lang.String p0)
	{
		n_onBidderTokenFailedToLoad (p0);
	}

	private native void n_onBidderTokenFailedToLoad (java.lang.String p0);


	public void onBidderTokenLoaded (java.lang.String p0)
	{
		n_onBidderTokenLoaded (p0);
	}

	private native void n_onBidderTokenLoaded (java.lang.String p0);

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
