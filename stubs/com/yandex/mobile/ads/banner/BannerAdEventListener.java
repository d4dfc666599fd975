// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.banner;

public interface BannerAdEventListener {
    void onAdClicked();
    void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError error);
    void onAdLoaded();
    void onImpression(com.yandex.mobile.ads.common.ImpressionData impressionData);
    void onLeftApplication();
    void onReturnedToApplication();
}
