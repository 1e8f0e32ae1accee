/*
 * Sets the camera up for the given preview and then emits Ready into the component's camera
 * provider state.
 */
package fr.syrovan.application.core.camera.provider

import androidx.camera.view.PreviewView
import fr.syrovan.application.core.camera.states.CameraProviderState
import kotlinx.coroutines.CoroutineScope

internal class CameraProviderComponentStartClosure2x1(
    private val component: CameraProviderComponent,
    private val preview: PreviewView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Ready is emitted only after this call returns; if it throws, Ready is never emitted and
        // the exception propagates out of the block.
        component.setupCamera(preview)
        component._cameraProviderState.emit(CameraProviderState.Ready)
    }
}
