package fr.syrovan.application.presentation.main.embeddedviews

import androidx.fragment.app.Fragment
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import kotlin.UninitializedPropertyAccessException

class AdListFragment : fr.syrovan.application.presentation.displayadlist.AdListFragment(), NavigableFragment {

    override var navigation: MainFragmentNavigation? = null

    override val fragment: Fragment = this

    private val analyticsNamePage = ScreenTracking.Donations

    override fun onResume() {
        super.onResume()
        // Resuming a fragment that is not the visible page must not be tracked as a screen view.
        if (userVisibleHint) {
            trackScreen()
        }
    }

    /**
     * Called by a pager on page switches, possibly before injection; trackScreen tolerates that.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
        }
    }

    /**
     * If analytics is still uninitialized the view is dropped rather than crashing.
     */
    private fun trackScreen() {
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            //no-op
        }
    }

}
