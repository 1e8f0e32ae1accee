/*
 * One class that serves many single-method callback interfaces; each instance carries kind and two
 * objects. Each interface method casts first and second to the types it needs, so an instance
 * works only through the method matching what it was built with, and only handleAction reads kind.
 * Its methods handle zoom and surface completers, loading batched events with their metadata from
 * SQLite, finishing a login activity result, relaying task results to an emitter, fanning out
 * message events, counting invalid payloads, notifying video decoder listeners, sending impression
 * events, and a readiness call.
 */
package app.core;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import activityresult.ActivityResultLauncher;
import activityresult.ActivityResultListener;
import analytics.VideoDecoderListener;
import camera.SurfaceCounter;
import camera.SurfaceProvider;
import campaigns.ImpressionEvent;
import campaigns.ImpressionEventType;
import com.facebook.login.b0_2$b_2$1b_;
import decoder.VideoCapabilities;
import events.EventPayload;
import events.EventPriority;
import events.EventSink;
import fr.syrovan.application.presentation.appinit.DidomiKt;
import futures.CompleterHost;
import inappmessaging.EventTransportClient;
import inappmessaging.ImpressionTracker;
import inappmodel.ImpressionContext;
import io.didomi.sdk.Didomi;
import io.didomi.sdk.exceptions.DidomiNotReadyException;
import io.didomi.sdk.functionalinterfaces.DidomiCallable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import listeners.FailureRelay;
import messaging.MessageEvent;
import messaging.MessageHost;
import metrics.DroppedEvent;
import persistence.EventRecord;
import persistence.EventRecordImpl;
import persistence.EventStore;
import player.PlayerHost;
import reactive.ViewEventListener;
import runtime.Intrinsics;
import session.SessionHost;
import streams.EmitterSource;
import tasks.ResultTask;
import tasks.SuccessListener;
import transport.EventFilter;
import transport.EventRecordBuilder;
import uploader.EventBatchSender;

