/*
 * Gets the process-wide CameraX provider for the preview's context, suspending until it is ready,
 * and returns it to whoever runs this block.
 */
package fr.syrovan.application.core.camera.provider

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.work.await
import kotlinx.coroutines.CoroutineScope

internal class CameraProviderComponentSetupCameraProviderClosure(
    private val preview: PreviewView
) : suspend (CoroutineScope) -> ProcessCameraProvider {

    override suspend fun invoke(scope: CoroutineScope): ProcessCameraProvider {
        // getInstance returns a ListenableFuture, and await suspends until it completes; if the
        // future fails, the error is thrown here to the caller.
        return ProcessCameraProvider.getInstance(preview.context).await()
    }
}
