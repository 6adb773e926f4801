/*
 * Shows one web page full-screen: the activity makes a WebView its whole content, attaches a
 * custom client, then loads a fixed address.
 */
package com.garvobex.dosfilm;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Set before loading so the client sees the first navigation too.
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl("https://example.com/");
    }
}
