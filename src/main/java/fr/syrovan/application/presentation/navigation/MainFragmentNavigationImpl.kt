/*
 * Shows the app's main screens one at a time in R.id.main_container, each under its own back-stack
 * name. Most screens are built on first request, cached in a lateinit field and reused; the
 * screens for my ads, my favorite ads and messaging see-more are built anew on every call.
 * initialize must run first: it stores the FragmentManager and puts the object main ads screen on
 * the back stack as the bottom entry. Every display call then goes through replaceWithFragment,
 * which tracks the visible screen in currentFragmentName, and onBackClick keeps that name in step
 * when it pops. The retrieve methods only build and return list fragments, leaving their placement
 * to the caller.
 */
package fr.syrovan.application.presentation.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment
import fr.syrovan.application.presentation.fragments.HelpFragment
import fr.syrovan.application.presentation.fragments.LoginFragment
import fr.syrovan.application.presentation.fragments.MainActivityHistoryFragment
import fr.syrovan.application.presentation.fragments.MainAdsFragment
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment
import fr.syrovan.application.presentation.fragments.MessagingSeeMoreFragment
import fr.syrovan.application.presentation.fragments.MyAdsFavoriteFragment
import fr.syrovan.application.presentation.fragments.MyAdsFragment
import fr.syrovan.application.presentation.fragments.ReviewFragment
import fr.syrovan.application.presentation.fragments.SelfProfileFragment
import fr.syrovan.application.presentation.fragments.SettingsFragment
import fr.syrovan.application.presentation.fragments.embedded.AdListFragment
import fr.syrovan.application.presentation.fragments.embedded.AdListMapFragment
import fr.syrovan.application.presentation.fragments.embedded.RequestListFragment
import fr.syrovan.application.presentation.presenter.interfaces.OnFilterChanged
import fr.syrovan.application.presentation.state.ConversationTypeState
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder

/**
 * The four holders are each shared by one list fragment and one map fragment: donationsParams by
 * the object donations list and map, donationsFoodParams by the food ones, requestsParams by the
 * object requests list and map, requestsFoodParams by the food ones.
 */
