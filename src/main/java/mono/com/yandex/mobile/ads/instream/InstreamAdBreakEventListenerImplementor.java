/*
 * Relays the four ad-break lifecycle events, prepared, started, completed and error, from the Java
 * listener interface into a managed peer. The static block registers the class with the Mono
 * runtime using the method table, which binds each private native method. The constructor then
 * activates the managed object, and each public callback passes through unchanged, including the
 * error string.
 */
package mono.com.yandex.mobile.ads.instream;

public class InstreamAdBreakEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.InstreamAdBreakEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are matched by native name and JNI signature. Renaming a method or changing its
		// parameter types requires the matching entry to change too, or the native call will not
		// bind.
		__md_methods = 
			"n_onInstreamAdBreakCompleted:()V:GetOnInstreamAdBreakCompletedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexAds.Android\n" +
			"n_onInstreamAdBreakError:(Ljava/lang/String;)V:GetOnInstreamAdBreakError_Ljava_lang_String_Handler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexAds.Android\n" +
			"n_onInstreamAdBreakPrepared:()V:GetOnInstreamAdBreakPreparedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexAds.Android\n" +
			"n_onInstreamAdBreakStarted:()V:GetOnInstreamAdBreakStartedHandler:Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, YandexAds.Android", InstreamAdBreakEventListenerImplementor.class, __md_methods);
	}


	public InstreamAdBreakEventListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamAdBreakEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onInstreamAdBreakCompleted ()
	{
		n_onInstreamAdBreakCompleted ();
	}

	private native void n_onInstreamAdBreakCompleted ();


	public void onInstreamAdBreakError (java.lang.String p0)
	{
		n_onInstreamAdBreakError (p0);
	}

	private native void n_onInstreamAdBreakError (java.lang.String p0);


	public void onInstreamAdBreakPrepared ()
	{
		n_onInstreamAdBreakPrepared ();
	}

	private native void n_onInstreamAdBreakPrepared ();


	public void onInstreamAdBreakStarted ()
	{
		n_onInstreamAdBreakStarted ();
	}

	private native void n_onInstreamAdBreakStarted ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, while a null list means nothing was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
