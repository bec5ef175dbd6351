/*
 * Opens a WebView that loads the page named by the board_url string resource, with JavaScript
 * enabled.
 */
package com.solvinix.fjp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to a
        // browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.board_url));
    }
}
