/*
 * Starts the TorbeRo activity under Robolectric and checks which URL its WebView loaded last.
 */
package com.torbero.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TorbeRoTest {
    @Test
    public void loadsLaunchUrlFromConfig() {
        ViewGroup content = Robolectric.setupActivity(TorbeRo.class).findViewById(android.R.id.content);
        // The cast expects a WebView as the content frame's first child; any other view there
        // throws ClassCastException before the assertion runs.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
