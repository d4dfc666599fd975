/*
 * Bridges the ads library's video player listener callbacks into managed code. Each public
 * callback only calls a private native method with the same name prefixed by n_. The static block
 * registers those native methods with the Mono runtime when the class loads. The constructor
 * activates a managed peer for plain instances, and refList keeps objects passed to
 * monodroidAddReference strongly reachable until monodroidClearReferences empties it.
 */
package mono.com.yandex.mobile.ads.instream.player.content;

public class VideoPlayerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.instream.player.content.VideoPlayerListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds colon-separated fields: the native method name, its
		// JNI signature, a handler getter, and the managed invoker type with its assembly. The
		// trailing empty string ends the list.
		__md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexAds.Android\n" +
			"n_onVideoError:()V:GetOnVideoErrorHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexAds.Android\n" +
			"n_onVideoPaused:()V:GetOnVideoPausedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexAds.Android\n" +
			"n_onVideoPrepared:()V:GetOnVideoPreparedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexAds.Android\n" +
			"n_onVideoResumed:()V:GetOnVideoResumedHandler:Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerInvoker, YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, YandexAds.Android", VideoPlayerListenerImplementor.class, __md_methods);
	}
	
	public VideoPlayerListenerImplementor ()
	{
		super ();
		// This runs only when the exact class is instantiated, so constructing a subclass does not
		// trigger activation under this type name.
		if (getClass () == VideoPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor, YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onVideoCompleted ()
	{
		n_onVideoCompleted ();
	}
	
	private native void n_onVideoCompleted ();
	
	
	public void onVideoError ()
	{
		n_onVideoError ();
	}
	
	private native void n_onVideoError ();
	
	
	public void onVideoPaused ()
	{
		n_onVideoPaused ();
	}
	
	private native void n_onVideoPaused ();
	
	
	public void onVideoPrepared ()
	{
		n_onVideoPrepared ();
	}
	
	private native void n_onVideoPrepared ();
	
	
	public void onVideoResumed ()
	{
		n_onVideoResumed ();
	}
	
	private native void n_onVideoResumed ();
	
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
