/*
 * Stand-in for the Amazon Publisher Services ads SDK (com.amazon.device.ads, not served): only the members
 * this app calls.
 * The mediation network a bid request is made for.
 */
package com.amazon.device.ads;

import com.amazon.aps.ads.model.ApsAdNetwork;

public class DTBAdNetworkInfo {
    private final ApsAdNetwork network;

    public DTBAdNetworkInfo(ApsAdNetwork network) {
        this.network = network;
    }

    @Override
    public String toString() {
        return String.valueOf(network);
    }
}
