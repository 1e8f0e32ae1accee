/*
 * Lets the user take one photo with CameraX or pick images from the gallery, then returns file
 * paths to the caller as a string list under FILES_PATH_LIST_KEY with RESULT_OK, or returns
 * RESULT_CANCELED on exit. onCreate starts the camera, or goes straight to the gallery when camera
 * permission is missing. startCamera binds a preview and an ImageCapture use case. takePhoto saves
 * a JPEG into a cache sub-directory and swaps the preview layout for a validation layout, where
 * confirm returns the file and retry or back return to the preview. Gallery picks are copied into
 * the same directory through the content resolver before their paths are returned.
 */
package fr.syrovan.application.presentation.activity

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.OrientationEventListener
import android.view.Surface
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityCameraBinding
import fr.syrovan.application.presentation.extensions.isStable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : AppCompatActivity() {

    // Keeps the capture rotation in line with the device orientation
    private val orientationEventListener by lazy {
        // Created lazily on the first onStart. Until startCamera's listener has set imageCapture,
        // the null-safe write makes each callback a no-op.
        object : OrientationEventListener(this) {
            override fun onOrientationChanged(orientation: Int) {
                // The unknown value is reported when the device lies flat; returning keeps the
                // last rotation instead of falling back to ROTATION_0.
                if (orientation == ORIENTATION_UNKNOWN) {
                    return
                }
                // For example, 100 degrees falls in 45 until 135 and gives ROTATION_270, and 200
                // gives ROTATION_180. Both 10 and 330 fall through to ROTATION_0.
                val rotation = when (orientation) {
                    in 45 until 135 -> Surface.ROTATION_270
                    in 135 until 225 -> Surface.ROTATION_180
                    in 225 until 315 -> Surface.ROTATION_90
                    else -> Surface.ROTATION_0
                }
                imageCapture?.targetRotation = rotation
            }
        }
    }

    private lateinit var binding: ActivityCameraBinding

    /**
     * Null until startCamera's provider listener runs. Each startCamera call replaces it with a
     * new instance, so the flash mode resets after a camera switch.
     */
    internal var imageCapture: ImageCapture? = null

    private lateinit var outputDirectory: File
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Target rotation at the moment of the last capture, read by displayConfirmationImage to
     * choose a scale type.
     */
    private var currentCameraRotation = 0

    /**
     * Holds CAMERA_BACK or CAMERA_FRONT; only startCamera reads it.
     */
    private var currentSelectedCamera = CAMERA_BACK

    /**
     * Set only when a capture is saved; handleConfirmClick does nothing while it is null.
     */
    private var currentFile: File? = null

    /**
     * Result of bindToLifecycle. While it is null, the zoom calls do nothing, although the button
     * styles still change.
     */
    private var camera: Camera? = null

    private val startGalleryForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            when (activityResult.resultCode) {
                RESULT_CANCELED -> {
                    // Gallery closed without a pick and no camera available: close as well
                    if (!cameraPermissionGranted()) {
                        // With permission granted, a cancelled pick just leaves the camera screen
                        // in place.
                        setResult(RESULT_CANCELED)
                        finish()
                    }
                }
                RESULT_OK -> {
                    // Without a data intent the activity stays open and sets no result.
                    val data = activityResult.data ?: return@registerForActivityResult
                    // Picks that fail to copy are dropped, so the list can be shorter than the
                    // selection or even empty, and RESULT_OK is still returned.
                    val files = pickedExistingPicture(this, data)
                    // Copied into an ArrayList so the list can travel as a Serializable extra.
                    val filePaths = ArrayList(files.map { file -> file.path })
                    val intent = Intent().putExtra(FILES_PATH_LIST_KEY, filePaths)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }

    companion object {
        const val REQUEST_CODE = 1888
        /**
         * Key under which both the capture path and the gallery path return an ArrayList of file
         * path strings.
         */
        const val FILES_PATH_LIST_KEY = "CameraActivity.FILES_PATH_LIST_KEY"
        private const val CAMERA_BACK = 1
        private const val CAMERA_FRONT = 2
        private const val GALLERY_PICK_REQUEST_CODE = 2888
        private const val TAG = "CameraXBasic"
        /**
         * Formatted with Locale.US so the digits in file names do not depend on the device locale.
         */
        private const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (cameraPermissionGranted()) {
            // start the camera
            startCamera()
        } else {
            // Open the gallery when the camera permission was not granted.
            launchGalleryPick()
        }
        // Listeners are set in both branches, so the camera screen is usable once the gallery
        // returns without finishing the activity.
        initListeners()

        // startCamera only registers an asynchronous listener, and outputDirectory is first read
        // in takePhoto after a user click.
        outputDirectory = getOutputDirectory()
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }

    override fun onStart() {
        super.onStart()
        // Paired with disable in onStop, so orientation callbacks arrive only while the activity
        // is visible.
        orientationEventListener.enable()
    }

    override fun onStop() {
        super.onStop()
        orientationEventListener.disable()
    }

    public override fun onBackPressed() {
        // Back first leaves the validation view; only from the preview does it cancel and finish.
        if (binding.activityCameraValidationConstraintLayout.isVisible) {
            backToCameraPreview()
        } else {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    private fun initListeners() {
        binding.activityCameraCaptureButton.setOnClickListener { handleCaptureClick() }
        binding.activityCameraGalleryButton.setOnClickListener { handleGalleryClick() }
        binding.activityCameraFlashButton.setOnClickListener { handleFlashClick() }
        binding.activityConfirmButton.setOnClickListener { handleConfirmClick() }
        binding.activityRetryButton.setOnClickListener { handleRetryClick() }
        binding.activityCameraExitButton.setOnClickListener { handleExitClick() }
        binding.activityCameraZoom1Button.setOnClickListener { handleZoom1Click() }
        binding.activityCameraZoom2Button.setOnClickListener { handleZoom2Click() }
        binding.activityCameraSwitchFrontBackButton.setOnClickListener { handleSwitchCameraClick() }
    }

    private fun handleCaptureClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.activityCameraCaptureButton.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
        takePhoto()
    }

    private fun handleGalleryClick() {
        launchGalleryPick()
    }

    private fun handleFlashClick() {
        // Nothing happens before a camera is bound. Only OFF and ON toggle; any other flash mode
        // leaves both the mode and the icon unchanged.
        imageCapture?.let {
            if (it.getFlashMode() == ImageCapture.FLASH_MODE_OFF) {
                it.setFlashMode(ImageCapture.FLASH_MODE_ON)
                binding.activityCameraFlashButton.setImageResource(R.drawable.ic_camera_flash)
            } else if (it.getFlashMode() == ImageCapture.FLASH_MODE_ON) {
                it.setFlashMode(ImageCapture.FLASH_MODE_OFF)
                binding.activityCameraFlashButton.setImageResource(R.drawable.ic_camera_flash_disabled)
            }
        }
    }

    private fun handleConfirmClick() {
        currentFile?.let { file ->
            val intent = Intent().putExtra(FILES_PATH_LIST_KEY, arrayListOf(file.path))
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun handleRetryClick() {
        backToCameraPreview()
    }

    private fun handleExitClick() {
        setResult(RESULT_CANCELED)
        finish()
    }

    private fun handleZoom1Click() {
        // Sets 1x zoom and gives the 1x button the highlighted style, black text on the filled
        // shape, while the 2x button gets white text on the disabled shape. handleZoom2Click is
        // the mirror image.
        camera?.cameraControl?.setZoomRatio(1f)
        binding.activityCameraZoom1Button.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.black,
            ),
        )
        binding.activityCameraZoom2Button.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.white,
            ),
        )
        binding.activityCameraZoom1Button.setBackgroundResource(R.drawable.camera_zoom_button_background_shape)
        binding.activityCameraZoom2Button.setBackgroundResource(R.drawable.camera_zoom_button_disabled_background_shape)
    }

    private fun handleZoom2Click() {
        camera?.cameraControl?.setZoomRatio(2f)
        binding.activityCameraZoom1Button.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.white,
            ),
        )
        binding.activityCameraZoom2Button.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.black,
            ),
        )
        binding.activityCameraZoom1Button.setBackgroundResource(R.drawable.camera_zoom_button_disabled_background_shape)
        binding.activityCameraZoom2Button.setBackgroundResource(R.drawable.camera_zoom_button_background_shape)
    }

    private fun handleSwitchCameraClick() {
        // Flips the flag and rebinds. startCamera unbinds everything first and builds a fresh
        // ImageCapture with flash off.
        currentSelectedCamera = if (currentSelectedCamera == CAMERA_BACK) CAMERA_FRONT else CAMERA_BACK
        startCamera()
    }

    private fun cameraPermissionGranted() =
        REQUIRED_PERMISSIONS.all {
            // Only the CAMERA permission is checked. The code here checks it but never requests
            // it.
            ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
        }

    private fun launchGalleryPick() {
        try {
            // Multiple selections come back in clipData and a single one in data;
            // pickedExistingPicture handles both.
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            startGalleryForResult.launch(intent)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun startCamera() {
        // The listener runs on the main executor once the process-wide provider is ready, so the
        // view and field accesses below happen on the main thread.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(
            {
                val cameraProvider = cameraProviderFuture.get()

                val preview = Preview.Builder()
                    .build()
                    .also {
                        it.setSurfaceProvider(binding.activityCameraPreviewView.surfaceProvider)
                    }

                // A new ImageCapture replaces the field on every call, so the orientation listener
                // and takePhoto always act on the latest instance.
                imageCapture = ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .build()

                // CAMERA_BACK selects the default back camera; any other value selects the front
                // one.
                val cameraSelector = if (currentSelectedCamera == CAMERA_BACK) {
                    CameraSelector.DEFAULT_BACK_CAMERA
                } else {
                    CameraSelector.DEFAULT_FRONT_CAMERA
                }

                try {
                    // Unbinding drops the use cases from a previous call, such as the other camera
                    // after a switch, before binding the new preview and capture to this
                    // activity's lifecycle.
                    cameraProvider.unbindAll()
                    camera = cameraProvider.bindToLifecycle(
                        this,
                        cameraSelector,
                        preview,
                        imageCapture,
                    )
                } catch (exc: Exception) {
                    // On a bind failure the error is only printed, and camera keeps its previous
                    // value.
                    exc.printStackTrace()
                }

                // Runs after every bind, so each started camera begins with flash off.
                imageCapture?.flashMode = ImageCapture.FLASH_MODE_OFF
            },
            ContextCompat.getMainExecutor(this),
        )
    }

    /**
     * Does nothing until startCamera has produced an ImageCapture.
     */
    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return

        // Create time stamped file name.
        val photoFile = File(
            outputDirectory,
            SimpleDateFormat(FILENAME_FORMAT, Locale.US)
                .format(System.currentTimeMillis()) + ".jpg",
        )

        // Create output options object which contains the file
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(photoFile)
            .build()

        // Set up image capture listener, which is triggered after photo has
        // been taken
        currentCameraRotation = imageCapture.targetRotation
        // The rotation is stored just before the shot, so the confirmation layout matches the
        // orientation the photo was taken in. The callbacks run on the main executor and can touch
        // views directly.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    // On failure the screen does not change and currentFile keeps any earlier
                    // value.
                    exc.printStackTrace()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = Uri.fromFile(photoFile)
                    // Set before displayConfirmationImage, which reads it to load the image.
                    currentFile = photoFile
                    displayConfirmationImage()
                    Log.d(TAG, "Photo capture succeeded: $savedUri")
                }
            },
        )
    }

    private fun backToCameraPreview() {
        // Only toggles visibility. currentFile keeps the previous photo until the next capture
        // replaces it, and that file stays in the cache directory.
        binding.activityCameraValidationConstraintLayout.visibility = View.GONE
        binding.activityCameraPreviewConstraintLayout.visibility = View.VISIBLE
    }

    private fun displayConfirmationImage() {
        binding.activityCameraPreviewConstraintLayout.visibility = View.GONE
        binding.activityCameraValidationConstraintLayout.visibility = View.VISIBLE
        // ROTATION_90 and ROTATION_270 mean the photo was taken in landscape, so FIT_CENTER keeps
        // its aspect ratio. Other rotations use FIT_XY, which stretches the image to fill the
        // view.
        when (currentCameraRotation) {
            Surface.ROTATION_270, Surface.ROTATION_90 -> {
                binding.activityCameraConfirmImageview.scaleType = ImageView.ScaleType.FIT_CENTER
            }

            else -> {
                binding.activityCameraConfirmImageview.scaleType = ImageView.ScaleType.FIT_XY
            }
        }
        currentFile?.let { file ->
            if (isStable()) {
                Glide.with(this)
                    .load(Uri.fromFile(file))
                    .into(binding.activityCameraConfirmImageview)
            }
        }
    }

    private fun pickedExistingPicture(context: Context, intent: Intent): List<File> {
        val files = mutableListOf<File>()
        try {
            val clipData = intent.clipData
            // A multi-select result fills clipData, while a single pick may set only data. Both
            // paths copy through writePickedFileInCacheDirectory and skip null results.
            if (clipData != null) {
                val count = clipData.itemCount

                for (i in 0 until count) {
                    val imageUri = clipData.getItemAt(i).uri
                    val file = writePickedFileInCacheDirectory(context, imageUri)
                    file?.let { files.add(it) }
                }
            } else {
                val imageUri = intent.data
                imageUri?.let {
                    val file = writePickedFileInCacheDirectory(context, it)
                    file?.let { files.add(it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception discards the whole list, although files copied before it remain on
            // disk.
            return emptyList()
        }

        return files
    }

    /**
     * Returns null when the stream cannot be opened or creating the target file throws.
     */
    private fun writePickedFileInCacheDirectory(context: Context, imageUri: Uri): File? {
        var file: File? = null
        var inputStream: InputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(imageUri)
                ?: throw IOException("Could not open input stream for a file: $imageUri")

            val directory = getOutputDirectory()
            file = File.createTempFile(
                SimpleDateFormat(FILENAME_FORMAT, Locale.US)
                    .format(System.currentTimeMillis()),
                "." + getMimeType(context, imageUri),
                directory,
            )
            writeToFile(inputStream, file)
        } catch (e: Exception) {
            e.printStackTrace()
            runCatching { inputStream?.close() }
            file = null
        }
        return file
    }

    private fun writeToFile(inputStream: InputStream, file: File) {
        var outputStream: OutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            // Copies in 2 KB chunks until read signals the end of the stream with -1.
            val buffer = ByteArray(2 * 1024)
            var read: Int = inputStream.read(buffer)
            while (read > 0) {
                outputStream.write(buffer, 0, read)
                read = inputStream.read(buffer)
            }
        } finally {
            // Both streams are closed here, so callers do not close inputStream themselves.
            outputStream?.close()
            inputStream.close()
        }
    }

    private fun getMimeType(context: Context, uri: Uri): String? {
        val extension: String?

        extension = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val mime = MimeTypeMap.getSingleton()
            mime.getExtensionFromMimeType(context.contentResolver.getType(uri))
        } else {
            MimeTypeMap.getFileExtensionFromUrl(
                Uri.fromFile(
                    File(
                        uri.path ?: "",
                    ),
                ).toString(),
            )
        }

        // Null when no MIME type or extension can be found.
        return extension
    }

    /**
     * Creates the directory on demand. Captures and gallery copies share it, and it sits under the
     * app's cache directory.
     */
    private fun getOutputDirectory(): File {
        // Cache sub-directory holding captured and picked pictures
        val mediaDir = File(cacheDir, "Geev")

        if (!mediaDir.exists()) {
            mediaDir.mkdirs()
        }
        return mediaDir
    }
}
