/*
 * Forwards banner ad events into the mono.android runtime. A static block registers six native
 * methods, one for each listener callback. The constructor activates the managed peer only for
 * this exact class. Each public callback then calls its native counterpart with the same
 * arguments, or with none. The runtime manages a shared reference list through the add and clear
 * methods.
 */
package mono.com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.banner.BannerAdEventListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class BannerAdEventListenerImplementor implements IGCUserPeer, BannerAdEventListener {
	public static final String __md_methods;
	private ArrayList refList;
	static {
		// The table has six entries, one per native method below. Callbacks that take no arguments
		// have the signature ()V and handler names without a parameter suffix, as in
		// GetOnAdClickedHandler. Callbacks that take an argument encode its type in the handler
		// name, as in GetOnImpression_..._ImpressionData_Handler.
		__md_methods = "n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexAds.Android\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, YandexAds.Android\n" +
			"";
		// Runs once during class initialization, before any constructor or native call on this
		// class.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, YandexAds.Android", BannerAdEventListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation is skipped for subclasses because the class comparison fails for them.
	 */
	public BannerAdEventListenerImplementor () { super (); if (getClass () == BannerAdEventListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	/**
	 * The request error object is forwarded unchanged and is not checked for null.
	 */
	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	/**
	 * The impression data is passed by reference, so the native side works on the caller's object.
	 */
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

	/**
	 * Each call appends to the list, so the same object added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held reference at once, while the list object itself is kept for later
	 * adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
