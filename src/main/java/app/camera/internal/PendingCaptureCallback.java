/*
 * Reacts to a completed capture stage by incrementing c on the wrapped object while holding a's
 * monitor, then passing the stage to j after releasing it.
 */
package app.camera.internal;

public final class PendingCaptureCallback implements cameraimpl.CaptureStage.CaptureListener {
    public final androidx.camera.core.d_2 camera;

    public PendingCaptureCallback(androidx.camera.core.d_2 cameraInternal) {
        this.camera = cameraInternal;
    }

    @Override
    public final void onCaptureCompleted(cameraimpl.CaptureStage captureStage) {
        androidx.camera.core.d_2 camera = this.camera;
        // Count the stage under the owner's lock before handing it on
        synchronized (camera.a) {
            camera.c++;
        }
        camera.j(captureStage);
    }
}
