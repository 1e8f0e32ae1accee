/*
 * History fragment used inside the main screen's navigation. It keeps ActivityHistoryFragment's
 * behaviour, presents itself as a NavigableFragment and reports the Notifications screen to the
 * inherited analytics each time it resumes.
 */
package fr.syrovan.application.presentation.activityhistory

import androidx.fragment.app.Fragment

import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.SimplePage

class MainActivityHistoryFragment: ActivityHistoryFragment(), NavigableFragment {

    companion object {
        /**
         * The page holds a factory that builds a new fragment on each call, paired with this
         * class's name.
         */
        fun getPage(): SimplePage = SimplePage({ MainActivityHistoryFragment() }, MainActivityHistoryFragment::class.java.name)
    }

    override val fragment: Fragment = this
    override var navigation: MainFragmentNavigation? = null

    private val analyticsNamePage = ScreenTracking.Notifications

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(analyticsNamePage)
    }
}
