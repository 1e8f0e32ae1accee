package fr.syrovan.application.presentation.main.embeddedviews

import androidx.fragment.app.Fragment
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import kotlin.UninitializedPropertyAccessException

class AdCircleListFragment : fr.syrovan.application.presentation.displayadlist.AdListFragment(), NavigableFragment {

    override var navigation: MainFragmentNavigation? = null

    init {
        setTintColor(R.color.tealish)
    }

    override val fragment: Fragment = this

    private val analyticsNamePage = ScreenTracking.DonationsGeevCampus

    override fun onResume() {
        super.onResume()
        // Tracks only when resumed while already the visible page, so a resume behind another tab
        // does not count as a view.
        if (userVisibleHint) {
            trackScreen()
        }
    }

    /**
     * A pager may set the hint before the fragment is attached, so tracking here can run before
     * analytics is injected.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
        }
    }

    /**
     * Swallows the uninitialized-analytics case, which happens when the hint arrives before
     * injection; that view is then not tracked.
     */
    private fun trackScreen() {
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            //no-op
        }
    }
}
