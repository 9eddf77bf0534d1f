/*
 * Inflates the layout, then loads the build-time site address into its web view.
 */
package com.ralrinix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Main screen: shows the website in a web view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise returns null.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(BuildConfig.SITE_URL);
    }
}
