/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex.listener;

public interface MNGClickListener {
    void onAdClicked();
}
