/*
 * Runnable whose kind picks one of two jobs. Kind 0 releases a preview surface and clears the
 * f_2's l, g and h fields, but g and h only while they still point at the objects this task was
 * built with. Any other kind performs the one-time setup of an analytics client: it picks a call
 * factory, builds device details, resolves the user id, restores the persisted opt-out flag and
 * counters, and finally sets initialized. A CursorWindowAllocationException during setup stops it
 * and nulls the instance's apiKey.
 */
package app.callbacks;

import android.util.Log;
import android.view.Surface;

import analytics.AnalyticsClient;
import analytics.DeviceDetails;
import analytics.EventInterceptor;
import analytics.EventReceiver;
import analytics.KeyValueStore;
import analytics.LazyCallFactory;
import analytics.ResetListener;

import cameracore.CameraLog;
import cameracore.PreviewSurfaceRequest;

import com.amplitude.api.CursorWindowAllocationException;

import concurrent.PendingFuture;

import factories.ClientSupplier;

import http.HttpCall;

import identity.UserIdentity;

import java.util.HashMap;

import lazy.CachingProvider;
import lazy.ValueProvider;

import persistence.SurfaceReleaseHandler;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public DeferredTask(Object first, Surface surface, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = surface;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.camera.view.f_2 textureView = (androidx.camera.view.f_2) this.first;
                Surface surface = (Surface) this.second;
                PendingFuture releaseFuture = (PendingFuture) this.third;
                PreviewSurfaceRequest surfaceRequest = (PreviewSurfaceRequest) this.fourth;
                textureView.getClass();
                CameraLog.debug("TextureViewImpl", "Safe to release surface.");
                // The listener is notified once and then cleared, so a later release through this
                // f_2 does not notify it again.
                androidx.camera.view.c_2.a_2 listener = textureView.l;
                if (listener != null) {
                    ((SurfaceReleaseHandler) listener).onReleased();
                    textureView.l = null;
                }
                // The surface is released whether or not a listener was set.
                surface.release();
                // Identity checks: g and h are cleared only if they still hold this task's future
                // and request, so a newer future or request set in the meantime is left in place.
                if (textureView.g == releaseFuture) {
                    textureView.g = null;
                }
                if (textureView.h == surfaceRequest) {
                    textureView.h = null;
                    return;
                }
                return;
            default:
                AnalyticsClient client = (AnalyticsClient) this.first;
                HttpCall.Factory callFactory = (HttpCall.Factory) this.second;
                String userId = (String) this.third;
                AnalyticsClient instance = (AnalyticsClient) this.fourth;
                // The guard makes a completed setup run only once per client. A failed attempt
                // leaves initialized false, so a later run tries again.
                if (!client.initialized) {
                    try {
                        // Without a supplied factory, a ClientSupplier(1) is wrapped in a
                        // CachingProvider unless it already is one, and the client uses it through
                        // LazyCallFactory.
                        if (callFactory == null) {
                            ValueProvider provider = new ClientSupplier(1);
                            Object unset = CachingProvider.UNSET;
                            if (!(provider instanceof CachingProvider)) {
                                provider = new CachingProvider<>(provider);
                            }
                            client.callFactory = new LazyCallFactory(provider);
                        } else {
                            client.callFactory = callFactory;
                        }
                        // Whether "adid" may be tracked is decided by the tracking options and
                        // passed into the device details.
                        client.deviceDetails = new DeviceDetails(client.context, client.locationListening, client.trackingOptions.shouldTrack("adid"));
                        client.deviceId = client.initializeDeviceId();
                        // A given user id overrides the stored one and is saved. Otherwise the
                        // stored value is read under the store's lock and may be null.
                        if (userId != null) {
                            instance.userId = userId;
                            client.keyValueStore.insertOrReplace("user_id", userId);
                        } else {
                            KeyValueStore store = client.keyValueStore;
                            synchronized (store) {
                                instance.userId = (String) store.getValue("store", "user_id");
                            }
                        }
                        client.eventInterceptor = new EventInterceptor(client.keyValueStore, client.logThread, client.identifyBatchInterval, client);
                        client.connector.eventBridge.setEventReceiver(new EventReceiver(client));
                        client.connector.identityStore.setIdentity(new UserIdentity(userId, client.deviceId, new HashMap()));
                        client.deviceDetails.prefetch();
                        Long optOut;
                        synchronized (client.keyValueStore) {
                            optOut = (Long) client.keyValueStore.getValue("long_store", "opt_out");
                        }
                        // Opt-out is true only when the stored value is exactly 1; a missing value
                        // or any other number, such as 0, means not opted out.
                        client.optOut = optOut != null && optOut.longValue() == 1L;
                        client.previousSessionId = client.getLongValue(-1L, "previous_session_id");
                        long previousSessionId = client.previousSessionId;
                        // -1 is the default for a missing previous session. A stored 0 or more
                        // becomes the current sessionId, while a missing value leaves sessionId as
                        // it was.
                        if (previousSessionId >= 0) {
                            client.sessionId = previousSessionId;
                        }
                        // Missing counters fall back to 0 for the sequence number and -1 for the
                        // last event id, last identify id and last event time.
                        client.sequenceNumber = client.getLongValue(0L, "sequence_number");
                        client.lastEventId = client.getLongValue(-1L, "last_event_id");
                        client.lastIdentifyId = client.getLongValue(-1L, "last_identify_id");
                        client.lastEventTime = client.getLongValue(-1L, "last_event_time");
                        client.keyValueStore.resetListener = new ResetListener(client, instance);
                        // Set last, so an exception in any earlier step leaves the client marked
                        // uninitialized.
                        client.initialized = true;
                    } catch (CursorWindowAllocationException exception) {
                        Log.e("d6.e", String.format("Failed to initialize Amplitude SDK due to: %s", exception.getMessage()));
                        instance.apiKey = null;
                    }
                }
                return;
        }
    }
}