public final class TaskDispatcher implements CompleterHost.ResultCallback, ActivityResultListener, SessionHost.SessionListener, EventStore.EventStoreListener, PlayerHost.PlayerListener, MessageHost.MessageListener, ViewEventListener, SuccessListener, DidomiCallable {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object handleAction(CompleterHost.CompleterHandle handle) {
        switch (kind) {
            // Kind 0 moves the zoom work onto the camera session's executor through
            // DeferredActionRunnable kind 0, which completes or fails the handle there.
            // handleAction itself returns at once.
            case 0:
                ((CameraSession) this.first).executor.execute(new DeferredActionRunnable(0, (CameraSession) this.first, handle, (SurfaceProvider) this.second));
                return "setZoomRatio";
            case 1:
                int surfaceCount = SurfaceCounter.count;
                ((AtomicReference) this.first).set(handle);
                // The handle is now in the AtomicReference. The returned string is second with
                // -Surface appended, so preview gives preview-Surface.
                return ((String) this.second) + "-Surface";
            default:
                // Any other kind calls l on first and then throws NullPointerException.
                androidx.appcompat.widget.j0_2.l(this.first);
                throw null;
        }
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        EventStore eventStore = (EventStore) this.first;
        EventFilter eventFilter = (EventFilter) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Starts with up to loadBatchSize events matching the filter's own priority.
        ArrayList events = eventStore.loadEvents(database, eventFilter, eventStore.config.loadBatchSize());
        int i = 0;
        // Fill the rest of the batch with events of the other priorities.
        for (EventPriority eventPriority : EventPriority.values()) {
            if (eventPriority != eventFilter.priority()) {
                // Top-up example: with a batch size of 10 and 6 events loaded, 4 more are
                // requested from the next other priority in EventPriority order. Once 10 are held,
                // the loop stops.
                int remaining = eventStore.config.loadBatchSize() - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(eventStore.loadEvents(database, eventFilter.withPriority(eventPriority), remaining));
            }
        }
        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder();
        sb.append("event_id IN (");
        // Builds a comma-separated id list with no comma after the last id; for example, ids 4, 7
        // and 9 give event_id IN (4,7,9).
        while (i < events.size()) {
            sb.append(((EventRecord) events.get(i)).id());
            if (i < events.size() - 1) {
                sb.append(',');
            }
            i++;
        }
        sb.append(')');
        // Metadata rows for those ids are read into hashMap, keyed by event id with a set of
        // name/value entries for each id, as the lookups below expect.
        EventStore.readCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new MapPutConsumer(13, hashMap));
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            EventRecord eventRecord = (EventRecord) listIterator.next();
            if (hashMap.containsKey(eventRecord.id())) {
                EventRecordBuilder.EventRecordBuilderEditor editor = eventRecord.event().toEditor();
                for (EventStore.EventMetadataEntry eventMetadataEntry : (Set<EventStore.EventMetadataEntry>) hashMap.get(eventRecord.id())) {
                    editor.addMetadata(eventMetadataEntry.name, eventMetadataEntry.value);
                }
                // Each event that has metadata is replaced in place by a copy carrying that
                // metadata, so the list keeps its order. Events without metadata stay as loaded.
                listIterator.set(new EventRecordImpl(eventRecord.id(), eventRecord.filter(), editor.build()));
            }
        }
        return events;
    }

    @Override
    public final void onLoginResult(Object obj) {
        com.facebook.login.b0_2.b_2 delegate = (com.facebook.login.b0_2.b_2) this.first;
        b0_2$b_2$1b_ launcherHolder = (b0_2$b_2$1b_) this.second;
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(delegate, "this$0");
        Intrinsics.checkNotNullParameter(launcherHolder, "$launcherHolder");
        Object resultCode = pair.first;
        Intrinsics.checkNotNullExpressionValue(resultCode, "result.first");
        // pair.first is the result code and pair.second the result intent. Both go to
        // delegate.b.onActivityResult under the Login request code.
        delegate.b.onActivityResult(com.facebook.internal.c_2.c_3.Login.a(), ((Number) resultCode).intValue(), (Intent) pair.second);
        ActivityResultLauncher<Intent> activityResultLauncher = launcherHolder.a;
        // The launcher is unregistered and cleared after one result, so it serves a single login
        // attempt. A null launcher is skipped.
        if (activityResultLauncher != null) {
            activityResultLauncher.unregister();
        }
        launcherHolder.a = null;
    }

    @Override
    public final void addListeners(EmitterSource.Emitter emitter) {
        ResultTask resultTask = (ResultTask) this.first;
        Executor executor = (Executor) this.second;
        // Both success and failure of the task are relayed to the emitter on the given executor.
        resultTask.addSuccessListener(executor, new ArticleExclusiveFooterClickListener(7, emitter));
        resultTask.addFailureListener(executor, new FailureRelay(3, emitter));
    }

    @Override
    public final void onEvent(MessageEvent messageEvent) {
        MessageHost.MessageListener messageListener = (MessageHost.MessageListener) this.first;
        MessageHost.MessageListener messageListener2 = (MessageHost.MessageListener) this.second;
        // The first listener is notified before the second. If the first throws, the second is not
        // called.
        messageListener.onEvent(messageEvent);
        messageListener2.onEvent(messageEvent);
    }

    @Override
    public final Object reportInvalid() {
        EventBatchSender eventBatchSender = (EventBatchSender) this.first;
        Map map = (Map) this.second;
        eventBatchSender.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each entry records its value as a count of dropped events under its key, with the
            // INVALID_PAYLOD error code.
            eventBatchSender.clientHealth.recordDropped(((Integer) entry.getValue()).intValue(), DroppedEvent.ErrorCode.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        VideoDecoderListener.VideoDecoderCallback videoDecoderCallback = (VideoDecoderListener.VideoDecoderCallback) this.first;
        VideoCapabilities videoCapabilities = (VideoCapabilities) this.second;
        VideoDecoderListener videoDecoderListener = (VideoDecoderListener) obj;
        // onVideoEnabled is called before onDecoderEnabled, which receives 2 along with the same
        // callback and capabilities.
        videoDecoderListener.onVideoEnabled(videoDecoderCallback, videoCapabilities);
        videoDecoderListener.onDecoderEnabled(videoDecoderCallback, 2, videoCapabilities);
    }

    @Override
    public final void onSuccess(Object obj) {
        ImpressionTracker impressionTracker = (ImpressionTracker) this.first;
        ImpressionContext impressionContext = (ImpressionContext) this.second;
        String str = (String) obj;
        ImpressionTracker.GeolocationPermissionCallback geolocationPermissionCallback = impressionTracker.callback;
        ImpressionEventType impressionEventType = ImpressionEventType.IMPRESSION_EVENT_TYPE;
        // The event is built from the impression context and the string result, and typed as an
        // impression. It is then sent at DEFAULT priority through the callback's transport.
        com.google.protobuf.n_2.a_2 builder = impressionTracker.newEventBuilder(impressionContext, str);
        builder.s();
        ImpressionEvent.setEventType((ImpressionEvent) builder.b, impressionEventType);
        ((EventSink) ((EventTransportClient) geolocationPermissionCallback).transport).send(new EventPayload<>(((ImpressionEvent) builder.q()).d(), EventPriority.DEFAULT, null));
    }

    @Override
    public final void call() throws DidomiNotReadyException {
        // Passes first and second to onDidomiReady. A DidomiNotReadyException from that call
        // reaches the caller.
        DidomiKt.onDidomiReady((Didomi) this.first, (Function0) this.second);
    }
}
