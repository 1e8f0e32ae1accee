/*
 * Declares the navigation contract for the main screen. It receives a FragmentManager through
 * initialize, shows account, messaging, profile, object and food screens, and hands back donation
 * and request list fragments that report filter changes to an optional listener.
 */
package fr.syrovan.application.presentation.navigation

import androidx.fragment.app.FragmentManager
import fr.syrovan.application.presentation.fragments.embedded.AdListFragment
import fr.syrovan.application.presentation.fragments.embedded.RequestListFragment
import fr.syrovan.application.presentation.presenter.interfaces.OnFilterChanged
import fr.syrovan.application.presentation.state.ConversationTypeState

/**
 * Every member is abstract, so each implementation decides how screens are swapped and how back
 * presses are handled.
 */
interface MainFragmentNavigation {
    fun initialize(manager: FragmentManager)

    fun displayMyAdsFragment()
    fun displayMyAdsFavoritesFragment()
    fun displayLoginFragment()
    fun displayMessagesFragment()
    fun displayMessagesSeeMoreFragment(data: ConversationTypeState)
    fun displaySelfProfileFragment()
    fun displayReviewsFragment(userId: String)
    fun displaySettingsFragment()
    fun displayActivityHistoryFragment()
    fun displayHelpFragment()

    fun displayObjectMainFragment()
    /**
     * Returns the fragment instead of showing it; the listener may be null when no filter callback
     * is wanted.
     */
    fun retrieveObjectDonationsFragment(listener: OnFilterChanged?): AdListFragment
    fun retrieveObjectRequestsFragment(listener: OnFilterChanged?): RequestListFragment
    fun displayObjectMapFragment()
    fun displayObjectRequestMapFragment()

    fun displayFoodMainFragment()
    fun retrieveFoodDonationsFragment(listener: OnFilterChanged?): AdListFragment
    fun retrieveFoodRequestsFragment(listener: OnFilterChanged?): RequestListFragment
    fun displayFoodMapFragment()
    fun displayFoodRequestMapFragment()

    /**
     * The Boolean result lets the caller know whether the implementation handled the back press.
     */
    fun onBackClick(): Boolean
}
