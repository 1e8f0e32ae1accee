/*
 * Stand-in for the AddApptr AATKit ad SDK's VAST ad data (not served): no member is used by this app.
 */
package com.taltator.addapptr.ad;

public class VASTAdData {

    VASTAdData() {
    }
}
