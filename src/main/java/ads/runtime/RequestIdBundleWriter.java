/*
 * Writes a request id under the "request_id" key of a Bundle, picking one of two strings by a
 * boolean flag.
 */
package ads.runtime;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class RequestIdBundleWriter implements FillableBundle {
    public final String fallbackRequestId;
    public final String requestId;

    public RequestIdBundleWriter(String fallbackRequestId, String requestId) {
        this.fallbackRequestId = fallbackRequestId;
        this.requestId = requestId;
    }

    @Override
    public final void fillBundle(Object targetBundle) {
        // targetBundle must be a Bundle, or this cast throws ClassCastException.
        BaseBundle bundle = (Bundle) targetBundle;
        BoolFlag flag = FlagSources.requestIdFlag;
        // A true FlagSources.requestIdFlag writes requestId; otherwise fallbackRequestId is
        // written. Either way the key is set exactly once.
        if (((Boolean) zzba.zzc().getValue(flag)).booleanValue()) {
            bundle.putString("request_id", this.requestId);
        } else {
            bundle.putString("request_id", this.fallbackRequestId);
        }
    }
}
