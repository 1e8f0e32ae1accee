/*
 * Completes a waiting handle with null the first time a capture completes, then removes itself
 * from the camera control. Each registration therefore fires at most once, and the capture outcome
 * itself is never passed on.
 */
package app.callbacks;

import cameracore.CameraControlHandle;

import camerainternal.CaptureCallbackBase;
import camerainternal.CaptureOutcome;
import camerainternal.InternalCameraControl;

import futures.CompleterHost;

public final class CaptureCallback extends CaptureCallbackBase {
    public final CompleterHost.CompleterHandle completer;
    public final CameraControlHandle cameraControl;

    public CaptureCallback(CompleterHost.CompleterHandle completerHandle, CameraControlHandle cameraControl) {
        this.completer = completerHandle;
        this.cameraControl = cameraControl;
    }

    @Override
    public final void onCaptureCompleted(int captureConfigId, CaptureOutcome result) {
        // The handle is completed before the callback detaches; the captureConfigId and result
        // arguments are not read.
        this.completer.set(null);
        ((InternalCameraControl) this.cameraControl).removeCaptureCallback(this);
    }
}
