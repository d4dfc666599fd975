/*
 * Passes the instream ad's prepared, completed and error events on to a managed peer. Registration
 * in the static block binds the three native methods before any instance exists. The constructor
 * activates the managed object, and each callback forwards its argument, if any, without checks.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, YandexAds.Android\n" +
			"n_onInstreamAdCompleted:()V:GetOnInstreamAdCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, YandexAds.Android\n" +
			"n_onInstreamAdPrepared:()V:GetOnInstreamAdPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, YandexAds.Android", InstreamAdListenerImplementor.class, __md_methods);
	}


	public InstreamAdListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The error message string goes to native code as is, with no null or empty check here.
	 */
	public void onError (java.lang.String p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.String p0);


	public void onInstreamAdCompleted ()
	{
		n_onInstreamAdCompleted ();
	}

	private native void n_onInstreamAdCompleted ();


	public void onInstreamAdPrepared ()
	{
		n_onInstreamAdPrepared ();
	}

	private native void n_onInstreamAdPrepared ();

	/**
	 * Holds objects the runtime adds through monodroidAddReference so they stay strongly reachable
	 * from this peer until monodroidClearReferences runs; it is null until the first add.
	 */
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