class MainFragmentNavigationImpl(
        private val donationsParams: HomeParamsHolder,
        private val donationsFoodParams: HomeParamsHolder,
        private val requestsParams: HomeParamsHolder,
        private val requestsFoodParams: HomeParamsHolder): MainFragmentNavigation {

    /**
     * Public, so callers can reach the main ads screens; the object one is created by initialize
     * or displayObjectMainFragment, the food one only by displayFoodMainFragment, and reading
     * either earlier throws.
     */
    lateinit var objectMainAdsFragment: MainAdsFragment
    lateinit var foodMainAdsFragment: MainAdsFragment

    /**
     * Name of the screen taken to be on top; it is set by initFirstFragment, replaceWithFragment
     * and onBackClick, and compared against in the display methods to skip redundant transactions.
     */
    private var currentFragmentName: String = ""

    /**
     * Set only by initialize; any display or back call made before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var manager: FragmentManager

    /**
     * Screens created on first display and reused afterwards, so their state survives leaving and
     * coming back.
     */
    private lateinit var messagesFragment: MessagingInboxFragment
    private lateinit var selfProfileFragment: SelfProfileFragment
    private lateinit var activityHistoryFragment: MainActivityHistoryFragment
    private lateinit var reviewsFragment: ReviewFragment
    private lateinit var helpFragment: HelpFragment
    private lateinit var settingsFragment: SettingsFragment
    private lateinit var loginFragment: LoginFragment

    /**
     * List fragments handed out by the retrieve methods and map fragments created by the display
     * map methods, one set per universe.
     */
    private lateinit var objectDonationsFragment: AdListFragment
    private lateinit var objectRequestsFragment: RequestListFragment
    private lateinit var objectMapFragment: AdListMapFragment
    private lateinit var objectRequestsMapFragment: AdListMapFragment

    private lateinit var foodDonationsFragment: AdListFragment
    private lateinit var foodRequestsFragment: RequestListFragment
    private lateinit var foodMapFragment: AdListMapFragment
    private lateinit var foodRequestMapFragment: AdListMapFragment


    /**
     * The messaging inbox still navigates by page (presentation.main.navigation): its pages are
     * shown here like the other screens, under the page name.
     */
    private val pageNavigation = object : fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation {
        // Going through the adapter re-runs initFirstFragment, which replaces the container with
        // the object main ads screen again.
        override fun initialize(manager: FragmentManager) = this@MainFragmentNavigationImpl.initialize(manager)

        // The Boolean from the outer onBackClick is dropped, since this interface's method returns
        // nothing.
        override fun onBackClick() {
            this@MainFragmentNavigationImpl.onBackClick()
        }

        override fun navigateTo(newPage: fr.syrovan.application.presentation.main.navigation.Page) {
            val navigableFragment = newPage.navigableFragment
            // Set before the fragment is shown so its own navigation calls reach this adapter.
            navigableFragment.navigation = this
            replaceWithFragment(navigableFragment.fragment, newPage.name)
        }
    }

    override fun initialize(manager: FragmentManager) {
        this.manager = manager
        initFirstFragment()
    }

    override fun displayObjectMainFragment() {

        // Same creation as in initFirstFragment, which normally has already built it.
        if(!this::objectMainAdsFragment.isInitialized){
            objectMainAdsFragment = MainAdsFragment.newObjectInstance().apply {
                navigation = this@MainFragmentNavigationImpl
                isFoodFragment = false
            }
        }

        // Tapping the current main screen again scrolls it to the top rather than replacing it,
        // since replaceWithFragment would ignore the same name anyway.
        if(currentFragmentName == MAIN_OBJECT_FRAGMENT_NAME)  objectMainAdsFragment.scrollToTop()
        else replaceWithFragment(objectMainAdsFragment, MAIN_OBJECT_FRAGMENT_NAME)
    }

    override fun displayFoodMainFragment() {
        if(!this::foodMainAdsFragment.isInitialized){
            foodMainAdsFragment = MainAdsFragment.newFoodInstance().apply {
                navigation = this@MainFragmentNavigationImpl
            }
        }
        if(currentFragmentName == MAIN_FOOD_FRAGMENT_NAME) foodMainAdsFragment.scrollToTop()
        else replaceWithFragment(foodMainAdsFragment, MAIN_FOOD_FRAGMENT_NAME)
    }

    /**
     * The listener is applied only when the fragment is first created; later calls return the
     * cached fragment with its first listener, whatever is passed.
     */
    override fun retrieveObjectDonationsFragment(listener: OnFilterChanged?): AdListFragment {
        if(!this::objectDonationsFragment.isInitialized){
            objectDonationsFragment = AdListFragment().apply {
                this.homeParamsHolder = donationsParams
                this.listUniverse = ArticleUniverseEntity.OBJECT.universe
                this.filterChangedListener = listener
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        return objectDonationsFragment
    }

    override fun retrieveObjectRequestsFragment(listener: OnFilterChanged?): RequestListFragment {
        if(!this::objectRequestsFragment.isInitialized){
            objectRequestsFragment = RequestListFragment().apply {
                this.homeParamsHolder = requestsParams
                this.currentUniverse = ArticleUniverseEntity.OBJECT.universe
                this.filterChangedListener = listener
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        return objectRequestsFragment
    }

    override fun displayObjectMapFragment() {
        if(!this::objectMapFragment.isInitialized){
            objectMapFragment = AdListMapFragment().apply {
                // Object and food donations maps share this title and tracking; they differ only
                // in params holder and universe.
                this.initialize(R.string.profile_ads_donations, ScreenTracking.DonationsMap)
                this.searchParamsHolder = donationsParams
                this.currentUniverse = ArticleUniverseEntity.OBJECT
                // The request maps below use "request_map" with the requests params instead.
                this.mapMode = "ad_map"
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        // Map screens are always routed through replaceWithFragment, so reopening the current map
        // does nothing.
        replaceWithFragment(objectMapFragment, OBJECT_MAP_FRAGMENT_NAME)

    }

    override fun displayObjectRequestMapFragment() {
        if(!this::objectRequestsMapFragment.isInitialized){
            objectRequestsMapFragment = AdListMapFragment().apply {
                this.initialize(R.string.navigation_panel_request_listing, ScreenTracking.RequestsMap)
                this.searchParamsHolder = requestsParams
                this.currentUniverse = ArticleUniverseEntity.OBJECT
                this.mapMode = "request_map"
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(objectRequestsMapFragment, OBJECT_REQUESTS_MAP_FRAGMENT_NAME)

    }

    override fun retrieveFoodDonationsFragment(listener: OnFilterChanged?): AdListFragment {
        if(!this::foodDonationsFragment.isInitialized){
            foodDonationsFragment = AdListFragment().apply {
                this.homeParamsHolder = donationsFoodParams
                this.listUniverse = ArticleUniverseEntity.FOOD.universe
                this.filterChangedListener = listener
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        return foodDonationsFragment
    }

    override fun retrieveFoodRequestsFragment(listener: OnFilterChanged?): RequestListFragment {
        if(!this::foodRequestsFragment.isInitialized){
            foodRequestsFragment = RequestListFragment().apply {
                this.homeParamsHolder = requestsFoodParams
                this.currentUniverse = ArticleUniverseEntity.FOOD.universe
                this.filterChangedListener = listener
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        return foodRequestsFragment
    }

    override fun displayFoodMapFragment() {
        if(!this::foodMapFragment.isInitialized){
            foodMapFragment = AdListMapFragment().apply {
                this.initialize(R.string.profile_ads_donations, ScreenTracking.DonationsMap)
                this.searchParamsHolder = donationsFoodParams
                this.currentUniverse = ArticleUniverseEntity.FOOD
                this.mapMode = "ad_map"
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(foodMapFragment, FOOD_MAP_FRAGMENT_NAME)
    }

    override fun displayFoodRequestMapFragment() {
        if(!this::foodRequestMapFragment.isInitialized){
            foodRequestMapFragment = AdListMapFragment().apply {
                this.initialize(R.string.navigation_panel_request_listing, ScreenTracking.RequestsMap)
                this.searchParamsHolder = requestsFoodParams
                this.currentUniverse = ArticleUniverseEntity.FOOD
                this.mapMode = "request_map"
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(foodRequestMapFragment, FOOD_REQUESTS_MAP_FRAGMENT_NAME)
    }

    /**
     * The inbox gets pageNavigation, not this class, so its pages are shown through navigateTo
     * under their page names.
     */
    override fun displayMessagesFragment() {
        if(!this::messagesFragment.isInitialized){
            messagesFragment = MessagingInboxFragment.newInstance().apply {
                this.navigation = pageNavigation
            }
        }
        replaceWithFragment(messagesFragment, MESSAGES_FRAGMENT_NAME)
    }

    override fun displayMessagesSeeMoreFragment(data: ConversationTypeState) {
        // A new fragment is built for each call, but if a see-more entry is already on the back
        // stack replaceWithFragment pops back to it and the new instance and its data go unused.
        replaceWithFragment(MessagingSeeMoreFragment.newInstance(data, this).apply {
            this.navigation = this@MainFragmentNavigationImpl
        }, MESSAGES_SEE_MORE_FRAGMENT_NAME)
    }

    override fun displaySelfProfileFragment() {
        if(!this::selfProfileFragment.isInitialized){
            selfProfileFragment = SelfProfileFragment.newInstance().apply {
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(selfProfileFragment, SELF_PROFILE_FRAGMENT_NAME)
    }

    override fun displayActivityHistoryFragment() {
        if(!this::activityHistoryFragment.isInitialized){
            activityHistoryFragment = ActivityHistoryFragment.newInstance().apply {
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(activityHistoryFragment, ACTIVITY_HISTORY_FRAGMENT_NAME)
    }

    override fun displayReviewsFragment(userId: String) {
        if(!this::reviewsFragment.isInitialized){
            // userId is read only at first creation; later calls reuse the fragment built for the
            // first userId.
            reviewsFragment = ReviewFragment.newInstance(userId, true).apply {
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(reviewsFragment, REVIEWS_FRAGMENT_NAME)
    }

    override fun displayMyAdsFragment() {
        // Built anew on every call; as with the see-more screen, an existing back-stack entry of
        // this name wins over the new instance.
        replaceWithFragment(MyAdsFragment.newInstance().apply {
            this.navigation = this@MainFragmentNavigationImpl
        }, MY_ADS_FRAGMENT_NAME)
    }

    override fun displayMyAdsFavoritesFragment() {
        replaceWithFragment(MyAdsFavoriteFragment.newInstance().apply {
            this.navigation = this@MainFragmentNavigationImpl
        }, MY_FAVORITE_ADS_FRAGMENT_NAME)
    }

    override fun displayHelpFragment() {
        if(!this::helpFragment.isInitialized){
            helpFragment = HelpFragment.newInstance().apply {
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(helpFragment, HELP_FRAGMENT_NAME)
    }

    override fun displaySettingsFragment() {
        if(!this::settingsFragment.isInitialized){
            settingsFragment = SettingsFragment.newInstance().apply {
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(settingsFragment, SETTINGS_FRAGMENT_NAME)
    }

    override fun displayLoginFragment() {
        if(!this::loginFragment.isInitialized){
            loginFragment = LoginFragment.newInstance(true).apply {
                this.navigation = this@MainFragmentNavigationImpl
            }
        }
        replaceWithFragment(loginFragment, LOGIN_FRAGMENT_NAME)
    }

    // Returns true when only the first fragment is left and the back press is not consumed
    override fun onBackClick(): Boolean {
        // With one entry (the first screen) or none there is nothing to pop, so true lets the
        // caller handle the back press.
        if(manager.backStackEntryCount < 2) return true
        // The name of the entry that will be on top once the pop is done becomes current; a null
        // name keeps the previous one.
        currentFragmentName = when {
            // Example: entries MAIN_OBJECT, MESSAGES, SETTINGS give count 3, so index 1 makes
            // MESSAGES current before SETTINGS is popped.
            manager.backStackEntryCount > 2 ->
                manager.getBackStackEntryAt(manager.backStackEntryCount - 2).name ?: currentFragmentName
            // With count 2 the entry at index 0 becomes top; the else branch cannot be reached
            // since counts under 2 returned earlier.
            manager.backStackEntryCount > 0 ->
                manager.getBackStackEntryAt(0).name ?: currentFragmentName
            else ->
                currentFragmentName
        }
        // Asynchronous, unlike the immediate pop in replaceWithFragment; currentFragmentName was
        // updated beforehand.
        manager.popBackStack()
        return false
    }

    // UI

    private fun initFirstFragment() {
        // Reuses the screen if a main ads fragment was already made, so a second initialize puts
        // the same instance back.
        if(!this::objectMainAdsFragment.isInitialized){
            objectMainAdsFragment = MainAdsFragment.newObjectInstance().apply {
                navigation = this@MainFragmentNavigationImpl
                isFoodFragment = false
            }
        }


        // The first screen is added to the back stack too, which is why onBackClick stops at fewer
        // than 2 entries.
        manager.beginTransaction().apply {
            replace(R.id.main_container, objectMainAdsFragment)
            addToBackStack(MAIN_OBJECT_FRAGMENT_NAME)
            // Commits even after the activity has saved its state, accepting that this transaction
            // may be lost on restore.
            commitAllowingStateLoss()
        }
        currentFragmentName = MAIN_OBJECT_FRAGMENT_NAME
    }

    private fun replaceWithFragment(fragment: Fragment, fragmentName: String) {
        // Asking for the screen already on top is a no-op, and the passed fragment is not used.
        if(currentFragmentName == fragmentName) return
        else {
            // Flag 0 pops everything above the entry with this name but leaves it on top; it
            // returns false when nothing was popped, and only then is the fragment added. Example:
            // entries MAIN_OBJECT, MESSAGES, SETTINGS and a request for MESSAGES pop SETTINGS and
            // show the earlier messages screen.
            if(!manager.popBackStackImmediate(fragmentName, 0)){
                manager.beginTransaction().apply {
                    replace(R.id.main_container, fragment)
                    addToBackStack(fragmentName)
                    commitAllowingStateLoss()
                }
            }
            // Set in both branches, whether the screen came back from the back stack or was newly
            // added.
            currentFragmentName = fragmentName
        }
    }

    /**
     * Back-stack names for each screen; pages shown via pageNavigation use their page names in the
     * same back stack.
     */
    companion object {
        const val MAIN_OBJECT_FRAGMENT_NAME = "MAIN_OBJECT_FRAGMENT_NAME"
        const val MAIN_FOOD_FRAGMENT_NAME = "MAIN_FOOD_FRAGMENT_NAME"
        const val MESSAGES_FRAGMENT_NAME = "MESSAGES_FRAGMENT_NAME"
        const val MESSAGES_SEE_MORE_FRAGMENT_NAME = "MESSAGES_SEE_MORE_FRAGMENT_NAME"
        const val SELF_PROFILE_FRAGMENT_NAME = "SELF_PROFILE_FRAGMENT_NAME"
        const val ACTIVITY_HISTORY_FRAGMENT_NAME = "ACTIVITY_HISTORY_FRAGMENT_NAME"
        const val REVIEWS_FRAGMENT_NAME = "REVIEWS_FRAGMENT_NAME"
        const val MY_ADS_FRAGMENT_NAME = "MY_ADS_FRAGMENT_NAME"
        const val MY_FAVORITE_ADS_FRAGMENT_NAME = "MY_FAVORITE_ADS_FRAGMENT_NAME"
        const val OBJECT_MAP_FRAGMENT_NAME = "OBJECT_MAP_FRAGMENT_NAME"
        const val OBJECT_REQUESTS_MAP_FRAGMENT_NAME = "OBJECT_REQUESTS_MAP_FRAGMENT_NAME"
        const val FOOD_MAP_FRAGMENT_NAME = "FOOD_MAP_FRAGMENT_NAME"
        const val FOOD_REQUESTS_MAP_FRAGMENT_NAME = "FOOD_REQUESTS_MAP_FRAGMENT_NAME"
        const val HELP_FRAGMENT_NAME = "HELP_FRAGMENT_NAME"
        const val SETTINGS_FRAGMENT_NAME = "SETTINGS_FRAGMENT_NAME"
        const val LOGIN_FRAGMENT_NAME = "LOGIN_FRAGMENT_NAME"

    }


}
