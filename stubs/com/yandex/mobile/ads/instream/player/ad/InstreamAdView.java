// Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt): only what the project names.
package com.yandex.mobile.ads.instream.player.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class InstreamAdView extends FrameLayout {

    public InstreamAdView(final Context context) {
        super(context);
    }
}
