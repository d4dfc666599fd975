// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.instream;

public interface InstreamAdBreakEventListener {
    void onInstreamAdBreakCompleted();
    void onInstreamAdBreakError(String reason);
    void onInstreamAdBreakPrepared();
    void onInstreamAdBreakStarted();
}
