/*
 * Remote call that fetches one current location and completes the task source given to accept. It
 * picks one of three service paths from the features the connected client reports: the newest
 * update API, the dedicated current-location API, or, on older services, a one-off callback
 * registered through the client's callback transport map. Each path can attach a listener to the
 * optional cancellation handle; the first two wrap the service's cancel token, and the fallback
 * removes the registered callback.
 */
package location.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationRequest;

import ads.runtime.PingSenderFactory;
import api.internal.ListenerHolder;
import api.internal.RemoteCall;
import app.tasks.TaskCompletionSource;
import callbacks.CurrentLocationCallback;
import cancellation.CancelTokenListener;
import common.internal.CancelToken;
import common.internal.Preconditions;
import features.Feature;
import locationapi.CurrentLocationRequest;
import locationapi.LocationFeatures;
import signals.CancellationHandle;

import java.util.Objects;

public final class GetCurrentLocationCall implements RemoteCall {
    public final Object currentLocationRequest;
    public final Object cancellationHandle;

    public GetCurrentLocationCall(CurrentLocationRequest currentLocationRequest) {
        this.currentLocationRequest = currentLocationRequest;
        this.cancellationHandle = null;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        LocationClientImpl client = (LocationClientImpl) obj;
        Api api = FusedLocationClient.API;
        final CurrentLocationRequest request = (CurrentLocationRequest) this.currentLocationRequest;
        final CancellationHandle handle = (CancellationHandle) this.cancellationHandle;
        Feature updateFeature = LocationFeatures.NEW_UPDATE_API;
        if (client.supportsFeature(updateFeature)) {
            LocationManagerService service = (LocationManagerService) client.getService();
            CreateAdSelectorClickListener statusCallback = new CreateAdSelectorClickListener(taskCompletionSource);
            // Operation code 4, with the status callback in the listener slot; the service returns
            // a cancel token for this single request.
            CancelToken cancelToken = service.requestCurrentLocation(request, new LocationRequestUpdateData(4, null, statusCallback, null, null));
            // With no handle, nothing on this side can cancel the request.
            if (handle != null) {
                handle.addCancelListener(new CancelTokenListener(cancelToken));
            }
        } else if (client.supportsFeature(LocationFeatures.CURRENT_LOCATION_API)) {
            CancelToken cancelToken = ((LocationManagerService) client.getService()).getCurrentLocation(request, new CreateAdSelectorClickListener(taskCompletionSource));
            if (handle != null) {
                handle.addCancelListener(new PingSenderFactory(24, cancelToken));
            }
        } else {
            // Older services: register a one-off location callback and remove it after the first result.
            CurrentLocationReceiver receiver = new CurrentLocationReceiver(client, taskCompletionSource);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            if (executor == null) {
                throw new NullPointerException("Executor must not be null");
            }
            ListenerHolder holder = new ListenerHolder<>(receiver, "GetCurrentLocation", executor);
            ListenerHolder.ListenerKey listenerKey = holder.listenerKey;
            Objects.requireNonNull(listenerKey);
            CurrentLocationCallback callback = new CurrentLocationCallback(holder, taskCompletionSource);
            TaskCompletionSource registrationSource = new TaskCompletionSource<>();
            // Interval 0 because only one result is wanted; the request's priority carries over
            // unchanged.
            LocationRequest.Builder builder = new LocationRequest.Builder(request.priority, 0L);
            builder.c = 0L;
            long durationMillis = request.durationMillis;
            // A zero or negative duration is rejected before any transport is created or
            // registered.
            Preconditions.checkArgument("durationMillis must be greater than 0", durationMillis > 0L);
            builder.e = durationMillis;
            builder.b(request.granularity);
            builder.c(request.maxUpdateAgeMillis);
            builder.l = request.bypass;
            int throttleBehavior = request.throttleBehavior;
            int reportedBehavior = 2;
            boolean valid;
            // Only throttle values 0, 1 and 2 pass. For example, 5 sets valid to false and
            // reportedBehavior to 5 for the message, while 2 keeps the preset 2.
            if (throttleBehavior != 0 && throttleBehavior != 1) {
                if (throttleBehavior != 2) {
                    reportedBehavior = throttleBehavior;
                    valid = false;
                } else {
                    valid = true;
                }
            } else {
                reportedBehavior = throttleBehavior;
                valid = true;
            }
            Preconditions.checkArgumentFormatted(valid, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", reportedBehavior);
            builder.k = throttleBehavior;
            builder.h = true;
            builder.m = request.workSource;
            LocationRequest locationRequest = builder.a();
            ListenerHolder.ListenerKey key = holder.listenerKey;
            Objects.requireNonNull(key);
            boolean useUpdateData = client.supportsFeature(updateFeature);
            // The lock makes the lookup, the reuse or replacement of the transport, and the
            // service registration for this key one step against other threads using the same map.
            synchronized (client.callbackTransports) {
                CallbackTransport existing = (CallbackTransport) client.callbackTransports.getOrDefault(key, null);
                CallbackTransport transport;
                // Without the update API, an existing transport for this key is reused and pointed
                // at the new holder. Otherwise a new transport replaces any mapped one, and the
                // old one, if present, is passed as the callback in the update data.
                if (existing != null && !useUpdateData) {
                    existing.callback.setListenerHolder(holder);
                    transport = existing;
                    existing = null;
                } else {
                    transport = new CallbackTransport(callback);
                    client.callbackTransports.put(key, transport);
                }
                if (useUpdateData) {
                    LocationManagerService service = (LocationManagerService) client.getService();
                    String tag = key.toIdString();
                    LocationRequestUpdateData updateData;
                    updateData = new LocationRequestUpdateData(2, existing == null ? null : existing, transport, null, tag);
                    service.registerLocationUpdates(updateData, locationRequest, new StatusCallback(null, registrationSource));
                } else {
                    LocationManagerService service = (LocationManagerService) client.getService();
                    // No client identities, all flags false and Long.MAX_VALUE: the same defaults
                    // the parcel creator uses when those fields are absent.
                    LocationRequestInternal requestInternal = new LocationRequestInternal(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
                    RegistrationResultCallback resultCallback = new RegistrationResultCallback(registrationSource, transport);
                    String tag = key.toIdString();
                    service.updateLocationRequest(new LocationRequestUpdateDataV2(1, requestInternal, null, transport, null, resultCallback, tag));
                }
            }
            // Through mode 1, only a failed registration completes the caller's source here; a
            // successful registration leaves it open.
            registrationSource.task.addOnCompleteListener(new CompletionCallback(1, taskCompletionSource));
            if (handle != null) {
                // Cancelling removes the callback registered under this listener key from the
                // client.
                handle.addCancelListener(new ListenerRemovalTask(client, listenerKey));
            }
        }
    }
}
