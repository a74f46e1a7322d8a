package com.oblara.stepgrowth;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.oblara.stepgrowth.Utils.MyClickListener;

public class MyJsInterface {
    Context mContext;
    MyClickListener clickListener;
    OnMethodCall onMethodCall;

    public void setOnMethodCall(OnMethodCall onMethodCall){
        this.onMethodCall=onMethodCall;
    }

    /** Instantiate the interface and set the context */
    MyJsInterface(Context c, MyClickListener clickListener) {
        mContext = c;
        this.clickListener = clickListener;
    }

    /**
     * Page JavaScript can call this; it runs on the WebView bridge thread, not the UI thread. It
     * forwards data unchanged, so clickListener must be non-null.
     */
    @JavascriptInterface
    public void showToast(String data) {
        clickListener.myButtonClick(data);
    }

    public interface OnMethodCall{
        void onResponse(String data);
    }
}
