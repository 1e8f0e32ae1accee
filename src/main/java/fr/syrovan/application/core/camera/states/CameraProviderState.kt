/*
 * Models the camera provider's lifecycle as a closed set of states: startup, readiness, failure
 * with its exception, a captured image, or a saved image's optional Uri.
 */
package fr.syrovan.application.core.camera.states

import android.net.Uri
import androidx.camera.core.ImageProxy

sealed class CameraProviderState {

    // common states
    object Starting : CameraProviderState()

    object Ready : CameraProviderState()

    // capture modes states
    data class Failed(val error: Exception) : CameraProviderState()

    data class ImageCaptured(val imageProxy: ImageProxy) : CameraProviderState()

    data class ImageSaved(val imageUri: Uri? = null) : CameraProviderState()
}
