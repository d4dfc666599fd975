// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.mediation.base;

public interface MediatedBidderTokenLoadListener {
    void onBidderTokenFailedToLoad(String message);
    void onBidderTokenLoaded(String bidderToken);
}
