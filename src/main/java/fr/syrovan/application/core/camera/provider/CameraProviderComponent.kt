/*
 * Wraps CameraX so a screen can show a live preview and take photos, either as in-memory images or
 * as JPEGs written to the shared image collection. As a lifecycle observer it gets its owner and a
 * single-thread executor in onCreate and drops its camera objects in onDestroy. In between,
 * setupCamera and bindCameraUseCases obtain the process camera provider and bind a preview and an
 * image capture use case to that owner. captureImage chooses the capture path from the stored
 * mode, and failures are pushed as CameraProviderState values into a state flow that callers
 * observe, always through lifecycleScope, so nothing is emitted while no owner is set.
 */
package fr.syrovan.application.core.camera.provider

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCapture.FLASH_MODE_OFF
import androidx.camera.core.ImageCapture.FLASH_MODE_ON
import androidx.camera.core.ImageCapture.Metadata
import androidx.camera.core.ImageCapture.OnImageCapturedCallback
import androidx.camera.core.ImageCapture.OnImageSavedCallback
import androidx.camera.core.ImageCapture.OutputFileOptions
import androidx.camera.core.ImageCapture.OutputFileResults
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.core.camera.mode.CaptureMode
import fr.syrovan.application.core.camera.mode.CaptureMode.CAPTURE_IN_CACHE_MODE
import fr.syrovan.application.core.camera.mode.CaptureMode.CAPTURE_IN_FILE_MODE
import fr.syrovan.application.core.camera.mode.CaptureMode.CAPTURE_PREVIEW_MODE
import fr.syrovan.application.core.camera.states.CameraProviderState
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * mainDispatcher, Dispatchers.Main unless supplied, is added to the context of the success
 * callbacks of both capture paths; the error callbacks launch without it.
 */
