package fr.syrovan.application.presentation.fragments.embedded

import fr.syrovan.application.presentation.analytics.ScreenTracking

class RequestListFragment : fr.syrovan.application.presentation.fragments.RequestListFragment() {

    /**
     * The main screen navigation hosting this list, when it is one of the home tabs.
     */
    var navigation: fr.syrovan.application.presentation.navigation.MainFragmentNavigation? = null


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
