/*
 * Reports a successful picture save by emitting an ImageSaved state that holds the URI CameraX
 * returned for the written output.
 */
package fr.syrovan.application.core.camera.provider

import androidx.camera.core.ImageCapture
import fr.syrovan.application.core.camera.states.CameraProviderState
import kotlinx.coroutines.CoroutineScope

internal class CameraProviderComponentSavePictureOnImageSavedClosure2x1(
    private val component: CameraProviderComponent,
    private val output: ImageCapture.OutputFileResults
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // In CameraX savedUri is nullable, so ImageSaved can hold null, for example when the
        // picture was written to an output stream instead of a file or MediaStore entry.
        component._cameraProviderState.emit(CameraProviderState.ImageSaved(output.savedUri))
    }
}
