/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * Told how a slot request ended.
 */
package amazonads;

public interface SlotAdCallback {
    void onSuccess(SlotAdResponse response);

    void onFailure(SlotAdError error);
}
