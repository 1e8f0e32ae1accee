/*
 * Lets one Runnable class carry many unrelated deferred actions: the constructor stores a type
 * code and two untyped arguments, and run casts both arguments to whatever the chosen case needs
 * before acting on them. An argument of the wrong type for its case fails with ClassCastException
 * when run executes, not at construction. Most cases forward to a single method; a few complete or
 * replace completer handles, update queues, or keep a serial runner moving. Type 17 and any
 * unlisted value share the last branch.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.camera.core.CameraControl;

import app.shared.Intrinsics;

import cameracontrol.CameraOptionsControl;

import chaining.FutureChains;

import completer.CompleterHost;

import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.smartadserver.android.library.mediation.SASGMAMediationRewardedVideoAdAdapter;
import com.smartadserver.android.library.mediation.SASGMAMediationRewardedVideoAdAdapter$loadRewardedAd$1$1$2;

import decoding.VideoCapabilities;

import devices.DeviceInfo;

import fr.syrovan.application.savings.models.domain.SavingsByCategory;
import fr.syrovan.application.savings.ui.viewholders.SavingsCategoryViewHolder;

import futures.CancellableFuture;

import handlers.IndexedTask;

import io.didomi.sdk.b6_2;
import io.didomi.sdk.events.Event;
import io.didomi.sdk.ki_2;

import playback.CallbackRegistry;
import playback.PlaybackHost;

import queueing.TaskQueue;

import resolvers.IndexedResolver;

import results.ResultFuture;

import tracking.FutureTracker;

import videoevents.VideoListener;

import work.SerialTaskRunner;

import workcontrol.TokenProcessor;

import workmodel.WorkToken;

/**
 * Runs one of several small actions on two arguments, chosen by {@code type}.
 */
