/*
 * Base for location calls made through a GoogleApiClient. It binds each call to the fused location
 * Api, and its failed result is the failing Status itself, because Status is also a Result.
 */
package location.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;

public abstract class LocationApiCall extends com.google.android.gms.common.api.internal.a_2 {
    public LocationApiCall(GoogleApiClient client) {
        super(FusedLocationClient.API, client);
    }

    @Override
    public final void a(Status status) {
        super.a(status);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
