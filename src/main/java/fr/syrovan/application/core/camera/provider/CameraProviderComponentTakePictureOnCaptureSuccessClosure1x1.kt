/*
 * Publishes a captured in-memory image as an ImageCaptured state and then closes it.
 */
package fr.syrovan.application.core.camera.provider

import androidx.camera.core.ImageProxy
import fr.syrovan.application.core.camera.states.CameraProviderState
import kotlinx.coroutines.CoroutineScope

internal class CameraProviderComponentTakePictureOnCaptureSuccessClosure1x1(
    private val component: CameraProviderComponent,
    private val imageProxy: ImageProxy
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        component._cameraProviderState.emit(CameraProviderState.ImageCaptured(imageProxy))
        // The ImageProxy is closed as soon as emit returns, which releases its buffer to CameraX;
        // any consumer that reads the image after that point finds it closed.
        imageProxy.close()
    }
}
