/*
 * Runs a camera screen that returns one image to its caller as an activity result, either captured
 * to a file or picked from a gallery. onCreate registers the provider component as a lifecycle
 * observer, starts it in file-capture mode on the preview, then collects its state flow. The Ready
 * state wires the buttons, and ImageSaved or Failed ends the activity through dispatchImage or
 * cancelAndFinish. A fragment result listener lets a gallery selection end it the same way.
 */
package fr.syrovan.application.core.camera.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.R
import fr.syrovan.application.core.camera.mode.CaptureMode
import fr.syrovan.application.core.camera.provider.CameraProviderComponent
import fr.syrovan.application.core.camera.states.CameraProviderState
import fr.syrovan.application.core.gallery.ui.GalleryPickerFragment
import fr.syrovan.application.databinding.CameraActivityBinding
import fr.syrovan.application.presentation.utils.setGone
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CameraActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { CameraActivityBinding.inflate(layoutInflater) }

    private val cameraProviderComponent = CameraProviderComponent()

    companion object {
        val TAG: String = CameraActivity::class.java.name
        // Result extra keys are prefixed with the class name, so callers should read them through
        // these constants.
        val IMAGE_URI_EXTRA = "$TAG.IMAGE_URI_EXTRA"
        val CAMERA_ERROR_EXTRA = "$TAG.CAMERA_ERROR_EXTRA"
    }

    private fun initStates() {
        // Collected in lifecycleScope, so collection stops when the activity is destroyed.
        // Starting and ImageCaptured are ignored. Because catch sits downstream of onEach, it
        // handles exceptions from the flow and from the handlers alike, and then the flow
        // completes.
        cameraProviderComponent.cameraProviderState
            .onEach { state ->
                when (state) {
                    // Buttons get their listeners only once the provider is ready. A repeated
                    // Ready replaces the listeners instead of adding new ones.
                    CameraProviderState.Ready -> initViews()
                    is CameraProviderState.ImageSaved -> dispatchImage(state.imageUri)
                    is CameraProviderState.Failed -> cancelAndFinish(state.error.message)
                    else -> {}
                }
            }.catch { t ->
                cancelAndFinish(t.message)
            }.launchIn(lifecycleScope)
    }

    private fun initViews() {
        binding.cameraCapture.setOnClickListener {
            cameraProviderComponent.captureImage()
        }
        // The picker's selection comes back through the listener set in initListeners.
        binding.cameraGallery.setOnClickListener { supportFragmentManager.commit { add(GalleryPickerFragment(), GalleryPickerFragment.TAG) } }
        if (!cameraProviderComponent.canChangeFlash()) {
            binding.cameraFlash.setGone()
        } else {
            binding.cameraFlash.setOnClickListener {
                // The state is read before it is toggled. For example, if flash was on (true), it
                // is turned off and the disabled icon is shown.
                val isFlashEnabled = cameraProviderComponent.isFlashModeEnabled()
                cameraProviderComponent.updateFlashMode(!isFlashEnabled)
                binding.cameraFlash
                    .setImageDrawable(
                        if (isFlashEnabled) {
                            ContextCompat.getDrawable(binding.cameraFlash.context, R.drawable.ic_camera_flash_disabled)
                        } else {
                            ContextCompat.getDrawable(binding.cameraFlash.context, R.drawable.ic_camera_flash)
                        }
                    )
            }
        }
        if (!cameraProviderComponent.canChangeCamera()) {
            binding.cameraChoice.setGone()
        } else {
            binding.cameraChoice.setOnClickListener {
                // Same read-then-toggle pattern: if the back camera was in use (true), the camera
                // switches and the front icon is shown.
                val isCameraBackUsed = cameraProviderComponent.isCameraBackUsed()
                cameraProviderComponent.updateCameraChoice(binding.cameraPreview, !isCameraBackUsed)
                binding.cameraChoice.setImageDrawable(
                    if (!isCameraBackUsed) {
                        ContextCompat.getDrawable(binding.cameraChoice.context, R.drawable.ic_camera_flip)
                    } else {
                        ContextCompat.getDrawable(binding.cameraChoice.context, R.drawable.ic_camera_front)
                    }
                )
            }
        }

        // Finishing without setResult gives the caller RESULT_CANCELED with no error extra.
        binding.cameraClose.setOnClickListener { finish() }
    }

    private fun initListeners() {
        // Only the first selected Uri is used. A missing or empty list leaves the activity open.
        supportFragmentManager.setFragmentResultListener(
            GalleryPickerFragment.IMAGE_SELECTION_RESULT_KEY,
            this
        ) { _, bundle ->
            bundle.getStringArrayList(GalleryPickerFragment.IMAGE_URIS_EXTRA)?.apply {
                if (isNotEmpty()) {
                    firstOrNull()?.let { dispatchImage(it.toUri()) }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(cameraProviderComponent)
        setContentView(binding.root)
        cameraProviderComponent.start(CaptureMode.CAPTURE_IN_FILE_MODE, binding.cameraPreview)
        initStates()
        initListeners()
    }

    private fun cancelAndFinish(error: String? = null) {
        val intent = Intent()
        // The message may be null, in which case the extra is stored as null.
        intent.putExtra(CAMERA_ERROR_EXTRA, error)
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    private fun dispatchImage(imageUri: Uri? = null) {
        val intent = Intent()
        // ImageSaved defaults to a null Uri, which still yields RESULT_OK with a null extra.
        intent.putExtra(IMAGE_URI_EXTRA, imageUri?.toString())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
