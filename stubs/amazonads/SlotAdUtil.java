/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * Turns a slot's bid into a Google Ad Manager request builder carrying the bid's targeting.
 */
package amazonads;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.Map;

public final class SlotAdUtil {
    private SlotAdUtil() {
    }

    public static AdManagerAdRequest.Builder createAdManagerRequestBuilder(SlotAdResponse response) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
        for (Map.Entry<String, String> entry : response.getCustomTargeting().entrySet()) {
            builder.addCustomTargeting(entry.getKey(), entry.getValue());
        }
        return builder;
    }
}
