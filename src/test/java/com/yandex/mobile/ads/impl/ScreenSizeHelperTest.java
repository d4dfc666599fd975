/*
 * Checks ScreenSizeHelper.getScreenSize on a Robolectric display and on a context that has no
 * window manager.
 */
package com.yandex.mobile.ads.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenSizeHelperTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void reportsTheRealDisplaySizeInPixels() {
        // The qualifiers give 360 by 640 dp at xhdpi, a density of 2, hence 720 by 1280 pixels.
        assertEquals(new Point(720, 1280), new ScreenSizeHelper().getScreenSize(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void reportsZeroWithoutAWindowManager() {
        // Only the window service lookup returns null; every other service still comes from the
        // application, and the expected size is then zero by zero.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return Context.WINDOW_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        assertEquals(new Point(0, 0), new ScreenSizeHelper().getScreenSize(context));
    }
}
