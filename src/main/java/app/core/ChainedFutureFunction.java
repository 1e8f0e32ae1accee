/*
 * Turns a still-capture request into an asynchronous chain. It builds a pipeline from the owner's
 * CapturePipeline and picks pre-capture tasks from the capture mode and flash settings. It then
 * optionally waits for a capture result, runs the pre-capture stages, and finally submits the
 * requests in tasks. A listener tied to the combined task runs once the chain completes, and the
 * chain is returned wrapped by Futures.nonCancelling.
 */
package app.core;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import camerautil.CameraQuirks;
import camerautil.FlashQuirkCheck;
import chains.AsyncTransform;
import chains.FutureChain;
import chains.Futures;
import concurrent.PendingResult;
import futures.CompleterHost;
import pipeline.StageFunction;

public final class ChainedFutureFunction implements AsyncTransform {
    public final DismissDialogOnClickListener owner;
    public final List tasks;
    /**
     * Capture mode. A value of 0 adds an auto-focus task.
     */
    public final int mode;
    /**
     * Read as the flash mode in apply. A value of 3 selects the torch task.
     */
    public final int retries;
    /**
     * Read as the flash type in apply. A value of 1 forces the external-flash task when flash is
     * supported.
     */
    public final int delay;

    public ChainedFutureFunction(DismissDialogOnClickListener owner, List tasks, int mode, int retries, int delay) {
        this.owner = owner;
        this.tasks = tasks;
        this.mode = mode;
        this.retries = retries;
        this.delay = delay;
    }

    @Override
    public final PendingResult apply(Object obj) {
        CapturePipeline capturePipeline = this.owner.capturePipeline;
        FlashQuirkCheck flashQuirkCheck = new FlashQuirkCheck(capturePipeline.cameraQuirks);
        int templateType = capturePipeline.templateType;
        Executor executor = capturePipeline.executor;
        ScheduledExecutorService scheduledExecutorService = capturePipeline.scheduler;
        DismissDialogOnClickListener cameraControl = capturePipeline.cameraControl;
        boolean legacyDevice = capturePipeline.legacyDevice;
        CapturePipeline.Pipeline pipeline = new CapturePipeline.Pipeline(templateType, executor, scheduledExecutorService, cameraControl, legacyDevice, flashQuirkCheck);
        int captureMode = this.mode;
        int flashMode = this.retries;
        int flashType = this.delay;
        if (captureMode == 0) {
            pipeline.tasks.add(new CapturePipeline.AutoFocusTask(capturePipeline.cameraControl));
        }
        // Flash mode 3 uses the torch task whether or not flashSupported is set. Any other mode
        // adds a flash task only when flashSupported is set.
        if (flashMode == 3) {
            pipeline.tasks.add(new CapturePipeline.TorchTask(capturePipeline.cameraControl, new CameraQuirks(capturePipeline.cameraQuirks), capturePipeline.executor, capturePipeline.scheduler));
        } else {
            if (capturePipeline.flashSupported) {
                // Equivalent to: flash quirk enabled, or template type 3, or flash type 1.
                // Example: quirk disabled, template 1 and flash type 0 select AePreCaptureTask;
                // changing the flash type to 1 selects ExternalFlashTask.
                if (!(!capturePipeline.flashQuirk.enabled && capturePipeline.templateType != 3 && flashType != 1)) {
                    pipeline.tasks.add(new CapturePipeline.ExternalFlashTask(capturePipeline.cameraControl, flashMode, capturePipeline.executor, capturePipeline.scheduler));
                } else {
                    pipeline.tasks.add(new CapturePipeline.AePreCaptureTask(capturePipeline.cameraControl, flashMode, flashQuirkCheck));
                }
            }
        }
        // With no pre-capture tasks, the chain starts from an already-completed null result and
        // goes straight to the submit step.
        PendingResult result = Futures.immediate(null);
        if (!pipeline.tasks.isEmpty()) {
            PendingResult captureResult;
            // Wait for a capture result first when the tasks need one.
            if (pipeline.combinedTask.isCaptureResultNeeded()) {
                DismissDialogOnClickListener pipelineControl = pipeline.cameraControl;
                CapturePipeline.ResultListener resultListener = new CapturePipeline.ResultListener(null);
                // The listener is registered here, before any step of the chain runs. Its future
                // is the first thing the chain waits on.
                pipelineControl.addCaptureResultListener(resultListener);
                CompleterHost.CompleterFuture completerFuture = resultListener.future;
                captureResult = completerFuture;
                CallbackRunnable listenerRemoval = new CallbackRunnable(1, pipelineControl, resultListener);
                Executor controlExecutor = pipelineControl.executor;
                // CallbackRunnable kind 1 runs on the control executor once the listener's future
                // completes, and receives the control and the listener.
                completerFuture.delegate.addListener(listenerRemoval, controlExecutor);
            } else {
                captureResult = Futures.immediate(null);
            }
            // Steps run in order on the pipeline executor: the capture result, then PreCaptureStep
            // with the flash mode, then StageFunction kind 0.
            result = FutureChain.from(captureResult).transformAsync(new PreCaptureStep(pipeline, flashMode), pipeline.executor).transformAsync(new StageFunction(0, pipeline), pipeline.executor);
        }
        FutureChain chain = FutureChain.from(result).transformAsync(new SubmitStep(pipeline, this.tasks, flashMode), pipeline.executor);
        CapturePipeline.PipelineTask combinedTask = pipeline.combinedTask;
        Objects.requireNonNull(combinedTask);
        // The listener takes the combined task and runs on the pipeline executor when the chain
        // completes.
        chain.addListener(new androidx.appcompat.widget.v0_2(2, combinedTask), pipeline.executor);
        return Futures.nonCancelling(chain);
    }

}
