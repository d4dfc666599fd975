// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.instream;

public interface InstreamAdListener {
    void onError(String reason);
    void onInstreamAdCompleted();
    void onInstreamAdPrepared();
}
