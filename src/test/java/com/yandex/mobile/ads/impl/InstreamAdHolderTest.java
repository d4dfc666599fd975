/*
 * Checks that InstreamAdHolder holds at most one session: none before startSession, a fresh
 * session object on each start, and none again after endSession.
 */
package com.yandex.mobile.ads.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.yandex.mobile.ads.instream.player.ad.InstreamAdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstreamAdHolderTest {

    @Test
    public void holdsOneSessionAtATime() {
        InstreamAdHolder holder = new InstreamAdHolder();
        // InstreamAdView is a FrameLayout, so it needs the application context that Robolectric
        // provides.
        InstreamAdView view = new InstreamAdView(RuntimeEnvironment.getApplication());
        assertNull(holder.getSession());

        holder.startSession(view, List.of("https://example.com/viewable/1"));
        InstreamAdSession first = holder.getSession();
        assertNotNull(first);
        holder.startSession(view, List.of("https://example.com/viewable/2"));
        assertNotNull(holder.getSession());
        // assertNotSame compares identity, so a second start that reused the first session object
        // would fail here.
        assertNotSame(first, holder.getSession());

        holder.endSession();
        assertNull(holder.getSession());
    }
}
