/*
 * Tracks capture sessions in three insertion-ordered sets (pending, open, closing) guarded by one
 * lock, and reacts to camera device state changes through an inner StateCallback. Callers snapshot
 * the sets under the lock and then close sessions outside it, so no session's close runs while the
 * lock is held. Device close, disconnect and error all end by clearing every set and closing each
 * session that was pending or open. Disconnect and error first post the current sessions to the
 * executor.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

import executors.CameraExecutor;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import runtime.IndexedRunnable;

public final class CaptureSessionTracker {
    public final Executor executor;
    public final LinkedHashSet pendingSessions;
    public final LinkedHashSet closingSessions;
    /**
     * Guards pendingSessions, openSessions and closingSessions; every read or change of those sets
     * in this code happens inside synchronized on this object.
     */
    public final Object lock = new Object();
    public final LinkedHashSet openSessions;
    public final DeviceStateCallback stateCallback;

    public CaptureSessionTracker(CameraExecutor cameraExecutor) {
        this.stateCallback = new DeviceStateCallback();
        this.pendingSessions = new LinkedHashSet();
        this.closingSessions = new LinkedHashSet();
        this.openSessions = new LinkedHashSet();
        this.executor = cameraExecutor;
    }

    /**
     * Closes every tracked session that comes before the given one.
     */
    public final void cancelPrecedingSessions(CaptureSession captureSession) {
        ArrayList sessions;
        // Open sessions come first, then pending ones, each in insertion order; the nested
        // synchronized on the same lock is reentrant, so it does not block.
        synchronized (this.lock) {
            sessions = new ArrayList();
            sessions.addAll(getOpenSessions());
            ArrayList pending;
            synchronized (this.lock) {
                pending = new ArrayList(this.pendingSessions);
            }
            sessions.addAll(pending);
        }
        // Closes each listed session until it reaches the given one, which is left open. Example:
        // with open [A, B] and pending [C], passing B closes A only, while passing a session that
        // is not listed closes A, B and C.
        Iterator it = sessions.iterator();
        while (it.hasNext()) {
            CaptureSession other = (CaptureSession) it.next();
            if (other == captureSession) {
                return;
            }
            other.close();
        }
    }

    public final ArrayList getOpenSessions() {
        ArrayList sessions;
        synchronized (this.lock) {
            sessions = new ArrayList(this.openSessions);
        }
        return sessions;
    }

    private final class DeviceStateCallback extends CameraDevice.StateCallback {
        public static final int zero = 0;

        /**
         * Takes the same open-then-pending snapshot and empties all three sets before releasing
         * the lock, then closes each snapshotted session; entries in the closing set are dropped
         * without a close call.
         */
        public final void releaseAllSessions() {
            ArrayList sessions;
            synchronized (CaptureSessionTracker.this.lock) {
                CaptureSessionTracker tracker = CaptureSessionTracker.this;
                synchronized (tracker.lock) {
                    sessions = new ArrayList();
                    sessions.addAll(tracker.getOpenSessions());
                    ArrayList pending;
                    synchronized (tracker.lock) {
                        pending = new ArrayList(tracker.pendingSessions);
                    }
                    sessions.addAll(pending);
                }
                CaptureSessionTracker.this.pendingSessions.clear();
                CaptureSessionTracker.this.openSessions.clear();
                CaptureSessionTracker.this.closingSessions.clear();
            }
            Iterator it = sessions.iterator();
            while (it.hasNext()) {
                ((CaptureSession) it.next()).close();
            }
        }

        public final void notifySessionsChanged() {
            // A set rather than a list, so a session found in both pending and open is passed only
            // once.
            AbstractCollection linkedHashSet = new LinkedHashSet();
            synchronized (CaptureSessionTracker.this.lock) {
                linkedHashSet.addAll(CaptureSessionTracker.this.pendingSessions);
                linkedHashSet.addAll(CaptureSessionTracker.this.openSessions);
            }
            CaptureSessionTracker.this.executor.execute(new IndexedRunnable(2, linkedHashSet));
        }

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            releaseAllSessions();
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            // Runs before releaseAllSessions, because that call empties the sets and the snapshot
            // posted here would then be empty.
            notifySessionsChanged();
            releaseAllSessions();
        }

        @Override
        public final void onError(CameraDevice cameraDevice, int error) {
            notifySessionsChanged();
            CaptureSessionTracker captureSessionTracker = CaptureSessionTracker.this;
            AbstractCollection linkedHashSet = new LinkedHashSet();
            synchronized (captureSessionTracker.lock) {
                linkedHashSet.addAll(captureSessionTracker.pendingSessions);
                linkedHashSet.addAll(captureSessionTracker.openSessions);
            }
            // Posts a second snapshot, together with the error code, on the executor, again before
            // the sets are cleared.
            captureSessionTracker.executor.execute(new EanCameraClickListener(error, 1, linkedHashSet));
            releaseAllSessions();
        }

        @Override
        public final void onOpened(CameraDevice cameraDevice) {
        }
    }
}
