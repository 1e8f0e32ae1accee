package fr.syrovan.application.presentation.main.embeddedviews

import androidx.fragment.app.Fragment
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import kotlin.UninitializedPropertyAccessException

class RequestListFragment : fr.syrovan.application.presentation.displayadlist.RequestListFragment(), NavigableFragment {

    override var navigation: MainFragmentNavigation? = null

    override val fragment: Fragment = this

    private val analyticsNamePage = ScreenTracking.Requests


    override fun onResume() {
        super.onResume()
        // Only the visible page is tracked on resume, so hidden pages in a pager are skipped.
        if (userVisibleHint) {
            trackScreen()
        }
    }

    /**
     * Tracks when the page becomes visible; this may precede injection of analytics.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
        }
    }

    /**
     * An uninitialized analytics property means the call came too early; the view is silently not
     * tracked.
     */
    private fun trackScreen() {
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            //no-op
        }
    }
}
