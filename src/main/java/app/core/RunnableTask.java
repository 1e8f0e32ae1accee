/*
 * Runs one of several deferred actions chosen by an opcode, each working on two objects, a payload
 * and an extra, that run casts to the types its branch needs. The branches cover a camera session
 * update, on-disk or in-memory image processing, pending-request bookkeeping, a bounded dispatch
 * queue, an indexing timer, player event delivery and a surface swap. The remaining branches
 * forward both objects to a static handler. Image-processing outcomes are not delivered inline;
 * they are wrapped in further tasks and handed to the executor returned by r_2.z.
 */
package app.core;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import androidx.camera.core.ImageCaptureException;

import camera.PictureCapture;
import chains.FutureChains;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import fr.syrovan.application.databinding.SignUpVerificationCodeFragmentBinding;
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment;

import futures.CompleterHost;
import indexing.IndexingScheduler;

import io.didomi.sdk.Vendor;
import io.didomi.sdk.ii_2;

import lifecycle.DispatchQueue;
import pipeline.PendingCapture;
import app.tasks2.ProcessingNode;
import app.tasks2.ProcessingResult;
import pipeline.RequestTracker;
import playback.Platform;
import runtime.NullChecks;
import safety.CrashGuard;
import video.VideoListener;
import video.VideoSize;

