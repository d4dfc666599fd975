package com.yandex.mobile.ads.impl;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.instream.player.ad.InstreamAdView;

import java.util.List;

/**
 * One instream ad session: the view that shows the ad and the URLs tracked once it is viewable.
 */
public class InstreamAdSession {

    @NonNull
    private final InstreamAdView instreamAdView;

    @NonNull
    private final List trackingUrlsForViewable;

    public InstreamAdSession(
            @NonNull final InstreamAdView instreamAdView,
            @NonNull final List trackingUrlsForViewable) {
        this.instreamAdView = instreamAdView;
        // The list is kept as passed, not copied, so later changes the caller makes to it show
        // through here.
        this.trackingUrlsForViewable = trackingUrlsForViewable;
    }
}
