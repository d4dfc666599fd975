// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.instream.player.content;

public interface VideoPlayerListener {
    void onVideoCompleted();
    void onVideoError();
    void onVideoPaused();
    void onVideoPrepared();
    void onVideoResumed();
}
