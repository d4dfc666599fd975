/*
 * Carries bidder token load results from the mediation layer into managed code. The success
 * callback passes the token string and the failure callback passes a message, and each is
 * forwarded unchanged to its native counterpart registered by the static block. Instances created
 * directly from this class get a managed peer through the constructor. The reference list keeps
 * objects reachable for the runtime until it is cleared.
 */
package mono.com.yandex.mobile.ads.mediation.base;

public class MediatedBidderTokenLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener
{
	public static final String __md_methods;
	static {
		// Both entries share the (Ljava/lang/String;)V signature, so their handler getter names
		// differ only by the method name.
		__md_methods = 
			"n_onBidderTokenFailedToLoad:(Ljava/lang/String;)V:GetOnBidderTokenFailedToLoad_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, YandexAds.Android\n" +
			"n_onBidderTokenLoaded:(Ljava/lang/String;)V:GetOnBidderTokenLoaded_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, YandexAds.Android", MediatedBidderTokenLoadListenerImplementor.class, __md_methods);
	}
	
	public MediatedBidderTokenLoadListenerImplementor ()
	{
		super ();
		if (getClass () == MediatedBidderTokenLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onBidderTokenFailedToLoad (java.lang.String message)
	{
		n_onBidderTokenFailedToLoad (message);
	}
	
	private native void n_onBidderTokenFailedToLoad (java.lang.String message);
	
	
	public void onBidderTokenLoaded (java.lang.String bidderToken)
	{
		n_onBidderTokenLoaded (bidderToken);
	}
	
	private native void n_onBidderTokenLoaded (java.lang.String bidderToken);
	
	private java.util.ArrayList refList;
	/**
	 * The list holds strong references, so added objects stay reachable while this peer lives or
	 * until monodroidClearReferences runs.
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
