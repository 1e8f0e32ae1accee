/*
 * Stand-in for the Smart AdServer display SDK (com.smartadserver.android.library, not served): only the
 * members this app calls. A banner (also inflated from layouts) that loads nothing: see SASAdView.
 */
package com.smartadserver.android.library.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SASBannerView extends SASAdView {

    public SASBannerView(Context context) {
        super(context);
    }

    public SASBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
