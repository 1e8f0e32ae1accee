/*
 * Reuses ActivityHistoryFragment and reports the Notifications screen to analytics every time the
 * fragment resumes.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.analytics.ScreenTracking

class MainActivityHistoryFragment: ActivityHistoryFragment() {
    /**
     * Set by the main screen's navigation when it shows this screen.
     */
    var navigation: MainFragmentNavigation? = null

    private val analyticsNamePage = ScreenTracking.Notifications

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(analyticsNamePage)
    }

}
