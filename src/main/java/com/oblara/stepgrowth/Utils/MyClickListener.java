/*
 * Callback that MyJsInterface.showToast invokes, passing the page's string through unchanged.
 */
package com.oblara.stepgrowth.Utils;

public interface MyClickListener {
    void myButtonClick(String data);
}
