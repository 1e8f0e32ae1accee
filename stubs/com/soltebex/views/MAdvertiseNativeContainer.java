/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.soltebex.MNGNativeObject;

/** The layout that holds a native ad's views. */
public class MAdvertiseNativeContainer extends FrameLayout {

    private MNGNativeObject nativeObject;

    public MAdvertiseNativeContainer(Context context) {
        super(context);
    }

    public MAdvertiseNativeContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MAdvertiseNativeContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNativeObject(MNGNativeObject nativeObject) {
        this.nativeObject = nativeObject;
    }
}
