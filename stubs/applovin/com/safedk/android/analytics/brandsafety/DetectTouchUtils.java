/*
 * Stand-in for SafeDK's touch reporter (part of AppLovin's ad review; not served): only the member this
 * app calls. It reports nothing.
 */
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
    private DetectTouchUtils() {
    }

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
    }
}