class CameraProviderComponent(
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) : DefaultLifecycleObserver {

    /**
     * Created in onCreate and passed to every takePicture call, so capture callbacks run on this
     * one background thread; captureImage emits a failure instead of capturing while it is null.
     */
    private var cameraExecutor: ExecutorService? = null
    private var camera: Camera? = null
    private var cameraPreview: Preview? = null
    private var imageCapture: ImageCapture? = null
    private var cameraProcessProvider: ProcessCameraProvider? = null
    /**
     * Read by bindCameraUseCases to build the selector and by savePicture to decide mirroring; a
     * new value only takes effect at the next bind.
     */
    private var lensFacing: Int = CameraSelector.LENS_FACING_BACK
    private var context: Context? = null
    /**
     * Set in onCreate and cleared in onDestroy; every launch here goes through its lifecycleScope,
     * so while it is null no state is emitted and no camera is bound.
     */
    internal var lifecycleOwner: LifecycleOwner? = null
    /**
     * Defaults to cache mode; start only overwrites it when given a non-null mode, so a later
     * start with null keeps the previous choice.
     */
    private var captureMode = CAPTURE_IN_CACHE_MODE

    /**
     * Starts at Starting; the failure paths in this class emit Failed here instead of throwing to
     * the caller.
     */
    internal val _cameraProviderState = MutableStateFlow<CameraProviderState>(CameraProviderState.Starting)
    val cameraProviderState: StateFlow<CameraProviderState> = _cameraProviderState.asStateFlow()

    private val cameraExceptionHandler =
        CameraProviderComponentSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler, this)

    /**
     * Awaits the provider produced by the async block, then binds; with no lifecycle owner the
     * chain yields null, the field becomes null and bindCameraUseCases emits the initialization
     * failure.
     */
    internal suspend fun setupCamera(previewView: PreviewView) {
        cameraProcessProvider = lifecycleOwner?.lifecycleScope
            ?.async(cameraExceptionHandler, block = CameraProviderComponentSetupCameraProviderClosure(previewView))
            ?.await()
        bindCameraUseCases(previewView)
    }

    /**
     * Needs onCreate to have created the executor and bindCameraUseCases to have built
     * imageCapture; otherwise it emits Failed and returns without capturing.
     */
    fun captureImage() {
        val safeImageCapture = imageCapture ?: run {
            lifecycleOwner?.lifecycleScope?.launch(cameraExceptionHandler) {
                _cameraProviderState.emit(CameraProviderState.Failed(Exception("No image capture component found")))
            }
            return
        }
        val safeCameraExecutor = cameraExecutor ?: run {
            lifecycleOwner?.lifecycleScope?.launch(cameraExceptionHandler) {
                _cameraProviderState.emit(CameraProviderState.Failed(Exception("No executor component found")))
            }
            return
        }
        when (captureMode) {
            // Preview mode receives the image in memory through the callback variant, while cache
            // and file modes both write into MediaStore through savePicture.
            CAPTURE_PREVIEW_MODE -> safeImageCapture.takePicture(safeCameraExecutor)
            CAPTURE_IN_CACHE_MODE -> safeImageCapture.savePicture(safeCameraExecutor)
            CAPTURE_IN_FILE_MODE -> safeImageCapture.savePicture(safeCameraExecutor)
            else -> {/* Do nothing */
            }
        }
    }

    /**
     * Reads the current ImageCapture, so it is false before the first bind and again after every
     * rebind, since each rebind builds the capture with flash off.
     */
    fun isFlashModeEnabled(): Boolean = imageCapture?.flashMode == ImageCapture.FLASH_MODE_ON
    fun isCameraBackUsed(): Boolean = lensFacing == CameraSelector.LENS_FACING_BACK

    /**
     * True only when the provider is set and reports both a default back and a default front
     * camera.
     */
    fun canChangeCamera(): Boolean {
        return cameraProcessProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) == true
                && cameraProcessProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) == true
    }

    /**
     * False until a bind succeeds, because camera is assigned only in bindCameraUseCases.
     */
    fun canChangeFlash(): Boolean = camera?.cameraInfo?.hasFlashUnit() ?: false

    override fun onCreate(owner: LifecycleOwner) {
        lifecycleOwner = owner
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The executor is shut down, so onCreate must run again before another capture can use a
        // live executor.
        cameraExecutor?.shutdown()
        camera = null
        cameraProcessProvider = null
        cameraPreview = null
        imageCapture = null
        lifecycleOwner = null
    }

    fun start(
        captureMode: CaptureMode? = null,
        preview: PreviewView,
    ) {
        captureMode?.let { this.captureMode = captureMode }
        // The context is kept for cache and file modes, both of which write through savePicture.
        if (this.captureMode == CAPTURE_IN_FILE_MODE || this.captureMode == CAPTURE_IN_CACHE_MODE) this.context = preview.context
        // post runs the launch later on the UI thread, once the view is attached, so the bind that
        // follows can read previewView.display.
        preview.post {
            lifecycleOwner?.lifecycleScope?.launch(block = CameraProviderComponentStartClosure2x1(this, preview))
        }
    }

    /**
     * Has no effect before the first bind, and a later rebind replaces imageCapture with one whose
     * flash is off, dropping this setting.
     */
    fun updateFlashMode(enable: Boolean) {
        imageCapture?.flashMode = if (enable) FLASH_MODE_ON else FLASH_MODE_OFF
    }

    /**
     * Rebinding rebuilds both use cases, so switching lens also resets flash to off.
     */
    fun updateCameraChoice(preview: PreviewView, isCameraBackChoiceUsed: Boolean) {
        lensFacing = if (isCameraBackChoiceUsed) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT
        bindCameraUseCases(preview)
    }

    private fun bindCameraUseCases(previewView: PreviewView) {

        // The rotation comes from the view's display so preview and capture share the current
        // screen orientation.
        val rotation = previewView.display.rotation
        // The local shadows the field so the rest of the method works with a non-null provider.
        val cameraProcessProvider = cameraProcessProvider ?: run {
            lifecycleOwner?.lifecycleScope?.launch(cameraExceptionHandler) {
                _cameraProviderState.emit(CameraProviderState.Failed(IllegalStateException("Camera initialization failed.")))
            }
            return
        }
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing)
            .build()

        // Preview and capture both target 16:9 and the same rotation, so the two outputs share
        // aspect ratio and orientation.
        cameraPreview = Preview.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_16_9)
            .setTargetRotation(rotation)
            .build()

        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetRotation(rotation)
            .setTargetAspectRatio(AspectRatio.RATIO_16_9)
            .setFlashMode(FLASH_MODE_OFF)
            .build()

        // Unbinding first removes the previous preview and capture so the newly built pair
        // replaces them, as when updateCameraChoice switches lens.
        cameraProcessProvider.unbindAll()
        try {
            lifecycleOwner?.let {
                camera = cameraProcessProvider.bindToLifecycle(
                    it, cameraSelector, cameraPreview, imageCapture
                )
            }

            // The surface is attached only after bindToLifecycle returns; if it throws, for
            // example when no camera has the requested lens, the catch emits Failed and the
            // preview stays unattached.
            cameraPreview?.surfaceProvider = previewView.surfaceProvider
        } catch (e: Exception) {
            lifecycleOwner?.lifecycleScope?.launch(cameraExceptionHandler) {
                _cameraProviderState.emit(CameraProviderState.Failed(e))
            }
        }
    }

    private fun ImageCapture.takePicture(
        executor: ExecutorService
    ) {
        takePicture(
            executor,
            object : OnImageCapturedCallback() {
                // Runs on the executor thread; the launch moves the handling of the ImageProxy
                // onto mainDispatcher.
                override fun onCaptureSuccess(image: ImageProxy) {
                    lifecycleOwner?.lifecycleScope?.launch(
                        context = mainDispatcher + cameraExceptionHandler,
                        block = CameraProviderComponentTakePictureOnCaptureSuccessClosure1x1(this@CameraProviderComponent, image)
                    )
                }

                override fun onError(exception: ImageCaptureException) {
                    lifecycleOwner?.lifecycleScope?.launch(
                        context = cameraExceptionHandler,
                        block = CameraProviderComponentTakePictureOnErrorClosure1x1(this@CameraProviderComponent, exception)
                    )
                }
            }
        )
    }

    /**
     * Needs the context kept by start, which is only stored when the mode is cache or file.
     */
    private fun ImageCapture.savePicture(executor: ExecutorService) {
        val safeContext = context ?: run {
            lifecycleOwner?.lifecycleScope?.launch(cameraExceptionHandler) {
                _cameraProviderState.emit(CameraProviderState.Failed(IllegalStateException("Context to create file is null")))
            }
            return
        }
        // The pattern reaches milliseconds, so two captures within one second still get distinct
        // names: 5 ms apart, they differ only in the last three digits.
        val name = SimpleDateFormat(FILENAME, Locale.getDefault())
            .format(System.currentTimeMillis())

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, PHOTO_TYPE)
            // RELATIVE_PATH exists only from Q (API 29) on, so on P and below no folder is
            // requested.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                put(MediaStore.Images.Media.RELATIVE_PATH, FOLDER_NAME)
            }
        }
        val contentResolver = safeContext.contentResolver
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val metaData = Metadata().apply {
            // Front-camera captures are flagged as horizontally reversed so the saved image is
            // mirrored; back-camera captures are left unflipped.
            isReversedHorizontal = !isCameraBackUsed()
        }
        val options = OutputFileOptions.Builder(
            contentResolver,
            collection,
            contentValues
        ).setMetadata(metaData).build()

        takePicture(
            options,
            executor,
            object : OnImageSavedCallback {
                // Runs on the executor thread, and the launch moves result handling onto
                // mainDispatcher.
                override fun onImageSaved(output: OutputFileResults) {
                    lifecycleOwner?.lifecycleScope?.launch(
                        context = mainDispatcher + cameraExceptionHandler,
                        block = CameraProviderComponentSavePictureOnImageSavedClosure2x1(this@CameraProviderComponent, output)
                    )
                }

                override fun onError(exception: ImageCaptureException) {
                    lifecycleOwner?.lifecycleScope?.launch(
                        cameraExceptionHandler,
                        block = CameraProviderComponentSavePictureOnErrorClosure2x1(this@CameraProviderComponent, exception)
                    )
                }
            }
        )
    }

    @Suppress("PropertyName")
    companion object {
        private val TAG = CameraProviderComponent::class.java.name
        /**
         * FILENAME is a date pattern, not a fixed name; it, the MIME type and the folder all feed
         * the ContentValues built in savePicture.
         */
        private const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
        private const val PHOTO_TYPE = "image/jpeg"
        private const val FOLDER_NAME = "Pictures/Geev"
    }
}
