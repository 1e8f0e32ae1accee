/*
 * Stand-in for a tracking SDK's client that the main and home screens call by a shrunk name
 * (tracking.TrackingClient): which SDK it is can't be told from its one call,
 * `TrackingClient.getInstance(null).startTracking()`, and no library on the class path holds it. Inert: only the
 * members the app calls; it tracks nothing.
 */
package tracking;

import android.content.Context;

public final class TrackingClient {
    private static final TrackingClient INSTANCE = new TrackingClient();

    private TrackingClient() {
    }

    public static TrackingClient getInstance(Context context) {
        return INSTANCE;
    }

    public void startTracking() {
    }
}
