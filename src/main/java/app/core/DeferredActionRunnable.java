/*
 * Runs one of several deferred actions chosen by kind, casting owner, arg and extra to the types
 * that branch expects. Kind 0 applies a zoom ratio to a camera session, 2 ends a view transition,
 * and 3 completes a login request. Every other kind, including 1, reports a video input format
 * change. Objects of the wrong types for the kind fail with ClassCastException when run.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.camera.core.CameraControl;

import com.facebook.FacebookException;
import com.facebook.FacebookServiceException;

import camera.SurfaceProvider;
import decoder.DecoderReuseInfo;
import futures.CompleterHost;
import media.TrackFormat;
import player.PlatformInfo;
import runtime.Intrinsics;
import social.RequestError;
import video.VideoEventListener;
import zoom.ZoomStateSnapshot;
import zoom.ZoomStates;

public final class DeferredActionRunnable implements java.lang.Runnable {
    public final int kind;
    public final java.lang.Object owner;
    public final java.lang.Object arg;
    public final java.lang.Object extra;

    public DeferredActionRunnable(int kind, Object owner, Object arg, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CameraSession cameraSession = (CameraSession) this.owner;
                CompleterHost.CompleterHandle completerHandle = (CompleterHost.CompleterHandle) this.arg;
                SurfaceProvider surfaceProvider = (SurfaceProvider) this.extra;
                // An inactive camera still has its stored zoom reset to 1.0 and published. The
                // completer then fails, so the caller learns the zoom was not applied.
                if (!cameraSession.active) {
                    ZoomStateSnapshot snapshot;
                    // Reset the zoom while the camera is inactive.
                    synchronized (cameraSession.zoomStateHolder) {
                        cameraSession.zoomStateHolder.setRatio(1.0f);
                        // The snapshot is taken inside the lock so it matches the ratio just set;
                        // it is posted only after the lock is released.
                        snapshot = ZoomStates.snapshotOf(cameraSession.zoomStateHolder);
                    }
                    cameraSession.postZoomState(snapshot);
                    completerHandle.setException(new CameraControl.OperationCanceledException("Camera is not active."));
                    return;
                }
                cameraSession.zoomImpl.setZoomRatio(surfaceProvider.zoomRatio(), completerHandle);
                // The session config update follows the zoom request, and happens only on the
                // active path.
                cameraSession.cameraControl.updateSessionConfig();
                return;
            case 2:
                androidx.fragment.app.m_2 controller = (androidx.fragment.app.c_2) this.owner;
                View view = (View) this.arg;
                androidx.fragment.app.c_2.b_2 animationInfo = (androidx.fragment.app.c_2.a_2) this.extra;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(animationInfo, "$animationInfo");
                controller.a.endViewTransition(view);
                animationInfo.a();
                return;
            case 3:
                com.facebook.login.f0_2 loginMethod = (com.facebook.login.f0_2) this.owner;
                com.facebook.login.t_2.d_2 request = (com.facebook.login.t_2.d_2) this.arg;
                Bundle bundle = (Bundle) this.extra;
                Intrinsics.checkNotNullParameter(loginMethod, "this$0");
                Intrinsics.checkNotNullParameter(request, "$request");
                Intrinsics.checkNotNullParameter(bundle, "$extras");
                try {
                    // m runs before I. A failure in either is reported to B instead of
                    // propagating.
                    loginMethod.m(bundle, request);
                    loginMethod.I(bundle, request);
                    return;
                } catch (FacebookServiceException e) {
                    // The service exception is caught first because it is the more specific type,
                    // so its error type, message and code (as a string) reach B. Other login
                    // exceptions pass only their message.
                    RequestError requestError = e.b;
                    loginMethod.B(request, requestError.errorType, requestError.errorMessage(), String.valueOf(requestError.errorCode));
                    return;
                } catch (FacebookException e2) {
                    loginMethod.B(request, null, e2.getMessage(), null);
                    return;
                }
            default:
                VideoEventListener.EventDispatcher dispatcher = (VideoEventListener.EventDispatcher) this.owner;
                TrackFormat format = (TrackFormat) this.arg;
                DecoderReuseInfo reuseInfo = (DecoderReuseInfo) this.extra;
                VideoEventListener listener = dispatcher.listener;
                int sdkInt = PlatformInfo.SDK_INT;
                // The legacy format callback fires before onInputFormatChanged, which receives the
                // format and the decoder reuse info.
                listener.onLegacyFormatChanged();
                dispatcher.listener.onInputFormatChanged(format, reuseInfo);
                return;
        }
    }

}
