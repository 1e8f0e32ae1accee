/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex.util;

/** A banner size in dp. */
public class MNGAdSize {

    public static final MNGAdSize MNG_BANNER = new MNGAdSize(320, 50);
    public static final MNGAdSize MNG_MEDIUM_RECTANGLE = new MNGAdSize(300, 250);

    private final int width;
    private final int height;

    public MNGAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
