/*
 * An ad list fragment for a home tab that also acts as a NavigableFragment, returning itself as
 * its fragment and holding an optional main navigation. It reports a screen view to analytics when
 * it resumes while marked visible and whenever it becomes visible to the user.
 */
package fr.syrovan.application.presentation.fragments.embedded

import androidx.fragment.app.Fragment
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.navigation.NavigableFragment

class AdListFragment: fr.syrovan.application.presentation.fragments.AdListFragment(), NavigableFragment {

    /**
     * The main screen navigation hosting this list, when it is one of the home tabs.
     */
    override var navigation: fr.syrovan.application.presentation.navigation.MainFragmentNavigation? = null

    override val fragment: Fragment
        get() = this


    private val analyticsNamePage: ScreenTracking = ScreenTracking.Donations

    /**
     * Reading the inherited analytics property before it is assigned throws
     * UninitializedPropertyAccessException. That exception is caught here, so a visibility change
     * that comes before injection simply skips tracking.
     */
    private fun trackScreen() {
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (ex: UninitializedPropertyAccessException) {
            // analytics is not injected yet
        }
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint)
        {
            trackScreen()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
        }
    }
}
