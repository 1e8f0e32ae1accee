/*
 * Turns capture callbacks into the outcome of a future completer. A completed capture sets the
 * result, and a cancelled capture fails the completer with an operation-cancelled exception
 * reporting the camera as closed. A failed capture fails it with a camera-control exception. Each
 * handler reads the completer into a local and does nothing when it is null, and the only
 * constructor sets it to null.
 */
package app.core;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraControlInternal;

import capture.CameraCaptureResult;
import capture.CaptureCallback;

import futures.CompleterHost;

public final class CompleterCallback extends CaptureCallback {

    public final CompleterHost.CompleterHandle completer;

    public CompleterCallback() {
        this.completer = null;
    }

    @Override
    public final void onCaptureCancelled(int captureId) {
        CompleterHost.CompleterHandle handle = completer;
        if (handle != null) {
            handle.setException(new CameraControl.OperationCanceledException("Camera is closed"));
        }
    }

    @Override
    public final void onCaptureCompleted(int captureId, CameraCaptureResult result) {
        CompleterHost.CompleterHandle handle = completer;
        if (handle != null) {
            handle.set(result);
        }
    }

    @Override
    public final void onCaptureFailed(int captureId, com.airbnb.epoxy.f0_2 failure) {
        CompleterHost.CompleterHandle handle = completer;
        if (handle != null) {
            handle.setException(new CameraControlInternal.CameraControlException());
        }
    }
}
