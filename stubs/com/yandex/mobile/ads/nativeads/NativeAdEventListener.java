// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdEventListener {
    void onAdClicked();
    void onImpression(com.yandex.mobile.ads.common.ImpressionData impressionData);
    void onLeftApplication();
    void onReturnedToApplication();
}
