/*
 * Reports a failed in-memory capture by emitting a Failed state that carries the
 * ImageCaptureException into the component's camera provider state.
 */
package fr.syrovan.application.core.camera.provider

import androidx.camera.core.ImageCaptureException
import fr.syrovan.application.core.camera.states.CameraProviderState
import kotlinx.coroutines.CoroutineScope

internal class CameraProviderComponentTakePictureOnErrorClosure1x1(
    private val component: CameraProviderComponent,
    private val e: ImageCaptureException
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The ImageCaptureException is passed through unchanged, so its type and any error details
        // stay available to the code that reads the state.
        component._cameraProviderState.emit(CameraProviderState.Failed(e))
    }
}
