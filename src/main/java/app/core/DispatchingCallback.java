/*
 * Multiplexes many unrelated callback interfaces through one class whose target object and kind
 * number decide the behavior. Each interface method casts target to the type it expects, so a
 * callback built with a mismatched target fails with ClassCastException when invoked. apply,
 * onReady, onActivityResult and onMessageReceived switch on kind; the other methods ignore it. The
 * UI callbacks forward straight to static handlers on a screen or presenter class. The rest carry
 * logic of their own for metering checks, event-store cleanup, session-event encoding, crash
 * report delivery, Maybe emission and campaign time windows.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fr.syrovan.application.categories.ui.SignUpFavoriteCategoriesActivity;
import fr.syrovan.application.core.contracts.LocationContractResult;
import fr.syrovan.application.core.data.providers.facebook.provider.FacebookProvider;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.main.ui.MainToolbarFragment;
import fr.syrovan.application.objects.ui.ObjectGridFragment;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.requests.ui.RequestsFragment;

import java.io.File;
import java.nio.charset.Charset;
import java.util.concurrent.RejectedExecutionException;

public final class DispatchingCallback implements callbacks.CompleterHost.ResultCallback, arch.Function,
        eventstore.EventStore.EventStoreListener, components.MessageHost.MessageListener, app.tasks.Continuation,
        reactive.Predicate, app.tasks.SuccessListener, rx.MaybeOnSubscribe, transport.ScheduleCallback,
        activityresult.ActivityResultListener, fragment.FragmentResultCallback, rx.SingleOnSubscribe,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Chooses the branch in the switching methods; a value with no case of its own reaches each
     * switch's default branch.
     */
    public final int kind;
    /**
     * Receiver for every call, cast in each method to the one type that method expects.
     */
    public final Object target;

    public DispatchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(callbacks.CompleterHost.CompleterHandle completer) {
        // The check runs on the click listener's executor rather than on the caller's thread. If
        // that executor has shut down, it rejects the task, and the completer is failed at once
        // instead of being left pending. The returned string is a fixed label, not the result.
        CreditPaywallClickListener clickListener = (CreditPaywallClickListener) target;
        try {
            clickListener.executor.execute(new MultiDispatchRunnable(0, clickListener, completer));
        } catch (RejectedExecutionException e) {
            completer.setException(new RuntimeException("Unable to check if MeteringRepeating is attached. Camera executor shut down."));
        }
        return "isMeteringRepeatingAttached";
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2: {
                Context context = (Context) target;
                // Kind 2 installs the supplied runtime into the shared CameraProvider instance, so
                // every holder of INSTANCE sees the newest runtime. The return value of the
                // application-context lookup is discarded.
                app.camera.internal.CameraRuntime runtime = (app.camera.internal.CameraRuntime) obj;
                cameraprovider.CameraProvider provider = cameraprovider.CameraProvider.INSTANCE;
                provider.runtime = runtime;
                camerautils.ContextUtil.getApplicationContext(context);
                return provider;
            }
            case 3: {
                eventstore.EventStore eventStore = (eventstore.EventStore) target;
                Cursor cursor = (Cursor) obj;
                transport.Encoding encoding = eventstore.EventStore.ENCODING;
                // Each cursor row is read as column 0, the numeric id, and column 1, the event id,
                // and is marked dropped with MAX_RETRIES_REACHED. An empty cursor marks nothing
                // and still returns null.
                for (; cursor.moveToNext();) {
                    int id = cursor.getInt(0);
                    String eventId = cursor.getString(1);
                    eventStore.markDropped(id, metrics.DroppedEvent.ErrorCode.MAX_RETRIES_REACHED, eventId);
                }
                return null;
            }
            default: {
                sessions.GdtEventLogger logger = (sessions.GdtEventLogger) target;
                sessions.SessionEvent sessionEvent = (sessions.SessionEvent) obj;
                // The default branch encodes the session event once, logs that text at debug
                // level, and returns the same text as UTF-8 bytes.
                String message = sessions.SessionEvents.SESSION_EVENT_ENCODER.encode(sessionEvent);
                StringBuilder sb = new StringBuilder("Session Event: ");
                sb.append(message);
                String debugMessage = sb.toString();
                String logTag = "EventGDTLogger";
                Log.d(logTag, debugMessage);
                Charset charset = text.Charsets.UTF_8;
                byte[] bytes = message.getBytes(charset);
                return bytes;
            }
        }
    }

    /**
     * Only reads the listener field, so a null listener surfaces here as a NullPointerException;
     * nothing is sent to the emitter.
     */
    @Override
    public final void onDropped(rxcreate.CompletableCreate.Emitter emitter) {
        ((fiam.DisplayCallbacks) target).listener.getClass();
    }

    @Override
    public final void onReady(components.MessageEvent event) {
        switch (this.kind) {
            case 4: {
                crashnative.NativeComponentProxy proxy = (crashnative.NativeComponentProxy) target;
                // Level 3 is Log.DEBUG, so the availability message prints only when debug logging
                // is enabled for the tag; the component is stored either way.
                boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
                if (isLoggable) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                proxy.componentRef.set((crashnative.NativeComponent) event.get());
                return;
            }
            default: {
                inappmessaging.ComponentHolder holder = (inappmessaging.ComponentHolder) target;
                // Any kind other than 4 stores the raw event payload in the holder without
                // checking its type.
                holder.value = event.get();
                return;
            }
        }
    }

    @Override
    public final Object onReportEnqueued(app.tasks.Task task) {
        // On success, the report's file is deleted after enqueueing and true is returned; a failed
        // delete only logs a warning and still returns true. A failed task logs its exception and
        // returns false, leaving the report file untouched.
        if (task.isSuccessful()) {
            crashreports.SentReport report = (crashreports.SentReport) task.getResult();
            logging.CrashLogger logger = logging.CrashLogger.INSTANCE;
            logger.debug(new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ")
                    .append(report.sessionId()).toString());
            File reportFile = report.reportFile();
            boolean deleted = reportFile.delete();
            if (deleted) {
                StringBuilder sb = new StringBuilder();
                sb.append("Deleted report file: ");
                sb.append(reportFile.getPath());
                String message = sb.toString();
                logger.debug(message);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("Crashlytics could not delete report file: ");
                sb.append(reportFile.getPath());
                String message = sb.toString();
                logger.warn(message, null);
            }
            return true;
        }
        String str = "Crashlytics report could not be enqueued to DataTransport";
        String logTag = "FirebaseCrashlytics";
        Exception exception = task.getException();
        Log.w(logTag, str, exception);
        return false;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Emits at most once: the emitter's slot is swapped to DISPOSED, so a second onSuccess, or
        // one after disposal, sees DISPOSED and delivers nothing.
        rxmaybe.MaybeCreate.Emitter emitter = (rxmaybe.MaybeCreate.Emitter) (rx.MaybeEmitter) target;
        Object current = emitter.get();
        rxdisposables.DisposableHelper disposed = rxdisposables.DisposableHelper.DISPOSED;
        if (current != disposed) {
            rxdisposable.Disposable previous = (rxdisposable.Disposable) emitter.getAndSet(disposed);
            if (previous != disposed) {
                try {
                    // A null value becomes an onError carrying a NullPointerException instead of
                    // being passed downstream.
                    if (obj == null) {
                        emitter.downstream.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        emitter.downstream.onSuccess(obj);
                    }
                } finally {
                    // The resource that was in the slot before the swap is disposed after
                    // delivery, even if the downstream call throws.
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }
        // onComplete is called on every path, including when nothing was delivered above.
        emitter.onComplete();
    }

    @Override
    public final boolean test(Object obj) {
        inappmessaging.MessageStreamManager manager = (inappmessaging.MessageStreamManager) target;
        campaignproto.CampaignContent content = (campaignproto.CampaignContent) obj;
        // Test mode accepts every campaign. Otherwise, payload type 1 uses the vanilla payload's
        // window and type 2 the experimental one; any other type is rejected.
        boolean inTestMode = manager.testDeviceHelper.inTestMode;
        boolean active = inTestMode;
        if (active) {
            active = true;
        } else {
            time.Clock clock = manager.clock;
            long start;
            long end;
            if (Ordinals.equal(content.payloadType(), 1)) {
                start = content.vanillaPayload().startMillis();
                end = content.vanillaPayload().endMillis();
            } else {
                if (Ordinals.equal(content.payloadType(), 2)) {
                    start = content.experimentalPayload().startMillis();
                    end = content.experimentalPayload().endMillis();
                } else {
                    active = false;
                    return active;
                }
            }
            long now = clock.now();
            // Both bounds are exclusive: with start 1000 and end 2000, now 1500 passes, while now
            // 1000 or now 2000 fails.
            boolean started = now > start;
            active = started;
            if (started) {
                boolean notEnded = now < end;
                active = notEnded;
            }
        }
        return active;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Kind 11 goes to the categories activity, 14 to the toolbar location handler, and any
        // other kind to the object grid's location picker; the result is cast to what each handler
        // takes.
        switch (this.kind) {
            case 11:
                SignUpFavoriteCategoriesActivity.onCategoriesActivityResult((SignUpFavoriteCategoriesActivity) target, (activityresult.ActivityResult) obj);
                return;
            case 14:
                MainToolbarFragment.onLocationResultReceived((MainToolbarFragment) target, (LocationContractResult) obj);
                return;
            default:
                ObjectGridFragment.onStartLocationPickerResult((ObjectGridFragment) target, (LocationContractResult) obj);
                return;
        }
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        FacebookProvider.onEmailPermissionResult((FacebookProvider) target, requestKey, bundle);
    }

    @Override
    public final void onMessageReceived(rxsingle.SingleCreate.Emitter emitter) {
        // Kind 13 bridges the push-token check, 16 subscribes the ad overview, and any other kind
        // subscribes the inbox; each is given the same Single emitter.
        switch (this.kind) {
            case 13:
                FirebasePushTokenManager.bridgeHasTokenResult((FirebasePushTokenManager) target, emitter);
                return;
            case 16:
                MessagingAdOverviewActivityPresenterImpl.subscribeAdOverview((MessagingAdOverviewActivityPresenterImpl) target, emitter);
                return;
            default:
                MessagingInboxPresenterImpl.subscribeInbox((MessagingInboxPresenterImpl) target, emitter);
                return;
        }
    }

    @Override
    public final void onRefresh() {
        RequestsFragment.onSwipeRefresh((RequestsFragment) target);
    }
}
