/*
 * Runs one of several unrelated deferred actions against a payload object, choosing the action by
 * an opcode fixed at construction. Each branch of run casts the payload to the type it needs, so
 * callers must pair each opcode with a payload of that type or run fails with a
 * ClassCastException. The instance keeps no other state, so posting it again repeats the same
 * action.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.smartadserver.android.library.mediation.SASGMACustomEventInterstitial$requestInterstitialAd$1;

import dispatch.DispatchRunnable;

import fr.syrovan.application.core.extensions.AdapterSourceDelegate;
import fr.syrovan.application.core.ui.views.BottomBannerView;

import invalidation.InvalidationClient;
import invalidation.InvalidationTracker;

import io.didomi.sdk.jf_2;
import io.fenteno.views.template.containers.ScrollContainerView;

import media.LoadingPeriod;
import media.MediaPeriod;
import mediation.InterstitialAdapter;
import processing.SurfaceOutput;
import processing.SurfaceSession;
import refresh.Refresher;
import runtime.NullChecks;
import util.Checks;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallbackRunner implements Runnable {

    /**
     * Selects the branch in run; any value without its own case goes to the default branch, which
     * expects a ScrollContainerView.
     */
    public final int opcode;
    /**
     * Target of the chosen action; its runtime type must match the cast in that opcode's branch.
     */
    public final Object payload;

    public CallbackRunner(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                CameraImpl.StateCallback.ReopenTask listener = (CameraImpl.StateCallback.ReopenTask) payload;
                // The reopen goes ahead only while the task is not cancelled; the state check then
                // requires the outer camera's state to equal 7 and throws otherwise, before either
                // open path runs.
                if (!listener.cancelled) {
                    Checks.checkState(null, listener.this$1.this$0.state == 7);
                    // shouldForceOpen picks between the forced and the normal open, and both are
                    // called with true.
                    if (listener.this$1.shouldForceOpen()) {
                        listener.this$1.this$0.forceOpenCamera(true);
                    } else {
                        listener.this$1.this$0.openCamera(true);
                    }
                }
                break;
            case 1:
                ((androidx.camera.core.e_2) payload).a();
                break;
            case 3:
                SurfaceOutput pipe = (SurfaceOutput) payload;
                // The closed flag is set before listeners are notified, so anything reacting to
                // the notification already sees the output as closed.
                pipe.closed = true;
                pipe.notifyClosed();
                break;
            case 4:
                ((SurfaceSession.CloseFuture) payload).finish();
                break;
            case 5:
                Context context = (Context) payload;
                // Each call builds a new executor with no core threads and at most one worker over
                // an unbounded queue, and the keep-alive is zero. Its thread therefore ends once
                // the queued dispatch has run.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()).execute(new DispatchRunnable(3, context));
                break;
            case 6:
                InvalidationClient client = (InvalidationClient) payload;
                NullChecks.checkNotNull(client, "this$0");
                InvalidationTracker tracker = client.tracker;
                InvalidationTracker.Observer observer = client.observer;
                // If observer was never initialized, throwUninitialized raises an error, and the
                // following throw keeps removeObserver from ever getting null.
                if (observer == null) {
                    NullChecks.throwUninitialized("observer");
                    throw null;
                }
                tracker.removeObserver(observer);
                break;
            case 7:
                androidx.work.impl.background.systemalarm.c_2.d((androidx.work.impl.background.systemalarm.c_2) payload);
                break;
            case 8:
                InterstitialAdapter interstitial = (InterstitialAdapter) payload;
                // Tells the adapter's listener that the ad sent the user out of the app, passing
                // the adapter itself as the source.
                interstitial.listener.onAdLeftApplication(interstitial.adapter);
                break;
            case 9:
                com.batch.android.m0.l_2.j((com.batch.android.m0.l_2) payload);
                break;
            case 10:
                LoadingPeriod request = (LoadingPeriod) payload;
                // A released period gets no further load requests.
                if (!request.released) {
                    MediaPeriod.Callback callback = request.callback;
                    // getClass throws NullPointerException when callback is null, so a missing
                    // callback fails here rather than inside onLoadRequested.
                    callback.getClass();
                    callback.onLoadRequested(request);
                }
                break;
            case 11:
                ((Refresher) payload).refresh(true);
                break;
            case 12:
                CustomEventInterstitialListener listener2 = (CustomEventInterstitialListener) payload;
                SASGMACustomEventInterstitial$requestInterstitialAd$1.b(listener2);
                break;
            case 13:
                RecyclerView recyclerView = (RecyclerView) payload;
                AdapterSourceDelegate.createRayEffects(recyclerView);
                break;
            case 14:
                BottomBannerView banner = (BottomBannerView) payload;
                BottomBannerView.hideAfterDismiss(banner);
                break;
            case 15:
                View view = (View) payload;
                jf_2.h(view);
                break;
            default:
                ScrollContainerView scrollContainer = (ScrollContainerView) payload;
                ScrollContainerView.c(scrollContainer);
                break;
        }
    }
}
