/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex.listener;

import com.soltebex.MNGNativeObject;

public interface MNGNativeListener {
    void nativeObjectDidLoad(MNGNativeObject nativeObject);

    void nativeObjectDidFail(Exception exception);
}
