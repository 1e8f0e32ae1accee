/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * A slot size: width and height in dp and the slot's UUID.
 */
package amazonads;

public class SlotAdSize {
    private final int width;
    private final int height;
    private final String slotUuid;

    public SlotAdSize(int width, int height, String slotUuid) {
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
    public static class InterstitialAdSize extends SlotAdSize {
        public InterstitialAdSize(String slotUuid) {
            super(0, 0, slotUuid);
        }
    }
}
