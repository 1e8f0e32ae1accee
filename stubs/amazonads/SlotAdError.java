/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * Why a slot request got no bid.
 */
package amazonads;

public class SlotAdError {
    private final String message;

    public SlotAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SlotAdError{" + message + "}";
    }
}
