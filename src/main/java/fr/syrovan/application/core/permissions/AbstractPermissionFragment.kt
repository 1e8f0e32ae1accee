/*
 * A headless fragment that checks or requests a set of runtime permissions and posts the outcome
 * as a fragment result. Subclasses supply the names, the mode and a prefix, and the prefix gives
 * the tag and both keys. On creation, the fragment either reports true at once or launches the
 * system request, whose callback reports the combined answer.
 */
package fr.syrovan.application.core.permissions

import android.content.pm.PackageManager
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import fr.syrovan.application.core.permissions.models.PermissionMode
import fr.syrovan.application.core.permissions.models.Permissions
import fr.syrovan.application.presentation.appinit.ApplicationObserver

import java.util.Locale

abstract class AbstractPermissionFragment : Fragment() {
    abstract val permissions: Permissions
    abstract val prefix: String
    /**
     * Locale.ROOT keeps the casing the same on every device; for example, the prefix "push" gives
     * "PUSH_PERMISSIONS_TAG".
     */
    internal val permissionTag: String by lazy {
        "${prefix.uppercase(Locale.ROOT)}_PERMISSIONS_TAG"
    }
    internal val requestKey: String by lazy {
        "${prefix.uppercase(Locale.ROOT)}_PERMISSIONS_REQUEST_KEY"
    }
    internal val requestState: String by lazy {
        "${prefix.uppercase(Locale.ROOT)}_PERMISSIONS_REQUEST_STATE"
    }

    private fun hasPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * ALL needs every name granted and AT_LEAST_ONE needs any one. On an empty list, all gives
     * true but any gives false, which is why onCreate tests for emptiness first.
     */
    private fun hasPermissions(): Boolean = when (permissions.mode) {
        PermissionMode.ALL -> permissions.names.all { hasPermissionGranted(it) }
        PermissionMode.AT_LEAST_ONE -> permissions.names.any { hasPermissionGranted(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (permissions.names.isEmpty() || hasPermissions()) {
            parentFragmentManager.setFragmentResult(requestKey, bundleOf(requestState to true))
        } else {
            askPermissions()
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment reaches
     * onCreate. The callback applies the same mode rule to the map of grants.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { requestPermissions ->
            val isPermissionGranted = when (permissions.mode) {
                PermissionMode.ALL -> requestPermissions.isNotEmpty() && requestPermissions.values.all { it }
                PermissionMode.AT_LEAST_ONE -> requestPermissions.values.any { it }
            }
            parentFragmentManager.setFragmentResult(requestKey, bundleOf(requestState to isPermissionGranted))
        }

    private fun askPermissions() {
        ApplicationObserver.willAvoidDisplayInterstitial()
        activityResultLauncher.launch(
            permissions.names.toTypedArray()
        )
    }
}
