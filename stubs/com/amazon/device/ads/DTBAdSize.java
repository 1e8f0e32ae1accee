/*
 * Stand-in for the Amazon Publisher Services ads SDK (com.amazon.device.ads, not served): only the members
 * this app calls.
 * A slot size: width and height in dp and the slot's UUID.
 */
package com.amazon.device.ads;

public class DTBAdSize {
    private final int width;
    private final int height;
    private final String slotUuid;

    public DTBAdSize(int width, int height, String slotUuid) {
        this.width = width;
        this.height = height;
        this.slotUuid = slotUuid;
    }

    String getSlotUuid() {
        return slotUuid;
    }

    @Override
    public String toString() {
        return width + "x" + height + " (" + slotUuid + ")";
    }

    /** The full-screen size of an interstitial slot (no fixed width or height). */
    public static class DTBInterstitialAdSize extends DTBAdSize {
        public DTBInterstitialAdSize(String slotUuid) {
            super(0, 0, slotUuid);
        }
    }
}
