/*
 * Runs one permission check. It registers a result listener for the fragment's request key and
 * then adds the headless fragment, which posts its result on creation or after the system prompt.
 * When the result arrives, the fragment is removed, the boolean is passed to the caller and the
 * listener is cleared, so each call handles a single result.
 */
package fr.syrovan.application.core.permissions

import android.os.Bundle

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

class PermissionManager {
    companion object {
        fun checkPermissions(
            lifecycleOwner: LifecycleOwner,
            fragmentManager: FragmentManager,
            permissionFragment: AbstractPermissionFragment,
            dispatchResult: (isGranted: Boolean) -> Unit
        ) {
            val requestKey = permissionFragment.requestKey
            // The listener is tied to lifecycleOwner, so results reach it only while that owner is
            // started, and it is dropped when the owner is destroyed.
            fragmentManager.setFragmentResultListener(requestKey, lifecycleOwner) { fragmentRequestKey, bundle ->
                handleResult(fragmentManager, permissionFragment, dispatchResult, fragmentRequestKey, bundle)
            }
            fragmentManager.beginTransaction()
                .add(permissionFragment, permissionFragment.permissionTag)
                .commit()
        }

        // Removes the permission fragment, forwards its result and stops listening.
        private fun handleResult(
            fragmentManager: FragmentManager,
            permissionFragment: AbstractPermissionFragment,
            dispatchResult: (Boolean) -> Unit,
            requestKey: String,
            bundle: Bundle
        ) {
            fragmentManager.findFragmentByTag(permissionFragment.permissionTag)?.let {
                fragmentManager.beginTransaction().remove(it).commit()
            }
            dispatchResult(bundle.getBoolean(permissionFragment.requestState))
            fragmentManager.clearFragmentResultListener(permissionFragment.requestKey)
        }
    }
}
