package com.yandex.mobile.ads.impl;

/**
 * Screen metrics that ScreenSizeHelper holds; it calls no member of it.
 */
class ScreenMetricsHolder {
}
