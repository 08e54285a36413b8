/*
 * Robolectric test that starts MainActivity, checks its WebView opens the bundled index page, then
 * waits for OFLApplication to report a parse id.
 */
package com.lordatix.Online4Life;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnIndexAndSavesInstallation() throws Exception {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        // Polls at most 100 times, sleeping 100 ms each (about ten seconds), and idles the main
        // looper so posted work can set the id.
        for (int i = 0; i < 100 && OFLApplication.getParseId() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Fails if the id is still null when polling runs out.
        assertNotNull(OFLApplication.getParseId());
    }
}
