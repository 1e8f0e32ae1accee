/*
 * Stand-in for the AddApptr AATKit ad SDK's banner view (not served): a plain empty FrameLayout.
 */
package com.taltator.addapptr;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerPlacementLayout extends FrameLayout {

    public BannerPlacementLayout(Context context) {
        super(context);
    }
}