import java.util.Iterator;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public final class RunnableTask implements Runnable {

    public final int opcode;
    public final Object payload;
    /**
     * Second object for the branch, for example the completer to fill, the capture request, or the
     * runnable to enqueue; its type must match the branch's cast.
     */
    public final Object extra;

    public RunnableTask(int opcode, Object payload, Object extra) {
        this.opcode = opcode;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                CameraControlImpl control = (CameraControlImpl) payload;
                CompleterHost.CompleterHandle completer = (CompleterHost.CompleterHandle) extra;
                // submitSessionUpdate returns a long that is handed to the resolver. The future
                // built from that resolver is then propagated into the caller's completer, so the
                // completer ends however that future does.
                long timeout = control.submitSessionUpdate();
                FutureChains.propagate(CompleterHost.getFuture(new SessionUpdateResolver(control, timeout)), completer);
                break;
            case 1:
                ProcessingNode processingNode = (ProcessingNode) payload;
                ProcessingNode.InputPacket request = (ProcessingNode.InputPacket) extra;
                // Fails fast if no processing node was given.
                Objects.requireNonNull(processingNode);
                ProcessingResult processingResult = request.getResult();
                try {
                    // With no output-file options the image is processed in memory, and otherwise
                    // it is written to disk.
                    boolean inMemory = request.getResult().outputFileOptions == null;
                    if (!inMemory) {
                        PictureCapture.SavedResult imageProxyBundle = processingNode.processOnDisk(request);
                        // Outcomes are posted as new tasks, using opcode 6 for a disk result, 5
                        // for an in-memory image and 4 for an error, instead of being delivered on
                        // this thread.
                        androidx.leanback.widget.r_2.z().execute(new FileResultTask(6, processingResult, imageProxyBundle));
                        break;
                    } else {
                        androidx.camera.core.c_2 imageProxy = processingNode.processInMemory(request);
                        androidx.leanback.widget.r_2.z().execute(new ImageDeliveryTask(5, processingResult, imageProxy));
                        break;
                    }
                } catch (ImageCaptureException imageCaptureException) {
                    androidx.leanback.widget.r_2.z().execute(new CaptureErrorTask(4, processingResult, imageCaptureException));
                    break;
                } catch (OutOfMemoryError outOfMemoryError) {
                    // Out-of-memory and runtime failures are wrapped into ImageCaptureException
                    // with a message, so the receiver sees a single error type; errors other than
                    // OutOfMemoryError still propagate out of run.
                    ImageCaptureException imageCaptureException = new ImageCaptureException("Processing failed due to low memory.", outOfMemoryError);
                    androidx.leanback.widget.r_2.z().execute(new CaptureErrorTask(4, processingResult, imageCaptureException));
                    break;
                } catch (RuntimeException runtimeException) {
                    ImageCaptureException imageCaptureException = new ImageCaptureException("Processing failed.", runtimeException);
                    androidx.leanback.widget.r_2.z().execute(new CaptureErrorTask(4, processingResult, imageCaptureException));
                    break;
                }
            case 2:
                RequestTracker tracker = (RequestTracker) payload;
                PendingCapture pendingCapture = (PendingCapture) extra;
                // Drops the finished capture from the tracker's pending requests.
                tracker.pendingRequests.remove(pendingCapture);
                break;
            case 4:
                DispatchQueue dispatchQueue = (DispatchQueue) payload;
                Runnable runnable = (Runnable) extra;
                NullChecks.checkNotNull(dispatchQueue, "this$0");
                NullChecks.checkNotNull(runnable, "$runnable");
                // offer returns false instead of blocking when the queue is full, and this then
                // throws. After a successful offer, drainQueue runs on the same queue object.
                if (!dispatchQueue.queue.offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables".toString());
                }
                dispatchQueue.drainQueue();
                break;
            case 5:
                com.batch.android.r.a_2.a((com.batch.android.r.a_2) payload, (Context) extra);
                break;
            case 6:
                IndexingScheduler scheduler = (IndexingScheduler) payload;
                TimerTask timerTask = (TimerTask) extra;
                String tag = IndexingScheduler.TAG;
                // The whole branch is skipped once CrashGuard reports the class as failing. Any
                // Throwable from the body goes to handleFailure, while an Exception from
                // scheduling is only logged.
                if (!CrashGuard.isFailing(IndexingScheduler.class)) {
                    try {
                        NullChecks.checkNotNull(scheduler, "this$0");
                        NullChecks.checkNotNull(timerTask, "$indexingTask");
                        try {
                            Timer timer = scheduler.timer;
                            if (timer != null) {
                                // The earlier timer is cancelled first so its tasks stop, and the
                                // current request is cleared. The new timer then runs the task at
                                // once and every 1000 ms after.
                                timer.cancel();
                            }
                            scheduler.currentRequest = null;
                            Timer timer2 = new Timer();
                            timer2.scheduleAtFixedRate(timerTask, 0L, 1000L);
                            scheduler.timer = timer2;
                        } catch (Exception e) {
                            Log.e(IndexingScheduler.TAG, "Error scheduling indexing job", e);
                        }
                    } catch (Throwable th) {
                        CrashGuard.handleFailure(IndexingScheduler.class, th);
                    }
                }
                break;
            case 7:
                com.google.android.exoplayer2.audio.a_2.a_3 eventDispatcher = (com.google.android.exoplayer2.audio.a_2.a_3) payload;
                Exception exc = (Exception) extra;
                com.google.android.exoplayer2.audio.a_2 audioListener = eventDispatcher.b;
                int sdkInt = Platform.SDK_INT;
                // The exception is forwarded to the listener held by the dispatcher.
                audioListener.D(exc);
                break;
            case 8:
                VideoListener.EventDispatcher videoDispatcher = (VideoListener.EventDispatcher) payload;
                VideoSize videoSize = (VideoSize) extra;
                VideoListener videoListener = videoDispatcher.listener;
                int sdkVersion = Platform.SDK_INT;
                // Passes the new video size on to the dispatcher's listener.
                videoListener.onVideoSizeChanged(videoSize);
                break;
            case 9:
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) payload;
                SurfaceTexture surfaceTexture = (SurfaceTexture) extra;
                // The old texture and surface are kept aside before the fields are replaced. Each
                // entry in a receives the new surface through b, and only after that are the old
                // objects released.
                SurfaceTexture surfaceTexture2 = sphericalGLSurfaceView.g;
                Surface surface = sphericalGLSurfaceView.h;
                sphericalGLSurfaceView.h = new Surface(surfaceTexture);
                sphericalGLSurfaceView.g = surfaceTexture;
                Iterator<SphericalGLSurfaceView.b_2> iterator = sphericalGLSurfaceView.a.iterator();
                while (iterator.hasNext()) {
                    iterator.next().b(sphericalGLSurfaceView.h);
                }
                // Either old object may be null when none was set before, and only non-null ones
                // are released.
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                }
                break;
            case 10:
                // Arguments go in reverse order: the extra is the binding and the payload is the
                // fragment.
                SignUpVerificationCodeFragment.listenInsetsOnPost((SignUpVerificationCodeFragmentBinding) extra, (SignUpVerificationCodeFragment) payload);
                break;
            default:
                // Any opcode without its own case treats the payload as ii_2 and the extra as a
                // Vendor.
                ii_2.c((ii_2) payload, (Vendor) extra);
                break;
        }
    }
}
