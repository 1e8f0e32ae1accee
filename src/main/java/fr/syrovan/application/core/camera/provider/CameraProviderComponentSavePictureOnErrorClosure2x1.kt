/*
 * Reports a failed picture save by emitting a Failed state that carries the capture exception into
 * the component's camera provider state.
 */
package fr.syrovan.application.core.camera.provider

import androidx.camera.core.ImageCaptureException
import fr.syrovan.application.core.camera.states.CameraProviderState
import kotlinx.coroutines.CoroutineScope

internal class CameraProviderComponentSavePictureOnErrorClosure2x1(
    private val component: CameraProviderComponent,
    private val e: ImageCaptureException
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // emit is a suspend call, so this step has to run inside a coroutine, which is why it is
        // wrapped as a suspend block.
        component._cameraProviderState.emit(CameraProviderState.Failed(e))
    }
}
