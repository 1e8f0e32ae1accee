/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * A bid request for one slot. No ad server is reachable, so loadAd never gets a bid: it reports
 * SlotAdCallback.onFailure on the main thread, after loadAd returns.
 */
package amazonads;

import android.os.Handler;
import android.os.Looper;

public class AdSlotRequest {
    private SlotAdSize size;

    public AdSlotRequest() {
    }

    public void setSize(SlotAdSize size) {
        this.size = size;
    }

    public void loadAd(final SlotAdCallback callback) {
        final String slot = size == null ? null : size.getSlotUuid();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(new SlotAdError("No bid for slot " + slot));
            }
        });
    }
}
