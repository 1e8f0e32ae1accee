/*
 * Reacts to the outcome of a future. Both outcomes set the controller's e field to null. On
 * failure, every capture callback in the shared list is also removed from the camera control and
 * the list is emptied; on success the list is left as it is.
 */
package app.callbacks;

import cameracore.CameraControlHandle;

import camerainternal.CaptureCallbackBase;
import camerainternal.InternalCameraControl;

import futureutil.FutureListener;

import java.util.ArrayList;
import java.util.List;

public final class PendingRequestsCallback implements FutureListener {
    public final androidx.camera.view.a_2 controller;
    public final List pendingCallbacks;
    public final CameraControlHandle cameraControl;

    public PendingRequestsCallback(androidx.camera.view.a_2 controller, ArrayList arrayList, InternalCameraControl internalCameraControl) {
        this.controller = controller;
        this.pendingCallbacks = arrayList;
        this.cameraControl = internalCameraControl;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // e is cleared on failure exactly as on success.
        this.controller.e = null;
        if (!this.pendingCallbacks.isEmpty()) {
            for (CaptureCallbackBase callback : (List<CaptureCallbackBase>) this.pendingCallbacks) {
                ((InternalCameraControl) this.cameraControl).removeCaptureCallback(callback);
            }
            // Clearing after removal means a later failure callback finds an empty list and
            // removes nothing twice.
            this.pendingCallbacks.clear();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        this.controller.e = null;
    }
}
