/*
 * Packs two untyped references into one object that can stand in for several single-method
 * callback interfaces. Each interface method casts first and second to the types it needs and
 * forwards them, so an instance only works for the one method whose types match what its creator
 * passed. The methods share no state beyond the two final fields. Nothing checks the casts ahead
 * of time, so a mismatch shows up as a ClassCastException only when that method runs.
 */
package app.callbacks;

import android.content.Context;
import android.view.Surface;

import androidx.leanback.widget.r_2;

import cameracore.CameraLog;

import com.google.protobuf.n_2;

import fr.syrovan.application.settings.ui.SettingsActivity;

import futures.CompleterHost;

import impressionlog.ImpressionEvent;
import impressionlog.ImpressionEventType;

import impressionmodel.ImpressionContext;

import impressiontracking.GeolocationPermissionCallback;
import impressiontracking.ImpressionTracker;

import io.didomi.sdk.Didomi;
import io.didomi.sdk.exceptions.DidomiNotReadyException;
import io.didomi.sdk.functionalinterfaces.DidomiCallable;

import listeners.ListenerGroup;

import player.PlayerApi;

import playeranalytics.PlaybackAnalyticsListener;

import requests.PendingRequestRegistry;

import app.tasks.ResultTask;
import app.tasks.SuccessListener;
import tasks.TaskContinuation;

import transport.EventPayload;
import transport.EventPriority;
import transport.EventSink;

public final class CallbackAdapter implements CompleterHost.ResultCallback, com.batch.android.a1.c_2, ListenerGroup.ListenerEvent, SuccessListener, TaskContinuation, DidomiCallable {
    /**
     * The meaning of first and second depends on which callback method the instance serves; each
     * method below casts them to its own types.
     */
    public final Object first;
    public final Object second;

    public CallbackAdapter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(com.batch.android.a1.b_2 result) {
        // Passes the result on together with first, cast to j, and second, cast to Context,
        // without reading or changing any of them.
        com.batch.android.m0.j.j((com.batch.android.m0.j) this.first, (Context) this.second, result);
    }

    @Override
    public final void call() throws DidomiNotReadyException {
        // Expects first to be the Didomi instance and second the settings activity; a
        // DidomiNotReadyException thrown by the call reaches the caller unchanged.
        SettingsActivity.onConsentReady((Didomi) this.first, (SettingsActivity) this.second);
    }

    /**
     * Used as a listener-group event: obj is each listener being notified, and every listener
     * receives the same event moment and command set stored in first and second.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlaybackAnalyticsListener) obj).onAvailableCommandsChanged((PlaybackAnalyticsListener.EventMoment) this.first, (PlayerApi.CommandSet) this.second);
    }

    @Override
    public final void onSuccess(Object obj) {
        ImpressionTracker impressionTracker = (ImpressionTracker) this.first;
        ImpressionContext impressionContext = (ImpressionContext) this.second;
        ImpressionTracker.SinkProvider sinkProvider = impressionTracker.sinkProvider;
        ImpressionEventType impressionEventType = ImpressionEventType.CLICK_EVENT_TYPE;
        // The success value is taken as a String and built into an event together with the
        // impression context; a non-String success value fails this cast.
        n_2.a_2 builder = impressionTracker.newEventBuilder(impressionContext, (String) obj);
        builder.s();
        // The event type is set to CLICK_EVENT_TYPE whatever the builder held before. The built
        // event is then sent with DEFAULT priority, which needs the sink provider to be a
        // GeolocationPermissionCallback whose transport is an EventSink.
        ImpressionEvent.setEventType((ImpressionEvent) builder.b, impressionEventType);
        ((EventSink) ((GeolocationPermissionCallback) sinkProvider).transport).send(new EventPayload<>(((ImpressionEvent) builder.q()).d(), EventPriority.DEFAULT, null));
    }

    @Override
    public final Object attachCompleter(CompleterHost.CompleterHandle completerHandle) {
        // Expects first to be an f_2 and second the Surface to hand over.
        androidx.camera.view.f_2 textureView = (androidx.camera.view.f_2) this.first;
        Surface surface = (Surface) this.second;
        textureView.getClass();
        CameraLog.debug("TextureViewImpl", "Surface set on Preview.");
        // The completer handle is completed only when the h request reports its result through the
        // lambda, not when this method returns.
        textureView.h.provideSurface(surface, r_2.o(), result -> completerHandle.set(result));
        // The returned string is only a description of the pending operation, built from the
        // current h request and the surface.
        return "provideSurface[request=" + textureView.h + " surface=" + surface + "]";
    }

    @Override
    public final Object removeEntry(ResultTask resultTask) {
        // Expects first to be the registry and second the key of the entry to drop.
        PendingRequestRegistry registry = (PendingRequestRegistry) this.first;
        String key = (String) this.second;
        // Locks on the registry object itself, so any other code that touches inFlight must lock
        // the same object to stay consistent with this removal.
        synchronized (registry) {
            registry.inFlight.remove(key);
        }
        // Returns the task it was given unchanged, so the chain continues with the original result
        // after the entry is gone.
        return resultTask;
    }
}
