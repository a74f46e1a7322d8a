/*
 * Hosts one WebView that loads URL with JavaScript enabled and exposes a MyJsInterface bridge to
 * the page as "Android"; text sent back through myButtonClick appears as a short toast.
 */
package com.oblara.stepgrowth;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import com.oblara.stepgrowth.Utils.MyClickListener;

public class MainActivity extends Activity implements MyClickListener {
    static final String URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.main_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new MyJsInterface(this, this), "Android");
        webView.loadUrl(URL);
    }

    @Override
    public void myButtonClick(String data) {
        // Bridge calls from page script arrive off the main thread, so the toast is posted to the
        // UI thread.
        runOnUiThread(() -> Toast.makeText(this, data, Toast.LENGTH_SHORT).show());
    }
}
