/*
 * Reuses ActivityHistoryFragment and reports the Notifications screen to analytics every time the
 * fragment resumes.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.analytics.ScreenTracking

class MainActivityHistoryFragment: ActivityHistoryFragment() {

    private val analyticsNamePage = ScreenTracking.Notifications

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(analyticsNamePage)
    }

}
