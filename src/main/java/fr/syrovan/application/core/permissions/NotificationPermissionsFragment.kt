/*
 * A headless fragment asks for the notification permission on Android 13 and later. It reports
 * whether the permission was granted to its parent fragment manager as a fragment result: a
 * boolean under NOTIFICATION_PERMISSIONS_STATE, keyed by NOTIFICATION_PERMISSIONS_REQUEST_KEY.
 * Callers use the companion checks to decide whether to ask, then call launch to add the fragment,
 * which starts the request from onCreate. checkEducativeUiState records in app preferences that
 * the rationale stage was reached, and canAskPermission reads that record.
 */
package fr.syrovan.application.core.permissions

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.GeevApplication
import kotlinx.coroutines.launch

private val NOTIFICATION_PERMISSIONS_REQUIRED = arrayOf(POST_NOTIFICATIONS)

class NotificationPermissionsFragment : Fragment() {

    companion object {

        val TAG = NotificationPermissionsFragment::class.java.canonicalName
        val NOTIFICATION_PERMISSIONS_REQUEST_KEY = "$TAG.NOTIFICATION_PERMISSIONS_REQUEST_KEY"
        val NOTIFICATION_PERMISSIONS_STATE = "$TAG.NOTIFICATION_PERMISSIONS_STATE"

        /**
         * Below Android 13 this returns false. On 13 and later it returns true only when every
         * required permission is already in the viewed set.
         */
        private fun isEducativeUiAlreadyViewed(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                with(GeevApplication.applicationComponent.appPreferences()) {
                    val viewedPermissions = educativePermissionsViewed
                    NOTIFICATION_PERMISSIONS_REQUIRED.forEach { permission ->
                        if (!viewedPermissions.contains(permission)) return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * True only on Android 13 or later, with the permission not held and the educative UI not
         * yet recorded as viewed.
         */
        fun canAskPermission(activity: AppCompatActivity): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    !hasPermissions(activity) &&
                    !isEducativeUiAlreadyViewed()
        }

        fun checkEducativeUiState(activity: AppCompatActivity) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

            // When the system says a rationale should be shown, the permission is added to the
            // viewed set, and canAskPermission then returns false.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, POST_NOTIFICATIONS)) {
                with(GeevApplication.applicationComponent.appPreferences()) {
                    // The whole set is reassigned as a copy, so the preference setter receives a
                    // new value.
                    educativePermissionsViewed =
                        educativePermissionsViewed.toMutableSet().apply { add(POST_NOTIFICATIONS) }
                }
            }
        }

        fun hasPermissions(activity: AppCompatActivity): Boolean {
            // Below Android 13 the permission is treated as held, so this returns true.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS) == PERMISSION_GRANTED
        }

        fun launch(manager: FragmentManager) {
            manager.commit {
                val fragment = NotificationPermissionsFragment()
                // The fragment is added with no container, and TAG identifies it in the manager.
                add(fragment, TAG)
            }
        }

    }

    // Registered at construction, before the fragment is created, because
    // registerForActivityResult must be called before the fragment reaches STARTED.
    private val activityResultLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // Granted only if every required permission was granted
            val resultOk = NOTIFICATION_PERMISSIONS_REQUIRED
                .all { result[it] == true }
            dispatchResult(resultOk)
        }

    private fun dispatchResult(permissionsGranted: Boolean) {
        lifecycleScope.launch {
            // The result is set once the fragment is STARTED, and set again each time it re-enters
            // that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                parentFragmentManager.setFragmentResult(
                    NOTIFICATION_PERMISSIONS_REQUEST_KEY,
                    bundleOf(NOTIFICATION_PERMISSIONS_STATE to permissionsGranted)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = activity as? AppCompatActivity
        // When the host is not an AppCompatActivity, or the permission is already held, true is
        // reported without prompting.
        if (activity != null && !hasPermissions(activity)) {
            activityResultLauncher.launch(NOTIFICATION_PERMISSIONS_REQUIRED)
        } else {
            dispatchResult(true)
        }
    }

}
