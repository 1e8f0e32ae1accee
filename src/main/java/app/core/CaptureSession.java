/*
 * Defines the operations a camera capture session exposes: opening on a device with a state
 * callback, applying and reading a session config, issuing or aborting capture requests, setting
 * parameters, closing, and an asynchronous release.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;

import java.util.HashMap;
import java.util.List;

public interface CaptureSession {

    void issueRequests(List<CaptureConfig> list);

    void abortCaptures();

    void setParameters(HashMap hashMap);

    void close();

    futures.CancellableFuture<Void> openSession(SessionConfig sessionConfig, CameraDevice cameraDevice,
            SynchronizedSession.StateCallback stateCallback);

    List<CaptureConfig> getCaptureConfigs();

    SessionConfig getSessionConfig();

    void setSessionConfig(SessionConfig sessionConfig);

    futures.CancellableFuture release();
}
