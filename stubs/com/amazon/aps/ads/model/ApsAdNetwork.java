/*
 * Stand-in for the Amazon Publisher Services ads SDK (com.amazon.aps.ads, not served): only the members
 * this app calls.
 * The mediation network a bid request is made for.
 */
package com.amazon.aps.ads.model;

public enum ApsAdNetwork {
    GOOGLE_AD_MANAGER,
    MAX
}