public final class MultiDispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 16 have their own case, and anything else takes the
     * default.
     */
    public final int type;
    public final Object param1;
    public final Object param2;

    public MultiDispatchRunnable(int type, Object param1, Object param2) {
        this.type = type;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // Cases 0, 1 and 3 each take a CompleterHandle as param2: case 0 completes it
                // directly, case 1 hands it to the target, and case 3 stores it on the control.
                CreditPaywallClickListener owner = (CreditPaywallClickListener) param1;
                CompleterHost.CompleterHandle handle = (CompleterHost.CompleterHandle) param2;
                RepeatingSession session = owner.repeatingSession;
                // Without a repeating session the handle completes with false; otherwise it
                // completes with whether attachState reports that session's id as attached.
                if (session == null) {
                    handle.set(false);
                } else {
                    handle.set(owner.attachState.isAttached(CreditPaywallClickListener.getSessionId(session)));
                }
                return;
            }
            case 1: {
                ((CompleterTarget) param1).attachCompleter((CompleterHost.CompleterHandle) param2);
                return;
            }
            case 2: {
                FutureTracker tracker = (FutureTracker) param1;
                CancellableFuture future = (CancellableFuture) param2;
                // A future that is not in pending leaves the collection unchanged.
                tracker.pending.remove(future);
                return;
            }
            case 3: {
                // Cancels the previous pending update and applies the new options when active
                CameraOptionsControl control = (CameraOptionsControl) param1;
                CompleterHost.CompleterHandle handle = (CompleterHost.CompleterHandle) param2;
                // Set first and cleared only once the update has been dispatched, so it remains
                // true whenever the control is inactive.
                control.pendingUpdate = true;
                CameraControl.OperationCanceledException operationCanceledException = new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                CompleterHost.CompleterHandle<Void> previousHandle = control.updateCompleter;
                // Fails any earlier handle with the cancellation exception before replacing it, so
                // an earlier caller receives an OperationCanceledException instead of a result.
                if (previousHandle != null) {
                    previousHandle.setException(operationCanceledException);
                    control.updateCompleter = null;
                }
                // The new handle is stored whether or not the control is active, so it stays on
                // the control even when no update is dispatched now.
                control.updateCompleter = handle;

                if (control.active) {
                    DismissDialogOnClickListener cameraControl = control.cameraControl;
                    cameraControl.getClass();
                    // Builds a future from the camera control through IndexedResolver and
                    // registers IndexedTask(5, control) as its listener on control.executor.
                    FutureChains.nonCancelling(CompleterHost.getFuture(new IndexedResolver(0, cameraControl))).addListener(new IndexedTask(5, control), control.executor);
                    control.pendingUpdate = false;
                }
                return;
            }
            case 4: {
                androidx.camera.core.e_2 first = (androidx.camera.core.e_2) param1;
                androidx.camera.core.e_2 second = (androidx.camera.core.e_2) param2;
                first.a();
                // param2 may be null and is then skipped; param1 is always called.
                if (second != null) {
                    second.a();
                }
                return;
            }
            case 5: {
                ResultFuture resultFuture = (ResultFuture) param1;
                ResultFuture.ResultFutureHolder holder = (ResultFuture.ResultFutureHolder) param2;
                resultFuture.delegate.detach(holder);
                return;
            }
            case 6: {
                TaskQueue queue = (TaskQueue) param1;
                TaskQueue.Entry entry = (TaskQueue.Entry) param2;
                queue.entries.add(entry);
                return;
            }
            case 7: {
                androidx.fragment.app.m_2 controller = (androidx.fragment.app.m_2) param1;
                androidx.fragment.app.m_2.b_2 operation = (androidx.fragment.app.m_2.a_2) param2;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                // Acts only if controller.b still holds the operation; otherwise the case does
                // nothing. The not-null checks above throw before any state is touched.
                if (controller.b.contains(operation)) {
                    int finalState = operation.a;
                    View view = operation.c.mView;
                    Intrinsics.checkNotNullExpressionValue(view, "operation.fragment.mView");
                    android.support.v4.media.session.h_2.b(finalState, view);
                }
                return;
            }
            case 8: {
                Runnable command = (Runnable) param1;
                SerialTaskRunner runner = (SerialTaskRunner) param2;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(runner, "this$0");
                // The finally block schedules the runner's next task even when command throws; the
                // exception still propagates out of run afterwards.
                try {
                    command.run();
                } finally {
                    runner.scheduleNext();
                }
                return;
            }
            case 9: {
                TokenProcessor processor = (TokenProcessor) param1;
                WorkToken token = (WorkToken) param2;
                Intrinsics.checkNotNullParameter(processor, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                processor.launcher.stop(token, 3);
                return;
            }
            case 10: {
                com.batch.android.e.u_2.b((Context) param1, (com.batch.android.a1.e_2) param2);
                return;
            }
            case 11: {
                CallbackRegistry.Callback callback = (CallbackRegistry.Callback) param1;
                PlaybackHost host = (PlaybackHost) param2;
                int state = PlaybackHost.STATE;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Intrinsics.checkNotNullParameter(host, "this$0");
                ((CallbackRegistry.DefaultCallback) callback).onReady();
                return;
            }
            case 12: {
                com.google.android.exoplayer2.audio.a_2.a_3 dispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) param1;
                VideoCapabilities counters = (VideoCapabilities) param2;
                dispatcher.getClass();
                // Synchronizes on the counters before handing them on
                synchronized (counters) {}
                com.google.android.exoplayer2.audio.a_2 listener = dispatcher.b;
                int sdkInt = DeviceInfo.SDK_INT;
                // getClass above throws NullPointerException first if the dispatcher is null.
                listener.q(counters);
                return;
            }
            case 13: {
                VideoListener.EventDispatcher dispatcher = (VideoListener.EventDispatcher) param1;
                VideoCapabilities counters = (VideoCapabilities) param2;
                dispatcher.getClass();
                // Synchronizes on the counters before handing them on
                synchronized (counters) {}
                VideoListener listener = dispatcher.listener;
                int sdkInt = DeviceInfo.SDK_INT;
                // Same sequence as case 12, but the video listener receives the counters through
                // onDecoderDisabled.
                listener.onDecoderDisabled(counters);
                return;
            }
            case 14: {
                SASGMAMediationRewardedVideoAdAdapter$loadRewardedAd$1$1$2.d((SASGMAMediationRewardedVideoAdAdapter) param1,
                        (MediationRewardedAdCallback) param2);
                return;
            }
            case 15: {
                SavingsCategoryViewHolder.applyRatioWidth((SavingsCategoryViewHolder) param1, (SavingsByCategory) param2);
                return;
            }
            case 16: {
                b6_2.b((b6_2) param1, (Event) param2);
                return;
            }
            // Type 17 and every unlisted type land here, so an unexpected code still casts param1
            // to View and param2 to the didomi type.
            case 17:
            default: {
                ki_2.d((View) param1, (io.didomi.sdk.a_2) param2);
                return;
            }
        }
    }
}
