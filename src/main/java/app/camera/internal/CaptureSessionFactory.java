/*
 * Declares camera-list filtering and session creation, with one shared default SessionHolder built
 * around a plain Object.
 */
package app.camera.internal;

import cameraimpl.SessionHolder;

import java.util.ArrayList;
import java.util.List;

public interface CaptureSessionFactory {
    SessionHolder defaultSession = new SessionHolder(new Object());

    ArrayList filterCameras(List list);

    SessionHolder createSession();
}
