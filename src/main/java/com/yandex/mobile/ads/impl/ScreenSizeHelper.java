/*
 * Finds the full physical screen size in pixels, giving a (0, 0) Point instead of failing when the
 * window manager, display or real metrics can't be read.
 */
package com.yandex.mobile.ads.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;

class ScreenSizeHelper {

    @NonNull
    private final ScreenMetricsHolder screenMetricsHolder = new ScreenMetricsHolder();

    /**
     * getRealMetrics needs API 17; on older devices the call throws, the catch takes it, and the
     * method returns (0, 0).
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @NonNull
    Point getScreenSize(final Context context) {
        // getSystemService can return null here, in which case the display lookup is skipped and
        // display stays null.
        final WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        Display display = null;
        if (windowManager != null) {
            try {
                display = windowManager.getDefaultDisplay();
            } catch (final Throwable ignored) {
            }
        }
        Point screenSize = null;
        if (display != null) {
            // Real metrics include system decorations such as the navigation bar
            try {
                final DisplayMetrics metrics = new DisplayMetrics();
                // getRealMetrics fills the metrics object in place, so it must run before the
                // width and height are read.
                display.getRealMetrics(metrics);
                screenSize = new Point(metrics.widthPixels, metrics.heightPixels);
            } catch (final Throwable ignored) {
            }
        }
        // Callers always get a non-null Point, so (0, 0) marks any failed step, for example a null
        // window manager or a throwing getRealMetrics.
        return screenSize != null ? screenSize : new Point(0, 0);
    }
}
