/*
 * Requests fine and coarse location access from a headless fragment and reports the outcome as a
 * Boolean fragment result. Callers add it through launch. Its onCreate reports true without asking
 * when hasPermissions holds; otherwise the launcher callback reports whether either permission was
 * granted. Companion helpers read app preferences, where a saved location counts as permission and
 * a set records which rationales were shown.
 */
package fr.syrovan.application.core.permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Intrinsics
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.sharedprefs.AppPreferences
import kotlinx.coroutines.launch

internal var GEOLOCATION_PERMISSIONS_REQUIRED =
    arrayOf(
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION"
    )

/**
 * Headless fragment responsible for requesting geolocation permissions.
 */
internal class GeolocationPermissionsFragment : Fragment() {

    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        onPermissionsResult(it)
    }

    private fun onPermissionsResult(grantResults: Map<String, Boolean>) {
        // The result is granted if at least one required permission was granted, so coarse alone
        // is enough; an empty map yields false.
        val permissionGranted = grantResults.any {
            it.key in GEOLOCATION_PERMISSIONS_REQUIRED && it.value
        }

        dispatchResult(permissionGranted)
    }

    private fun dispatchResult(permissionsGranted: Boolean) {
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The listener must be registered on the manager passed to launch, under
                // GEOLOCATION_PERMISSIONS_REQUEST_KEY.
                parentFragmentManager.setFragmentResult(
                    GEOLOCATION_PERMISSIONS_REQUEST_KEY,
                    bundleOf(GEOLOCATION_PERMISSIONS_STATE to permissionsGranted)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!hasPermissions(requireContext())) {
            activityResultLauncher.launch(GEOLOCATION_PERMISSIONS_REQUIRED)
        } else {
            dispatchResult(true)
        }
    }

    companion object {
        val TAG: String = GeolocationPermissionsFragment::class.java.canonicalName

        fun canAskPermission(activity: AppCompatActivity): Boolean {
            // With a saved location hasPermissions returns true, so this returns false. Without
            // one the second clause is true, and the result is simply whether a permission is
            // missing.
            return !hasPermissions(activity) && (hasNoSavedLocation() || !isEducativeUiAlreadyViewed())
        }

        /**
         * Adds the fragment by TAG with no container view. The commit is asynchronous, so the
         * request starts only once the manager runs the transaction and onCreate is reached.
         */
        fun launch(manager: FragmentManager) {
            manager
                .beginTransaction()
                .add(GeolocationPermissionsFragment(), TAG)
                .commit()
        }

        /**
         * Records as viewed every geolocation permission for which a rationale should be shown.
         */
        fun checkEducativeUiState(activity: AppCompatActivity,preferences: AppPreferences) {
            GEOLOCATION_PERMISSIONS_REQUIRED.forEach {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, it)) {
                    // The stored set is copied, extended and assigned back, so the preference is
                    // rewritten for each permission that needs a rationale; entries already
                    // present stay single because it is a set.
                    preferences.educativePermissionsViewed =
                        preferences.educativePermissionsViewed.toMutableSet().apply {
                            add(it)
                        }
                }
            }
        }

        fun hasPermissions(context: Context): Boolean {
            // A saved location returns true without asking the system. Otherwise both fine and
            // coarse must be granted, which is stricter than onPermissionsResult, where either one
            // is enough.
            if (hasNoSavedLocation()) {
                return GEOLOCATION_PERMISSIONS_REQUIRED.all {
                    ContextCompat.checkSelfPermission(
                        context,
                        it
                    ) == PackageManager.PERMISSION_GRANTED
                }
            }
            return true
        }

        /** The property form some callers use. */
        val isEducativeUiAlreadyViewed: Boolean
            /**
             * The JvmName gives this getter its own JVM name so it does not clash with the
             * function of the same name.
             */
            @JvmName("isEducativeUiAlreadyViewedValue") get() = isEducativeUiAlreadyViewed()

        /**
         * Whether the educative UI was already viewed for every geolocation permission.
         */
        fun isEducativeUiAlreadyViewed(): Boolean {
            val preferences = GeevApplication.applicationComponent.appPreferences()

            return GEOLOCATION_PERMISSIONS_REQUIRED.all {
                it in preferences.educativePermissionsViewed
            }
        }

        private fun hasNoSavedLocation(): Boolean {
            val preferences = GeevApplication.applicationComponent.appPreferences()
            return preferences.lastLocation == null && preferences.lastWrittenLocation == null
        }

        /**
         * The key and state names are derived from TAG through Intrinsics.stringPlus, so listeners must read
         * these values rather than literal strings.
         */
        val GEOLOCATION_PERMISSIONS_REQUEST_KEY: String = Intrinsics.stringPlus(
            TAG,
            ".GEOLOCATION_PERMISSIONS_REQUEST_KEY"
        )
        val GEOLOCATION_PERMISSIONS_STATE:String = Intrinsics.stringPlus(TAG, ".GEOLOCATION_PERMISSIONS_STATE")
    }
}
