/*
 * Handles the outcome of a session's future: success is ignored, while failure closes the session,
 * closes every tracked session ordered before it, and removes it from the tracker's pending set
 * under the tracker lock.
 */
package app.core;

import chaining.ResultCallback;

public final class SessionFutureCallback implements ResultCallback {
    public final ResumableTask session;

    public SessionFutureCallback(SessionTask sessionTask) {
        this.session = sessionTask;
    }

    @Override
    public final void onSuccess(Object obj) {
        Void ignored = (Void) obj;
    }

    @Override
    public final void onFailure(Throwable error) {
        this.session.close();
        ResumableTask task = this.session;
        CaptureSessionTracker captureSessionTracker = task.tracker;
        // Runs before the removal below: while the task is still listed, the loop stops at it, but
        // once it is no longer listed every tracked session would be closed.
        captureSessionTracker.cancelPrecedingSessions(task);
        synchronized (captureSessionTracker.lock) {
            captureSessionTracker.pendingSessions.remove(task);
        }
    }
}
