/*
 * Factory that the Api descriptor uses to build the connected location client.
 */
package location.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import api.internal.ConnectionCallbacks;
import api.internal.OnConnectionFailedListener;
import common.internal.ClientSettings;

public final class LocationClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client b(Context context, Looper looper, ClientSettings clientSettings,
                        Object obj, ConnectionCallbacks connectionCallback, OnConnectionFailedListener onConnectionFailedListener) {
        // The options object must be NoOptions, which matches the NO_OPTIONS the client passes. It
        // carries nothing and is not used further.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        return new LocationClientImpl(context, looper, clientSettings, connectionCallback, onConnectionFailedListener);
    }
}
