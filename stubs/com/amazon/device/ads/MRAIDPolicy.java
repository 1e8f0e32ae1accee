/*
 * Stand-in for the Amazon Publisher Services ads SDK (com.amazon.device.ads, not served): only the members
 * this app calls.
 * Which MRAID handling the SDK applies to its creatives.
 */
package com.amazon.device.ads;

public enum MRAIDPolicy {
    CUSTOM
}
