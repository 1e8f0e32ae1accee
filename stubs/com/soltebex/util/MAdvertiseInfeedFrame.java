/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex.util;

/** The frame of an in-feed ad: its width in dp and its ratio (such as "ratio-16-9"). */
public class MAdvertiseInfeedFrame {

    private final int width;
    private final String ratio;

    public MAdvertiseInfeedFrame(int width, String ratio) {
        this.width = width;
        this.ratio = ratio;
    }

    public int getWidth() {
        return width;
    }

    public String getRatio() {
        return ratio;
    }
}
