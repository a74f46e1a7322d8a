package com.oblara.stepgrowth;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.oblara.stepgrowth.Utils.MyClickListener;

public class MyJsInterface {
    Context mContext;
    MyClickListener clickListeners;
    OnMethodCall onMethodCall;

    public void setOnMethodCall(OnMethodCall onMethodCall){
        this.onMethodCall=onMethodCall;
    }

    /** Instantiate the interface and set the context */
    MyJsInterface(Context c, MyClickListener clickListeners) {
        mContext = c;
        this.clickListeners = clickListeners;
    }

    /**
     * Page JavaScript can call this; it runs on the WebView bridge thread, not the UI thread. It
     * forwards data unchanged, so clickListeners must be non-null.
     */
    @JavascriptInterface
    public void showToast(String data) {
        clickListeners.myButtonClick(data);
    }

    public interface OnMethodCall{
        void onResponse(String data);
    }
}
