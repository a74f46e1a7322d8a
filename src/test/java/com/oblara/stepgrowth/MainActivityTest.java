/*
 * Robolectric tests that start MainActivity and check that its WebView has JavaScript on and
 * loaded URL, and that a bridge call becomes a toast.
 */
package com.oblara.stepgrowth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private WebView startWebView() {
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.main_web_view);
    }

    @Test
    public void opensSitePageWithJavaScript() {
        WebView webView = startWebView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageTextShowsAsToast() throws Exception {
        MyJsInterface bridge = (MyJsInterface) shadowOf(startWebView()).getJavascriptInterface("Android");
        // Calls the bridge from a separate thread, as page script would.
        Thread bridgeThread = new Thread(() -> bridge.showToast("Hello from the page"));
        bridgeThread.start();
        // Joining first ensures the toast task is queued before the main looper is idled.
        bridgeThread.join();
        // Runs tasks posted to the main looper, including the runOnUiThread toast, so it exists
        // when asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello from the page", ShadowToast.getTextOfLatestToast());
    }
}
