// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
