/*
 * Fragment that asks for camera permission, plus storage permissions on older Android versions,
 * and reports one Boolean back through the fragment result API. onCreate first widens the shared
 * required-permission array to suit the SDK level. It then either launches the system request or,
 * if everything is already granted, reports true at once. Both paths end in dispatchResult, which
 * sets the result under CAMERA_PERMISSIONS_REQUEST_KEY with the flag under
 * CAMERA_PERMISSIONS_STATE, so the caller must listen for that key.
 */
package fr.syrovan.application.core.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import androidx.fragment.app.setFragmentResult

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions

import androidx.core.content.ContextCompat

import androidx.core.os.bundleOf

/**
 * Mutable at file level because onCreate replaces it; until then hasPermissions checks only
 * CAMERA.
 */
private var CAMERA_PERMISSIONS_REQUIRED: Array<String> = arrayOf(
    Manifest.permission.CAMERA
)

class CameraPermissionsFragment : Fragment() {

    companion object {
        val TAG: String = CameraPermissionsFragment::class.java.name

        /**
         * Request key used to send back the permission result to the calling fragment
         */
        const val CAMERA_PERMISSIONS_REQUEST_KEY =
            "CAMERA_PERMISSIONS_REQUEST_KEY"

        /**
         * Bundle key used to sent the camera permission state
         */
        const val CAMERA_PERMISSIONS_STATE = "CAMERA_PERMISSIONS_STATE"

        /**
         * Helper function to check if all permissions are granted
         */
        fun hasPermissions(context: Context) =
            CAMERA_PERMISSIONS_REQUIRED.all {
                ContextCompat.checkSelfPermission(
                    context, it
                ) == PackageManager.PERMISSION_GRANTED
            }
    }

    // Registered as a field so that registration happens before the fragment is created. The
    // result is true only for a non-empty map in which every required permission was granted, and
    // entries for other permissions are ignored. For example, {CAMERA: true,
    // READ_EXTERNAL_STORAGE: false} gives false, and an empty map gives false.
    private val activityResultLauncher =
        registerForActivityResult(
            RequestMultiplePermissions()
        ) { permissions ->
            val permissionState = permissions.isNotEmpty() && permissions.entries.all { entry ->
                if (CAMERA_PERMISSIONS_REQUIRED.contains(entry.key).not()) {
                    // skip other permissions requests
                    return@all true
                } else {
                    return@all entry.value
                }
            }
            dispatchResult(permissionState)
        }

    private fun dispatchResult(permissionsGranted: Boolean) {
        lifecycleScope.launch {
            // The block runs each time the fragment reaches STARTED, so the result waits until the
            // fragment is started and is sent again after each restart.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val input = bundleOf(CAMERA_PERMISSIONS_STATE to permissionsGranted)
                setFragmentResult(CAMERA_PERMISSIONS_REQUEST_KEY, input)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Older Android versions also need storage access
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // On API 28 this gives CAMERA, READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE, while
            // API 31 gives only the first two.
            val cameraPermissions = CAMERA_PERMISSIONS_REQUIRED.toMutableList()
            cameraPermissions.run {
                add(Manifest.permission.READ_EXTERNAL_STORAGE)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }
            CAMERA_PERMISSIONS_REQUIRED = cameraPermissions.toTypedArray()
        }
        // The check and the request both use the widened array, so on older versions the storage
        // permissions decide the result as well.
        if (!hasPermissions(requireContext())) {
            activityResultLauncher.launch(CAMERA_PERMISSIONS_REQUIRED)
        } else {
            // permissions are already granted
            dispatchResult(true)
        }
    }
}
