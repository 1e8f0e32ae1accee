/*
 * Lets the user scan an EAN barcode with the camera and hands its raw value back to the calling
 * activity. onCreate starts the camera in preview mode and subscribes to the camera and scanner
 * state flows. A captured image leads to cropping the preview bitmap to the focus area and
 * decoding it off the main thread. A decoded barcode ends the activity with RESULT_OK, and any
 * failure ends it with RESULT_CANCELED.
 */
package fr.syrovan.application.scanner_ean_code.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import com.google.mlkit.vision.common.InputImage

import fr.syrovan.application.core.camera.mode.CaptureMode
import fr.syrovan.application.core.camera.provider.CameraProviderComponent
import fr.syrovan.application.core.camera.states.CameraProviderState
import fr.syrovan.application.core.extensions.crop
import fr.syrovan.application.core.scanner.provider.ScannerBarcodeProviderComponent
import fr.syrovan.application.core.scanner.states.ScannerProviderState
import fr.syrovan.application.databinding.ScannerEanCodeActivityBinding

import com.google.mlkit.vision.barcode.common.Barcode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class ScannerEanCodeActivity : AppCompatActivity() {
    companion object {
        private const val TAG = "ScannerEanCodeActivity"
        /**
         * The result key is built from TAG; the caller reads barcode.rawValue under it, and that
         * value may be null.
         */
        val EAN_BARCODE_EXTRA = "$TAG.EAN_BARCODE_EXTRA"
        const val EAN_CODE_FORMAT_LENGTH = 13
    }

    /**
     * Lazy so that layoutInflater is first read in onCreate, once the activity has a context.
     */
    private val binding by lazy {
        ScannerEanCodeActivityBinding.inflate(layoutInflater)
    }
    private val cameraProviderComponent = CameraProviderComponent()
    // 32 is the EAN-13 barcode format flag
    private val scannerBarcodeProviderComponent = ScannerBarcodeProviderComponent(this.lifecycleScope, 32)

    /**
     * The captured image does not come back from this call; it arrives later as an ImageCaptured
     * state in initStates.
     */
    private fun captureBarcode() {
        binding.scannerProcessingLabel.isVisible = true
        binding.scannerProcessingProgress.isVisible = true
        cameraProviderComponent.captureImage()
    }
    private suspend fun captureImage() {
        // Decodes the preview view's current bitmap; if the preview has no bitmap, nothing is
        // decoded.
        binding.scannerPreview.bitmap
            ?.also {
                // Cropping and building the image run on Dispatchers.Default, so this bitmap work
                // stays off the main thread.
                withContext(Dispatchers.Default) {
                    val cropBitmap = it
                        .crop(binding.scannerFocusView.getFocusArea())
                    // The crop is taken from the preview bitmap, so only the focus area is
                    // decoded; the preview bitmap is already upright.
                    val image = InputImage.fromBitmap(cropBitmap, 0)
                    decodeEanCodeFromImage(image)
                }
            }
    }
    /**
     * The decoded barcode comes back through scannerProviderState, not through a return value.
     */
    private fun decodeEanCodeFromImage(image: InputImage) {
        scannerBarcodeProviderComponent.decodeBarcodeFromImage(image)
    }
    private fun dispatchBarcode(barcode: Barcode) {
        val eanCode = barcode.rawValue
        val intent = Intent()
        intent.putExtra(EAN_BARCODE_EXTRA, eanCode)
        // finish() hands RESULT_OK and the intent back to the caller.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
    /**
     * Camera and scanner failures both end here, and the caller only sees RESULT_CANCELED with an
     * empty Intent.
     */
    private fun cancelAndFinish(message: String? = null) {
        setResult(Activity.RESULT_CANCELED, Intent())
        finish()
    }
    private fun initListeners() {
        binding.scannerCaptureButton.setOnClickListener {
            captureBarcode()
        }
        binding.scannerCloseIcon.setOnClickListener {
            // Finishing without setResult leaves the caller with the default RESULT_CANCELED and
            // no data.
            finish()
        }
    }
    /**
     * Both collectors run in lifecycleScope and stop when the activity is destroyed; catch also
     * traps exceptions thrown inside the onEach handlers.
     */
    private fun initStates() {
        cameraProviderComponent
            .cameraProviderState
            .onEach { state ->
                when (state) {
                    // Listeners are attached only here, so taps before the camera reports Ready do
                    // nothing.
                    CameraProviderState.Ready -> initListeners()
                    is CameraProviderState.ImageCaptured -> captureImage()
                    is CameraProviderState.Failed -> cancelAndFinish(state.error.message)
                    else -> Unit
                }
            }
            .catch { cancelAndFinish(it.message) }
            .launchIn(this.lifecycleScope)
        scannerBarcodeProviderComponent
            .scannerProviderState
            .onEach { state ->
                when (state) {
                    is ScannerProviderState.Success -> dispatchBarcode(state.barcode)
                    is ScannerProviderState.Failed -> cancelAndFinish(state.error.message)
                    else -> Unit
                }
            }
            .catch { cancelAndFinish(it.message) }
            .launchIn(this.lifecycleScope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered as a lifecycle observer so the camera component follows the activity's
        // lifecycle events.
        lifecycle.addObserver(cameraProviderComponent)
        setContentView(binding.root)
        cameraProviderComponent.start(CaptureMode.CAPTURE_PREVIEW_MODE, binding.scannerPreview)
        initStates()
    }
}
