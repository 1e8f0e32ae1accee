/*
 * Runs one of many unrelated deferred actions when posted: kind picks the action, and target is
 * cast to the type that action needs. Actions include closing a frame handle, starting a recording
 * session unless it has been released, showing the soft keyboard for a view, making a progress bar
 * visible, and releasing a DRM session reference at most once.
 */
package app.core;

import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.widget.ContentLoadingProgressBar;

import com.amazon.device.ads.DTBInterstitialActivity;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.google.android.material.textfield.TextInputLayout;
import com.smartadserver.android.library.mediation.SASGMACustomEventInterstitial$requestInterstitialAd$1;

import fr.syrovan.application.core.ui.alert.AlertFragment;
import fr.syrovan.application.core.ui.tooltip.ui.TooltipFocusEffect;
import fr.syrovan.application.presentation.view.InfiniteScrollListener;

import app.camera.internal.FrameHandle;
import app.shared.Intrinsics;
import camerabase.CameraUnit;
import persistence.PendingAction;
import recording.RecordingSession;
import work.PendingWork;

public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run; values 18 and above fall to the default scroll-listener branch.
     */
    public final int kind;

    /**
     * Must match the type that kind's branch casts to, or run throws ClassCastException.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Starts as VISIBLE (0) and is used only by kind 9.
        int visibility = 0;
        switch (this.kind) {
            case 0:
                androidx.camera.core.impl.j.a(((SurfaceSession) this.target).surfaces);
                break;
            case 1:
                // Shuts the owning session down only when its state equals 2; any other state
                // makes this a no-op.
                CameraSession.StateObserver observer = (CameraSession.StateObserver) (CameraUnit.StateListener) this.target;
                if (observer.this$0.state == 2) {
                    observer.this$0.shutdown(false);
                }
                break;
            case 2:
                ((FrameHandle) this.target).close();
                break;
            case 3:
                RecordingSession session = (RecordingSession) this.target;
                // A session released before this runnable ran is not started.
                if (!session.released) {
                    session.start();
                }
                break;
            case 4:
                ((PendingAction) (androidx.camera.view.c_2.a_2) this.target).perform();
                break;
            case 5:
                // Asks the view's input method manager to show the keyboard for this view with no
                // flags.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).
                        showSoftInput(view, 0);
                break;
            case 6:
                View progressBar = (ContentLoadingProgressBar) this.target;
                int value = ContentLoadingProgressBar.c;
                System.currentTimeMillis();
                // Visibility 0 is View.VISIBLE, so the bar appears.
                progressBar.setVisibility(0);
                break;
            case 7:
                ((androidx.emoji2.text.g_2.b_2) this.target).c();
                break;
            case 8:
                androidx.appcompat.widget.j0_2.l(this.target);
                Intrinsics.checkNotNullParameter(null, "this$0");
                throw null;
            case 9:
                DTBInterstitialActivity activity = (DTBInterstitialActivity) this.target;
                // Switches to INVISIBLE (4) only when the checked controller flag is true;
                // otherwise the view stays VISIBLE.
                if (activity.a.b.getController().c) {
                    visibility = 4;
                }
                activity.b.setVisibility(visibility);
                break;
            case 10:
                com.batch.android.c0.c_2.b((com.batch.android.c0.c_2) this.target);
                break;
            case 11:
                DefaultDrmSessionManager.c_2 reference = (DefaultDrmSessionManager.c_2) this.target;
                // The guard is set after the session release and the removal from the owner's
                // collection, so a second run of this runnable does nothing.
                if (!reference.c) {
                    DrmSession drmSession = reference.b;
                    if (drmSession != null) {
                        drmSession.b(reference.a);
                    }
                    reference.this$0.n.remove(reference);
                    reference.c = true;
                }
                break;
            case 12:
                ((PendingWork) this.target).getClass();
                throw null;
            case 13:
                ((TextInputLayout) this.target).d.requestLayout();
                break;
            case 14:
                com.google.firebase.messaging.c_2.a_2 bindRequest = (com.google.firebase.messaging.c_2.a_2) this.target;
                // Logs the intent's action with a took-too-long warning before finishing the
                // request.
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + bindRequest.a.getAction() + " finishing.");
                bindRequest.b.d(null);
                break;
            case 15:
                SASGMACustomEventInterstitial$requestInterstitialAd$1.c((CustomEventInterstitialListener) this.target);
                break;
            case 16:
                AlertFragment.alertContent$lambda$14$lambda$13((AlertFragment) this.target);
                break;
            case 17:
                TooltipFocusEffect.showFocusEffectView$lambda$1((TooltipFocusEffect) this.target);
                break;
            default:
                InfiniteScrollListener.scrollListener$lambda$1((InfiniteScrollListener) this.target);
                break;
        }
    }
}
