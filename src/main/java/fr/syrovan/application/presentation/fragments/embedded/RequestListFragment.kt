package fr.syrovan.application.presentation.fragments.embedded

import androidx.fragment.app.Fragment
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.navigation.NavigableFragment

class RequestListFragment : fr.syrovan.application.presentation.fragments.RequestListFragment(), NavigableFragment {

    /**
     * The main screen navigation hosting this list, when it is one of the home tabs.
     */
    override var navigation: fr.syrovan.application.presentation.navigation.MainFragmentNavigation? = null

    override val fragment: Fragment
        get() = this


    private val analyticsNamePage = ScreenTracking.Requests

    /**
     * Swallows only the lateinit failure so a visibility change before injection does not crash;
     * onResume retries tracking.
     */
    private fun trackScreen() {
        try {
            analytics.trackScreen(analyticsNamePage)
        } catch (e: UninitializedPropertyAccessException) {
            //ignore: analytics is not injected yet, onResume tracks the screen later
        }
    }

    override fun onResume() {
        super.onResume()

        // Only the page the user actually sees is tracked, so hidden pages resumed with it stay
        // silent.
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

}
