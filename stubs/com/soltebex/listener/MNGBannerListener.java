/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex.listener;

import android.view.View;
import com.soltebex.util.MNGFrame;

public interface MNGBannerListener {
    void bannerDidLoad(View view, int height);

    void bannerDidFail(Exception exception);

    void bannerResize(MNGFrame frame);
}
