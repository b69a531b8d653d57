/*
 * Turns on WebView cookie storage once, when the application process starts.
 */
package com.garvolix.mobile;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        // The sync manager must exist before the client's sync call can use it.
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().setAcceptCookie(true);
    }
}
