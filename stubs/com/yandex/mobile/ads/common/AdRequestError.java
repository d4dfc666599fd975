// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.common;

public class AdRequestError {

    private final int code;

    private final String description;

    public AdRequestError(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
