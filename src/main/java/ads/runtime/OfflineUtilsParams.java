/*
 * Immutable value holding an activity, an optional overlay, a query id and a uri. Equality,
 * hashing and text are all built from these four fields.
 */
package ads.runtime;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.zzm;

import app.capture.CameraUtils;

public final class OfflineUtilsParams extends OfflineUtilsParamsBase {
    /**
     * Must be non-null, because equals, hashCode and toString call it directly; the other three
     * fields may be null.
     */
    public final Activity activity;
    public final zzm adOverlay;
    public final String gwsQueryId;
    public final String uri;

    public OfflineUtilsParams(Activity activity, zzm adOverlay, String gwsQueryId, String uri) {
        this.activity = activity;
        this.adOverlay = adOverlay;
        this.gwsQueryId = gwsQueryId;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            // Equality accepts any OfflineUtilsParamsBase and compares through its getters, so
            // another implementation with the same four values is equal.
            if (other instanceof OfflineUtilsParamsBase) {
                OfflineUtilsParamsBase params = (OfflineUtilsParamsBase) other;
                if (this.activity.equals(params.getActivity()) && (this.adOverlay == null ? params.getAdOverlay() == null : this.adOverlay.equals(params.getAdOverlay())) && (this.gwsQueryId == null ? params.getGwsQueryId() == null : this.gwsQueryId.equals(params.getGwsQueryId())) && (this.uri == null ? params.getUri() == null : this.uri.equals(params.getUri()))) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final Activity getActivity() {
        return this.activity;
    }

    @Override
    public final zzm getAdOverlay() {
        return this.adOverlay;
    }

    @Override
    public final String getGwsQueryId() {
        return this.gwsQueryId;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Fields are xored in one at a time, with null counting as 0, and a multiply by 1000003
        // (int wraparound) falls between successive xors. With all three optional fields null, the
        // result is (activity.hashCode() ^ 1000003) * 1000003³.
        int hash = this.activity.hashCode() ^ 1000003;
        zzm overlay = this.adOverlay;
        // The overlay step multiplies both before and after its xor, which keeps one multiply
        // between every pair of fields.
        hash = (hash * 1000003 ^ (overlay == null ? 0 : overlay.hashCode())) * 1000003;
        String queryId = this.gwsQueryId;
        hash = (hash ^ (queryId == null ? 0 : queryId.hashCode())) * 1000003;
        String uriText = this.uri;
        return hash ^ (uriText != null ? uriText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String activityText = this.activity.toString();
        // A null overlay, query id or uri appears as the text null instead of throwing.
        String overlayText = String.valueOf(this.adOverlay);
        String queryId = this.gwsQueryId;
        String uriText = this.uri;
        StringBuilder builder = new StringBuilder();
        builder.append("OfflineUtilsParams{activity=");
        builder.append(activityText);
        builder.append(", adOverlay=");
        builder.append(overlayText);
        builder.append(", gwsQueryId=");
        builder.append(queryId);
        builder.append(", uri=");
        // The uri text and the closing brace are handed to CameraUtils.appendBoth, whose result is
        // returned.
        return CameraUtils.appendBoth(builder, uriText, "}");
    }
}
