/*
 * Adapts camera capture callbacks onto a single completer: a completed capture resolves it with
 * null, while a cancelled or failed capture fails it with an ImageCaptureException.
 */
package app.core;

import androidx.camera.core.ImageCaptureException;

public final class CaptureCallbackAdapter extends capture.CameraCaptureCallback {

    public final callbacks.CompleterHost.CompleterHandle callback;

    public CaptureCallbackAdapter(callbacks.CompleterHost.CompleterHandle completerHandle) {
        super();
        callback = completerHandle;
    }

    @Override
    public final void onCaptureCancelled(int captureRequestId) {
        callback.setException(new ImageCaptureException("Capture request is cancelled because camera is closed", null));
    }

    @Override
    public final void onCaptureCompleted(int captureRequestId, capture.CameraCaptureResult captureResult) {
        callback.set(null);
    }

    @Override
    public final void onCaptureFailed(int captureRequestId, com.airbnb.epoxy.f0_2 captureFailure) {
        // The failure text appends the string that EnumStrings.failureReason returns for
        // captureFailure.a.
        String message = new StringBuilder("Capture request failed with reason ")
                .append(enumutil.EnumStrings.failureReason(captureFailure.a)).toString();
        callback.setException(new ImageCaptureException(message, null));
    }
}
