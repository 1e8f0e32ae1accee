/*
 * Runs a type-0 CallbackRunnable on an executor when a capture starts, ignoring the status value.
 */
package imagecapture;

import camera.CaptureCallback;

public final class CaptureStartedCallback extends CaptureCallback {

    public final CaptureStage node;

    public CaptureStartedCallback(CaptureStage node) {
        this.node = node;
    }

    @Override
    public final void onCaptureStarted(int status) {
        androidx.leanback.widget.r_2.z().execute(new CallbackRunnable(0, this));
    }
}
