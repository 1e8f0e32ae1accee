/*
 * Walks the user through permission screens in a fixed order: location first, then notifications,
 * and finishes with RESULT_OK once neither needs showing. Each screen reports completion through a
 * fragment result under AUTHORIZATION_REQUEST_KEY, which re-runs checkAuthorizations to pick the
 * next screen. The asked flags keep each screen from appearing more than once, and
 * authorizationBackPosition records which screen is current, which also decides back handling.
 */
package fr.syrovan.application.authorizations.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import fr.syrovan.application.R
import fr.syrovan.application.core.permissions.GeolocationPermissionsFragment
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.databinding.CommonFragmentContainerBinding

class AuthorizationsActivity : AppCompatActivity() {
    private val binding by lazy { CommonFragmentContainerBinding.inflate(layoutInflater) }

    /**
     * 0 means no screen shown yet, 1 the location screen, 2 the notification screen.
     */
    private var authorizationBackPosition = 0

    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback is always enabled, so at position 0 back presses do nothing.
                if (authorizationBackPosition != 0) {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }
    }
    private var isLocationPermissionAsked = false
    private var isNotificationPermissionAsked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        initListeners()
        checkAuthorizations()
    }

    private fun initListeners() {
        // Any result under this key advances the flow; the bundle contents are ignored.
        supportFragmentManager.setFragmentResultListener(
            AUTHORIZATION_REQUEST_KEY,
            this
        ) { _, _ ->
            checkAuthorizations()
        }
    }

    private fun checkAuthorizations() {
        when {
            canDisplayLocationPermission() -> {
                // Set before showing the screen so the next result moves on even if the permission
                // was refused.
                isLocationPermissionAsked = true
                displayAuthorizationFragment(
                    LocationAuthorizationFragment.newInstance(
                        canDisplayBackButton = true
                    ),
                    LocationAuthorizationFragment.Companion.TAG
                )
                authorizationBackPosition = 1
            }

            canDisplayNotificationPermission() -> {
                isNotificationPermissionAsked = true
                displayAuthorizationFragment(
                    NotificationAuthorizationFragment.newInstance(
                        canDisplayBackButton = authorizationBackPosition == 0
                    ),
                    NotificationAuthorizationFragment.Companion.TAG
                )
                authorizationBackPosition = 2
            }

            else -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun displayAuthorizationFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            replace(R.id.fragment_container, fragment, tag)
        }
    }

    /**
     * Location is offered while not yet asked and the permission is not already held.
     */
    private fun canDisplayLocationPermission() = !isLocationPermissionAsked &&
            !GeolocationPermissionsFragment.Companion.hasPermissions(this)

    private fun canDisplayNotificationPermission() = !isNotificationPermissionAsked &&
            NotificationPermissionsFragment.Companion.canAskPermission(this)

    companion object {
        val TAG = AuthorizationsActivity::class.java.canonicalName

        val AUTHORIZATION_REQUEST_KEY = "$TAG.AUTHORIZATION_REQUEST_KEY"

        // Lets callers skip launching this activity when neither permission can be requested.
        fun canAskAuthorizations(activity: AppCompatActivity) =
            GeolocationPermissionsFragment.canAskPermission(activity) ||
                    NotificationPermissionsFragment.canAskPermission(activity)
    }
}
