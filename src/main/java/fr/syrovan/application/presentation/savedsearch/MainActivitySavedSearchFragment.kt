/*
 * Adapts the saved-search screen for the main activity's navigation: it offers itself as the
 * navigable fragment, holds the navigation the host sets, and on each resume logs the screen and
 * gives the toolbar its title and back action.
 */
package fr.syrovan.application.presentation.savedsearch

import androidx.fragment.app.Fragment
import androidx.appcompat.widget.Toolbar
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment

class MainActivitySavedSearchFragment : SavedSearchFragment(), NavigableFragment {

    /**
     * Returns itself so the navigation code can handle this object as a plain Fragment.
     */
    override val fragment: Fragment
        get() = this

    override var navigation: MainFragmentNavigation? = null

    private val analyticsNamePage: ScreenTracking
        get() = ScreenTracking.SavedSearches

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(analyticsNamePage)
        view!!.findViewById<Toolbar>(R.id.toolbar)
            .setTitle(R.string.profile_section_searches)
        view!!.findViewById<Toolbar>(R.id.toolbar).setBackAction(activity)
    }
}
