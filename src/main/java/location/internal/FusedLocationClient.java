/*
 * Client entry point for location calls. It builds one shared Api descriptor, whose builder
 * creates the connected client, and wraps each request as a task-based remote call run on that
 * client.
 */
package location.internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import api.internal.TaskApiCall;
import app.tasks.TaskImpl;
import locationapi.CurrentLocationRequest;
import locationapi.FusedLocationProvider;

public final class FusedLocationClient extends GoogleApi implements FusedLocationProvider {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        API = new Api<>("LocationServices.API", new LocationClientBuilder(), clientKey);
    }

    public FusedLocationClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final void c() {

    }

    /**
     * Wraps the request in a GetCurrentLocationCall tagged with method key 2415, hands it to d
     * with 0 and returns d's task.
     */
    public final TaskImpl getCurrentLocation(CurrentLocationRequest currentLocationRequest) {
        TaskApiCall.Builder builder = new TaskApiCall.Builder<>();
        builder.execute = new GetCurrentLocationCall(currentLocationRequest);
        builder.methodKey = 2415;
        return d(0, builder.build());
    }
}
