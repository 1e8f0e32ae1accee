/*
 * Requests storage read access for picking from the gallery and reports the outcome to the parent
 * fragment manager as a Boolean fragment result. On creation the fragment fills the shared
 * required-permissions array for the running API level. It then either launches the system request
 * or, when everything is already granted, reports success at once. The result handler and that
 * shortcut both go through dispatchResult, so a listener gets the same bundle either way:
 * GALLERY_PERMISSIONS_REQUEST_KEY with the flag under GALLERY_PERMISSIONS_STATE.
 */
package fr.syrovan.application.core.permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.core.os.bundleOf
import kotlinx.coroutines.launch

/**
 * Starts empty and is only filled by onCreate below API 33. On API 33 and above it stays empty,
 * and hasPermissions falls back to legacyStoragePermissions, which is empty there as well.
 */
internal var GALLERY_PERMISSIONS_REQUIRED = emptyArray<String>()

/**
 * Fragment responsible for requesting gallery permissions.
 */
internal class GalleryPermissionsFragment : Fragment() {

    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        onPermissionsResult(it)
    }

    private fun onPermissionsResult(grantResults: Map<String, Boolean>) {
        val permissionGranted = grantResults.isNotEmpty() && grantResults.all {
            // Keys outside the required set are ignored, and an empty result map counts as
            // not granted.
            it.key !in GALLERY_PERMISSIONS_REQUIRED || it.value
        }

        dispatchResult(permissionGranted)
    }

    private fun dispatchResult(permissionsGranted: Boolean) {
        lifecycleScope.launch {
            // The result is posted only once the fragment is at least STARTED. The block runs
            // again each time the lifecycle re-enters STARTED while the scope is alive.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                setFragmentResult(
                    GALLERY_PERMISSIONS_REQUEST_KEY,
                    bundleOf(GALLERY_PERMISSIONS_STATE to permissionsGranted)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            GALLERY_PERMISSIONS_REQUIRED += legacyStoragePermissions()
        }
        if (!hasPermissions(requireContext())) {
            activityResultLauncher.launch(GALLERY_PERMISSIONS_REQUIRED)
        } else {
            dispatchResult(true)
        }
    }

    companion object {
        /**
         * On API 33 and above no permissions are required, so this is always true there.
         */
        fun hasPermissions(context: Context) = (
            if (GALLERY_PERMISSIONS_REQUIRED.isEmpty()) legacyStoragePermissions()
            else GALLERY_PERMISSIONS_REQUIRED
        ).all {
            // Every listed permission must report PERMISSION_GRANTED, so a single denied entry
            // makes the whole check false.
            ContextCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Below API 29 write access is requested as well; from API 29 until 33 only read access.
         */
        private fun legacyStoragePermissions(): Array<String> = when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE"
            )
            else -> emptyArray()
        }

        val TAG: String = GalleryPermissionsFragment::class.java.name

        const val GALLERY_PERMISSIONS_REQUEST_KEY = "GALLERY_PERMISSIONS_REQUEST_KEY"
        const val GALLERY_PERMISSIONS_STATE = "GALLERY_PERMISSIONS_STATE"
    }
}
