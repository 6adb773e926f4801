/*
 * Keeps link navigation inside the WebView: returning false lets the view load every requested URL
 * itself.
 */
package com.garvobex.dosfilm;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
