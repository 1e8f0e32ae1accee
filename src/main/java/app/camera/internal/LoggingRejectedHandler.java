/*
 * Handles tasks the camera executor's pool refuses by logging one error line; the task is dropped
 * and never run, and the submitter gets no exception.
 */
package app.camera.internal;

import androidx.camera.core.Logger;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoggingRejectedHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        Logger.e("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
