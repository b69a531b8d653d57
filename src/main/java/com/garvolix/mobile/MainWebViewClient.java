/*
 * Handles page events for the main activity's WebView: a finished page flushes cookies, hides the
 * loading view and focuses the web view.
 */
package com.garvolix.mobile;

import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MainWebViewClient extends WebViewClient {
    final MainActivity activity;
    MainWebViewClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Sync errors are swallowed so the loading view is still hidden.
        try {
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {}
        activity.findViewById(R.id.loading).setVisibility(View.GONE);
        activity.webView.requestFocus(View.FOCUS_DOWN);
    }

    // Keep navigation inside this WebView.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true cancels the default load, since loadUrl already started it.
        return true;
    }
}
