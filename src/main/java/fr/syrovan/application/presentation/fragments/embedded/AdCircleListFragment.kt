/*
 * Shows an ad list with its own tint and sends one analytics screen event whenever the list
 * becomes visible. Visibility arrives two ways: onResume reads userVisibleHint, and
 * setUserVisibleHint fires when the hint turns true. Both go to trackScreen, which skips the event
 * if reading analytics throws UninitializedPropertyAccessException, as an unset lateinit property
 * does.
 */
package fr.syrovan.application.presentation.fragments.embedded

import androidx.fragment.app.Fragment

import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.fragments.AdListFragment
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.NavigableFragment

import kotlin.UninitializedPropertyAccessException

class AdCircleListFragment : AdListFragment(), NavigableFragment {

    override var navigation: MainFragmentNavigation? = null

    override val fragment: Fragment
        get() = this

    private val analyticsNamePage: ScreenTracking = ScreenTracking.DonationsGeevCampus

    init {
        // Assigned in init, so the tint is already set when any lifecycle callback runs.
        tintColor = R.color.base_universe
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            trackScreen()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
        }
    }

    private fun trackScreen() {
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            // Analytics not injected yet; skip tracking.
            return
        }
    }
}
