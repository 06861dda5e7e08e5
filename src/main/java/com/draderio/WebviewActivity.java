/*
 * Inflates the webview layout and loads the shared static url into it once, in onCreate, so
 * changing url later does not reload a page already shown.
 */
package com.draderio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at url, which MainActivity sets before each start.
 */
public class WebviewActivity extends AppCompatActivity {

    public static String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webView);
        // Links and redirects stay in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
