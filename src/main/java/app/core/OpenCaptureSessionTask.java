/*
 * Starts opening a camera capture session once a completer is attached. Under the session lock, it
 * swaps the held surface list, records the completer, and asks the device wrapper to create the
 * session from the given setup.
 */
package app.core;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.DeferrableSurfaces;

import java.util.List;

public final class OpenCaptureSessionTask implements callbacks.CompleterHost.ResultCallback {

    public final List surfaces;

    /**
     * Holds the device wrapper whose device creates the session.
     */
    public final cameracompat.CameraDeviceWrapper surfaceSetup;

    public final cameraparams.SessionSetup sessionConfig;

    public final BaseSynchronizedSession session;

    public OpenCaptureSessionTask(SynchronizedSessionImpl synchronizedSession, List list,
            cameracompat.CameraDeviceWrapper deviceWrapper, cameraparams.SessionSetup sessionSetup) {
        super();
        session = synchronizedSession;
        surfaces = list;
        surfaceSetup = deviceWrapper;
        sessionConfig = sessionSetup;
    }

    @Override
    public final Object attachCompleter(callbacks.CompleterHost.CompleterHandle completerHandle)
            throws CameraAccessExceptionCompat, DeferrableSurface.SurfaceClosedException {
        BaseSynchronizedSession session = this.session;
        List surfaceList = this.surfaces;
        cameracompat.CameraDeviceWrapper sessionCallbacks = this.surfaceSetup;
        cameraparams.SessionSetup sessionFilter = this.sessionConfig;
        synchronized (session.lock) {
            synchronized (session.lock) {
                synchronized (session.lock) {
                    // A previously held list is passed to DeferrableSurfaces.a and dropped. The
                    // new list is then passed to DeferrableSurfaces.b and kept, so the session
                    // holds one list at a time.
                    List<DeferrableSurface> listOfSurfaces = session.heldSurfaces;
                    if (listOfSurfaces != null) {
                        DeferrableSurfaces.a(listOfSurfaces);
                        session.heldSurfaces = null;
                    }
                }
                DeferrableSurfaces.b(surfaceList);
                session.heldSurfaces = surfaceList;
            }
            // A session accepts one open completer. A second attach finds openCompleter already
            // set and fails this state check before any session is created.
            checks.Preconditions.checkState("The openCaptureSessionCompleter can only set once!", session.openCompleter == null);
            session.openCompleter = completerHandle;
            sessionCallbacks.device.createSession(sessionFilter);
            StringBuilder sb = new StringBuilder("openCaptureSession[session=");
            sb.append(session);
            sb.append("]");
            // The returned label names the session for identification only.
            return sb.toString();
        }
    }
}
