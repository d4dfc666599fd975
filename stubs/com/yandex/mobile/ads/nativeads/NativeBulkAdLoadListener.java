// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.nativeads;

public interface NativeBulkAdLoadListener {
    void onAdsFailedToLoad(com.yandex.mobile.ads.common.AdRequestError error);
    void onAdsLoaded(java.util.List nativeAds);
}
