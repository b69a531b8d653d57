/*
 * Shows a single WebView that loads a page from an HTTP server on localhost port 8080, with page
 * callbacks handled by MainWebViewClient.
 */
package com.garvolix.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        webView = findViewById(R.id.webview);
        // The client is set before loadUrl so that even the first page load goes through it.
        webView.setWebViewClient(new MainWebViewClient(this));
        webView.loadUrl("http://localhost:8080/");
    }
}
