/*
 * Holds at most one current instream ad session: startSession replaces any previous one,
 * endSession drops it, and getSession returns it, or null before the first start or after an end.
 */
package com.yandex.mobile.ads.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.instream.player.ad.InstreamAdView;

import java.util.List;

public class InstreamAdHolder {

    @Nullable
    private InstreamAdSession session;

    public void startSession(
            @NonNull final InstreamAdView instreamAdView,
            @NonNull final List trackingUrlsForViewable) {
        session = new InstreamAdSession(instreamAdView, trackingUrlsForViewable);
    }

    public void endSession() {
        session = null;
    }

    @Nullable
    public InstreamAdSession getSession() {
        return session;
    }
}
