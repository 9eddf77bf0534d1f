/*
 * Runs the activity under Robolectric without a device and compares the web view's last requested
 * address with the build-configured one.
 */
package com.ralrinix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and checks that its main screen loads the website.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsSiteUrl() {
        // Runs create, start and resume, so onCreate has already requested the address.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(BuildConfig.SITE_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
