/*
 * After a capture completes, submits one follow-up request that FlashOffRequests builds from the
 * owner's current session config, holding the owner's lock throughout. Nothing is sent when the
 * owner has no session config.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;

import java.util.Collections;

public final class FlashOffCallback extends CameraCaptureSession.CaptureCallback {

    public final CaptureSessionImpl owner;

    public FlashOffCallback(CaptureSessionImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        synchronized (owner.lock) {
            SessionConfig sessionConfig = owner.sessionConfig;
            if (sessionConfig == null) {
                return;
            }
            // The request is built from g of the session config read under the lock, so a config
            // replaced after completion is not used.
            CaptureConfig captureConfig = sessionConfig.g;
            String debug = "Submit FLASH_MODE_OFF request";
            app.camera.internal.Logger.debug("CaptureSession", debug);
            owner.issueRequests(Collections.singletonList(workarounds.FlashOffRequests.create(captureConfig)));
        }
    }
}
