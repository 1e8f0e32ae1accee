/*
 * Stand-in for the Smart AdServer display SDK (com.smartadserver.android.library, not served): only the
 * members this app calls. An interstitial that loads nothing and so never shows: see SASAdView.
 */
package com.smartadserver.android.library;

import android.content.Context;

import com.smartadserver.android.library.ui.SASAdView;

public class SASInterstitialView extends SASAdView {

    public SASInterstitialView(Context context) {
        super(context);
    }
}
