/*
 * Hosts the home feed for either the food or the object universe, chosen by a flag kept in the
 * fragment arguments. After Dagger injection in onAttach, onViewCreated syncs the user profile
 * through the presenter once per instance. It then fills a two-page pager (offers, demands) with
 * list fragments taken from the MainFragmentNavigation and links it to the tab layout. onResume
 * refreshes the toolbar location label, badge, credits, analytics and throttled click handlers,
 * whose subscriptions last until onPause, while the ad banner follows category changes reported by
 * child pages. The view binding is nulled in onDestroyView, and view code reads it through safe
 * calls.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.MainAdsAllFragmentClassicBinding
import fr.syrovan.application.databinding.TooltipAlertBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.mapper.LoginDialogBuilder
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.asMainActivity
import fr.syrovan.application.presentation.activity.SearchActivity
import fr.syrovan.application.presentation.activity.SelectedItem
import fr.syrovan.application.presentation.adapter.FragmentPagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.injection.component.fragment.DaggerMainAdsFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.MainAdsFragmentModule
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.NavigableFragment
import fr.syrovan.application.presentation.navigation.HomeListPage
import fr.syrovan.application.presentation.navigation.SimplePage
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.MainAdsAction
import fr.syrovan.application.presentation.presenter.MainAdsPresenter
import fr.syrovan.application.presentation.presenter.interfaces.OnFilterChanged
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.MenuCreditViewListener

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import me.toptas.fancyshowcase.FancyShowCaseView

/**
 * Registers itself as the tab layout's selection listener. When advertising is on, it is also the
 * OnFilterChanged handed to the child list pages, so those pages can report category changes back
 * to the banner.
 */
class MainAdsFragment : Fragment(), NavigableFragment, TabLayout.OnTabSelectedListener,
    OnFilterChanged {

    /**
     * Source of the four child list fragments. While it is null, onViewCreated adds no pages and
     * the pager gets an empty page list.
     */
    override var navigation: MainFragmentNavigation? = null

    override var fragment: Fragment = this

    /**
     * Injected in onAttach. Holds the Page list whose colors onTabSelected reads by tab position,
     * and whose count decides which ad type the search button opens.
     */
    @Inject
    internal lateinit var pagerAdapter: FragmentPagerAdapter
    /**
     * Belongs to the fragment instance, not to its view. Once the presenter's sync callback has
     * run, a recreated view skips the sync and builds its pages straight away.
     */
    private var isUserSync = false
    /**
     * Paired with the view: created in onViewCreated and disposed in onDestroyView.
     */
    private lateinit var onCreateSubscription: CompositeDisposable
    /**
     * Paired with the resumed state: a new one is made in each onResume for the click streams and
     * disposed in onPause, so clicks are not handled while paused.
     */
    private lateinit var onResumeSubscriptions: CompositeDisposable

    // Kept in the arguments, so a fragment the system makes again keeps its universe.
    var isFoodFragment: Boolean
        get() = arguments?.getBoolean(ARG_IS_FOOD, true) ?: true
        set(value) { arguments = bundleOf(ARG_IS_FOOD to value) }


    /**
     * Builds the Dagger component from the application component, an ActivityModule over the
     * context and a module that receives this fragment. requireContext makes it usable only once
     * attached, which is why onAttach calls it.
     */
    private fun getInjector() = DaggerMainAdsFragmentComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireContext()))
        .mainAdsFragmentModule(MainAdsFragmentModule(this))
        .build()

    /**
     * Replaces the whole arguments bundle with just the universe flag. The companion factories
     * call it on a fresh instance before it is added, since a fragment's arguments cannot be set
     * once its state is saved.
     */
    private fun setIsFood(isFood: Boolean) {
        isFoodFragment = isFood
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreateView, because onViewCreated already uses
        // presenter, pagerAdapter and appPreferences.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = MainAdsAllFragmentClassicBinding.inflate(inflater, container, false)
        // Kept until onDestroyView. Callbacks that run later find it null, and their safe calls do
        // nothing.
        binding = inflate
        return inflate.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreateSubscription = CompositeDisposable()
        // Passing null when advertising is off leaves the child pages without this fragment as
        // listener. The banner is loaded only in the enabled case.
        val onFilterChanged: OnFilterChanged? = if (User.isAdvertisingEnabled) {
            loadHomeBanner()
            this@MainAdsFragment
        } else {
            null
        }
        if (!isUserSync) {
            // The callback may arrive after the view is gone, so the page build below is guarded
            // by the stability checks and by safe calls on the binding.
            presenter.syncUserProfile {
                isUserSync = true
                // Both the host activity and this fragment are checked, since the pages use
                // getString and view.context and are attached to the pager.
                if (activity?.isStable() == true && isStable()) {

                    val pages = arrayListOf<FragmentPagerAdapter.Page>()

                    // The food and object branches differ only in the fragments retrieved and the
                    // tint. Page 0 is offers (donations) and page 1 is demands (requests), the
                    // order that scrollToTop and the search button rely on.
                    if (isFoodFragment) {
                        navigation?.apply {
                            pages.add(
                                FragmentPagerAdapter.Page(
                                    getString(R.string.feed_tab_offers),
                                    retrieveFoodDonationsFragment(onFilterChanged),
                                    ContextCompat.getColor(view.context, R.color.food_universe)
                                )
                            )
                            pages.add(
                                FragmentPagerAdapter.Page(
                                    getString(R.string.feed_tab_demands),
                                    retrieveFoodRequestsFragment(onFilterChanged),
                                    ContextCompat.getColor(view.context, R.color.food_universe)
                                )
                            )
                        }
                    } else {
                        navigation?.let {
                            pages.add(
                                FragmentPagerAdapter.Page(
                                    getString(R.string.feed_tab_offers),
                                    it.retrieveObjectDonationsFragment(onFilterChanged),
                                    ContextCompat.getColor(
                                        view.context,
                                        R.color.object_universe
                                    )
                                )
                            )
                            pages.add(
                                FragmentPagerAdapter.Page(
                                    getString(R.string.feed_tab_demands),
                                    it.retrieveObjectRequestsFragment(onFilterChanged),
                                    ContextCompat.getColor(
                                        view.context,
                                        R.color.object_universe
                                    )
                                )
                            )
                        }
                    }

                    pagerAdapter.setPages(pages)
                    //Now it's safe to track the events of changes in the scrollable tabs ...
                    binding?.tabLayout?.addOnTabSelectedListener(this)
                    // setupWithViewPager builds the tabs from the adapter the pager already holds,
                    // so it comes after the adapter is set.
                    binding?.mainAdsAllFragmentViewpager?.adapter = pagerAdapter
                    binding?.tabLayout?.setupWithViewPager(binding?.mainAdsAllFragmentViewpager)
                }
            }
        } else if (activity?.isStable() == true && isStable()) {
            val pages = arrayListOf<FragmentPagerAdapter.Page>()

            if (isFoodFragment) {
                navigation?.apply {
                    pages.add(
                        FragmentPagerAdapter.Page(
                            getString(R.string.feed_tab_offers),
                            retrieveFoodDonationsFragment(onFilterChanged),
                            ContextCompat.getColor(view.context, R.color.food_universe)
                        )
                    )
                    pages.add(
                        FragmentPagerAdapter.Page(
                            getString(R.string.feed_tab_demands),
                            retrieveFoodRequestsFragment(onFilterChanged),
                            ContextCompat.getColor(view.context, R.color.food_universe)
                        )
                    )
                }
            } else {
                navigation?.let {
                    pages.add(
                        FragmentPagerAdapter.Page(
                            getString(R.string.feed_tab_offers),
                            it.retrieveObjectDonationsFragment(onFilterChanged),
                            ContextCompat.getColor(
                                view.context,
                                R.color.object_universe
                            )
                        )
                    )
                    pages.add(
                        FragmentPagerAdapter.Page(
                            getString(R.string.feed_tab_demands),
                            it.retrieveObjectRequestsFragment(onFilterChanged),
                            ContextCompat.getColor(
                                view.context,
                                R.color.object_universe
                            )
                        )
                    )
                }
            }
            pagerAdapter?.setPages(pages)
            //Now it's safe to track the events of changes in the scrollable tabs ...
            binding?.tabLayout?.addOnTabSelectedListener(this)
            binding?.mainAdsAllFragmentViewpager?.setAdapter(pagerAdapter)
            binding?.tabLayout?.setupWithViewPager(binding?.mainAdsAllFragmentViewpager)
        }

        // The location text and its dropdown icon open the same picker, passing the current
        // universe flag as the last argument.
        binding?.mainAdsToolbar?.mainAdsAllFragmentLocationTextview?.setOnClickListener {
            startActivity(
                LocationPickerActivity.getIntent(
                    requireContext(),
                    true,
                    true,
                    isFoodFragment
                )
            )
        }

        binding?.mainAdsToolbar?.mainAdsAllFragmentLocationDropdownImageview?.setOnClickListener {
            startActivity(
                LocationPickerActivity.getIntent(
                    requireContext(),
                    true,
                    true,
                    isFoodFragment
                )
            )
        }

        // Display unlimited contacts banner for unlimited user
        if (User.isContactUnlimited && appPreferences.shouldShowUnlimitedContactsBanner) {
            displayUnlimitedContactsBanner()
        }

        // The tooltip needs a launch count of at least 2. It is marked viewed before it is shown,
        // so it appears at most once, even if showLocationTooltip returns early for a missing
        // view.
        if (appPreferences.locationTooltipAppLaunchCount > 1) {
            if (!appPreferences.locationTooltipViewed) {
                appPreferences.locationTooltipViewed = true
                showLocationTooltip()
            }
        }

        if (appPreferences.isMainAdsFragmentFirstLaunch) {
            appPreferences.isMainAdsFragmentFirstLaunch = false
        }
    }

    /**
     * With no argument the banner loads with null categories at view creation. onCategoriesChanged
     * calls it again with the list a child page reports.
     */
    private fun loadHomeBanner(categories: List<String>? = null) {
        mAdvertiseComponent.loadBannerInFrameLayout(
            binding?.mainAdsAllFragmentBannerFramelayout,
            categories
        )
    }

    /**
     * Shows the banner with the blue image in the food universe. Its close button turns the
     * preference off, so the check in onViewCreated skips the banner on later views.
     */
    private fun displayUnlimitedContactsBanner() {
        binding?.unlimitedContactBannerContainer?.root?.visibility = View.VISIBLE
        binding?.unlimitedContactBannerContainer?.unlimitedContactBannerImage?.setImageResource(
            if (isFoodFragment) {
                R.drawable.unlimited_contact_banner_image_blue
            } else R.drawable.unlimited_contact_banner_image
        )
        binding?.unlimitedContactBannerContainer?.unlimitedContactBannerCloseButton?.setOnClickListener {
            appPreferences.shouldShowUnlimitedContactsBanner = false
            binding?.unlimitedContactBannerContainer?.root?.visibility = View.GONE
        }
    }

    /**
     * Stores the position for scrollToTop, then tints the indicator with the Page color at that
     * position. Within one universe both pages were built with the same color resource, so both
     * tabs share one tint. The text colors are reset to the same grey pair on every selection.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        selectedPage = tab.position
        @ColorInt val color: Int = (pagerAdapter?.pages?.get(tab.position) as FragmentPagerAdapter.Page).color
        binding?.tabLayout?.setSelectedTabIndicatorColor(
            (pagerAdapter?.pages?.get(tab.position) as FragmentPagerAdapter.Page).color
        )
        binding?.tabLayout?.setTabTextColors(
            ContextCompat.getColor(binding!!.tabLayout.context, R.color.medium_grey),
            ContextCompat.getColor(binding!!.tabLayout.context, R.color.charcoal_grey)
        )
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onResume() {
        super.onResume()
        // Time tracking starts here and is stopped in onPause.
        amplitudeTracker.homeResumeTimeSpent()
        // Label priority is city, then address, each skipped when null, empty or the literal
        // "unknown", then the automatic-location string. Over 30 characters the label is cut to 30
        // plus "...", then the radius is appended. For example, a 35-character city with radius
        // 15000 gives its first 30 characters, "...", then " - 15 km".
        appPreferences.lastWrittenLocation?.let {
            var toolbarLocationText = ""
            if (!it.city.isNullOrEmpty() && it.city != "unknown") {
                toolbarLocationText = it.city!!
            } else if (!it.address.isNullOrEmpty() && it.address != "unknown") {
                toolbarLocationText = it.address!!
            } else {
                toolbarLocationText = getString(R.string.location_settings_automatic)
            }
            if (toolbarLocationText.length > 30) {
                toolbarLocationText = toolbarLocationText.take(30) + "..."
            }
            val value: String = if (toolbarLocationText.isNotEmpty()) {
                // The radius is in meters and is turned into whole kilometers by integer division,
                // so 15000 gives "15 km". A radius of zero or less shows "10 km".
                val radius = appPreferences.selectedHomeListRadiusInMetters
                if (radius > 0) {
                    (radius.toInt() / 1000).toString() + " km"
                } else {
                    "10 km"
                }
            } else {
                ""
            }
            toolbarLocationText = "$toolbarLocationText - $value"
            binding?.mainAdsToolbar?.mainAdsAllFragmentLocationTextview?.text =
                toolbarLocationText
        }
        // The presenter reports the unread count through this listener, and setNotificationBadge
        // turns it into the toolbar badge.
        presenter.onFragmentResumed(object : NotificationBadgeDisplayListener {
            override fun onNotificationBadgeDisplay(unreadNotificationCount: Int) {
                setNotificationBadge(unreadNotificationCount)
            }
        })
        // Keeps the host's bottom bar on the matching item, FOOD or ADS, each time this screen
        // returns to the foreground.
        activity.asMainActivity()?.let { mainActivity ->
            if (isFoodFragment) {
                mainActivity.setBottomBarSelectedItem(SelectedItem.FOOD)
            } else {
                mainActivity.setBottomBarSelectedItem(SelectedItem.ADS)
            }
        }
        binding?.mainAdsToolbar?.mainAdsAllFragmentCredits?.update(object : MenuCreditViewListener {
            override fun onCreditLoaded(creditCount: Int) {
                // The incentive check runs only in the object universe, only while a token is
                // stored and only while the fragment is still added. This guard matters because
                // the credit load can finish after the screen is left.
                if (appPreferences.hasGeevToken() && isAdded) {
                    if (!isFoodFragment) {
                        premiumIncentiveDialogComponent.checkPurchaseBananasCondition(activity!!, creditCount)
                    }
                }
            }
        })
        if (isFoodFragment) {
            analytics.trackScreen(ScreenTracking.HomeFood)
        } else {
            analytics.trackScreen(ScreenTracking.HomeObject)
        }
        // A fresh container is made each resume because the previous one was disposed in onPause,
        // and a disposed CompositeDisposable disposes anything added to it.
        onResumeSubscriptions = CompositeDisposable()
        initializeOnClickListeners(onResumeSubscriptions)
        savedLocationDataRepository.refresh()
    }

    /**
     * Last tab index from onTabSelected. It starts at 0, the offers page.
     */
    private var selectedPage = 0
    fun scrollToTop() {
        navigation?.run {
            // Index 0 scrolls the donations list and index 1 the requests list, in the current
            // universe. Any other index does nothing.
            when (selectedPage) {
                0 -> {
                    if (isFoodFragment)
                        retrieveFoodDonationsFragment(this@MainAdsFragment).scrollToTop()
                    else
                        retrieveObjectDonationsFragment(this@MainAdsFragment).scrollToTop()
                }
                1 -> {
                    if (isFoodFragment)
                        retrieveFoodRequestsFragment(this@MainAdsFragment).scrollToTop()
                    else
                        retrieveObjectRequestsFragment(this@MainAdsFragment).scrollToTop()
                }
            }
        }
    }

    /**
     * Called by child pages that hold this fragment as their listener. It reloads the banner for
     * the new categories.
     */
    override fun onCategoriesChanged(categories: List<String>?) {
        loadHomeBanner(categories)
    }

    override fun onPause() {
        super.onPause()
        amplitudeTracker.homePauseTimeSpent()
        // Clears the host activity's back click handler while paused.
        activity?.asMainActivity()?.apply {
            setOnBackClickListener(null)
        }
        // Stops the click streams started in onResume.
        onResumeSubscriptions.dispose()
        presenter.onFragmentPaused()
    }

    private fun initializeOnClickListeners(subscriptions: CompositeDisposable) {
        binding?.apply {
            // Each click stream drops clicks that arrive within 400 ms of one it let through, so a
            // double tap starts a single action.
            subscriptions += RxView.clicks(mainAdsToolbar.mainAdsAllFragmentCredits)
                .throttleFirst(400, TimeUnit.MILLISECONDS)
                .subscribe {
                    presenter.onNewAction(MainAdsAction.CreditClick)
                }
            subscriptions += RxView.clicks(mainAdsToolbar.mainAdsAllFragmentSearch)
                .throttleFirst(400, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The last pager page is the demands page, so searching from it opens requests
                    // and any other page opens donations. With two pages, index 1 gives REQUEST
                    // and index 0 gives DONATION. Both intents carry the same universe extra.
                    if (mainAdsAllFragmentViewpager.currentItem == pagerAdapter.count - 1) {
                        val intent = Intent(activity, SearchActivity::class.java).apply {
                            putExtra("SearchActivityNew.UNIVERSE_KEY",
                                if (isFoodFragment) ArticleUniverseEntity.FOOD.universe else ArticleUniverseEntity.OBJECT.universe)
                            putExtra("SearchActivityNew.AD_TYPE_KEY", AdType.REQUEST.value)
                        }
                        startActivity(intent)
                    } else {
                        val intent = Intent(activity, SearchActivity::class.java).apply {
                            putExtra("SearchActivityNew.UNIVERSE_KEY",
                                if (isFoodFragment) ArticleUniverseEntity.FOOD.universe else ArticleUniverseEntity.OBJECT.universe)
                            putExtra("SearchActivityNew.AD_TYPE_KEY", AdType.DONATION.value)
                        }
                        startActivity(intent)
                    }
                }

            subscriptions += RxView.clicks(mainAdsToolbar.mainAdsAllFragmentNotifications)
                .throttleFirst(400, TimeUnit.MILLISECONDS)
                .subscribe {
                    // When the current profile id equals the empty string, a login prompt built
                    // from the dialog component is shown and tracked as PopinGuestLogin. Its
                    // emissions go to MainAdsFragmentInitializeOnClickListenersClosure1x3x2.
                    // Otherwise the navigation opens the activity history.
                    if (User.preferences.currentProfile.id == "") {
                        val askForLogin =
                            LoginDialogBuilder.buildAskForLoginPopupObservable(rxDialogComponent.create())

                        analytics.trackScreen(ScreenTracking.PopinGuestLogin)

                        askForLogin.subscribeBy(
                            onNext = MainAdsFragmentInitializeOnClickListenersClosure1x3x2(this@MainAdsFragment)
                        )
                    } else {
                        navigation?.displayActivityHistoryFragment()
                    }
                }
        }
    }

    /**
     * Counts from 1 to 9 show as the number, 10 or more show as "9+", and 0 or less hide the
     * badge; for example, 12 shows "9+". Exceptions while updating the views are printed and
     * swallowed, so the resume flow continues.
     */
    private fun setNotificationBadge(unreadNotificationCount: Int) {
        try {
            if (unreadNotificationCount > 0) {
                binding?.mainAdsToolbar?.mainAdsAllFragmentNavigationNotifications?.navigationItemBadgeNotificationsRootview?.visibility =
                    View.VISIBLE
                if (unreadNotificationCount >= 10) {
                    binding?.mainAdsToolbar?.mainAdsAllFragmentNavigationNotifications?.navigationItemBadgeNotificationsTextview?.text =
                        MAXIMUM_MESSAGE_BADGE_TEXT
                } else {
                    binding?.mainAdsToolbar?.mainAdsAllFragmentNavigationNotifications?.navigationItemBadgeNotificationsTextview?.text =
                        unreadNotificationCount.toString()
                }
            } else {
                binding?.mainAdsToolbar?.mainAdsAllFragmentNavigationNotifications?.navigationItemBadgeNotificationsRootview?.visibility =
                    View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the view-scoped subscriptions and detaches the tab and page listeners before
        // dropping the binding, so no callback keeps the old view hierarchy.
        onCreateSubscription.dispose()
        binding?.tabLayout?.removeOnTabSelectedListener(this)
        binding?.mainAdsAllFragmentViewpager?.clearOnPageChangeListeners()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad component lives as long as the fragment, not its view, so it is released here
        // rather than in onDestroyView.
        mAdvertiseComponent.destroy()
    }

    private fun showLocationTooltip() {

        // Without a view there is nothing to anchor to, so the method returns before building the
        // showcase.
        val anchor: View = binding?.mainAdsToolbar?.mainAdsAllFragmentLocationTextview ?: return

        // Shared between the inflate and dismiss listeners of the tooltip
        val tooltipReference = AtomicReference<TooltipAlertBinding?>()

        // Focuses on the location label with a circle radius factor of 1.2 over the black_50
        // backdrop color. The inflate and dismiss closures receive the same tooltipReference.
        FancyShowCaseView.Builder(requireActivity())
            .focusOn(anchor)
            .fitSystemWindows(false)
            .focusCircleRadiusFactor(1.2)
            .backgroundColor(ContextCompat.getColor(requireActivity(), R.color.black_50))
            .customView(
                R.layout.tooltip_alert,
                MainAdsFragmentShowLocationTooltipClosure1x1(tooltipReference, this)
            )
            .dismissListener(
                MainAdsFragmentShowLocationTooltipClosure1x2(tooltipReference)
            )
            .build()
            .show()
    }

    /**
     * MAXIMUM_MESSAGE_BADGE_TEXT is what setNotificationBadge shows for 10 or more. ARG_IS_FOOD is
     * the arguments key behind isFoodFragment.
     */
    companion object {
        private const val MAXIMUM_MESSAGE_BADGE_TEXT = "9+"
        private const val ARG_IS_FOOD = "isFoodFragment"

        /**
         * Each factory sets the universe flag on a new instance before it is added. This stores
         * the flag in the arguments, so it survives re-creation by the system.
         */
        fun newObjectInstance(): MainAdsFragment {
            return MainAdsFragment().apply {
                setIsFood(false)
            }
        }

        fun newFoodInstance(): MainAdsFragment {
            return MainAdsFragment().apply {
                setIsFood(true)
            }
        }

        /**
         * The main screen's page of the object universe (and [getFoodPage], of the food universe). This
         * screen asks its MainFragmentNavigation for its list and map fragments, so the list pages the
         * view builder passes are not kept.
         */
        fun getPage(
            adListPage: HomeListPage, adFoodListPage: HomeListPage, adCircleListPage: HomeListPage,
            adListMapPage: HomeListPage, adFoodListMapPage: HomeListPage, adCircleMapPage: HomeListPage,
            requestListPage: HomeListPage, requestFoodListPage: HomeListPage,
            requestListMapPage: HomeListPage, requestFoodListMapPage: HomeListPage
        ): SimplePage = SimplePage({ newObjectInstance() }, MainAdsFragment::class.java.name)

        /**
         * Uses the same page name as getPage, so the two entries differ only in the builder
         * lambda, which picks newFoodInstance here.
         */
        fun getFoodPage(
            adListPage: HomeListPage, adFoodListPage: HomeListPage, adCircleListPage: HomeListPage,
            adListMapPage: HomeListPage, adFoodListMapPage: HomeListPage, adCircleMapPage: HomeListPage,
            requestListPage: HomeListPage, requestFoodListPage: HomeListPage,
            requestListMapPage: HomeListPage, requestFoodListMapPage: HomeListPage
        ): SimplePage = SimplePage({ newFoodInstance() }, MainAdsFragment::class.java.name)
    }

    /**
     * Drives the profile sync, the resume and pause callbacks, and the credit click action.
     */
    @Inject
    internal lateinit var presenter: MainAdsPresenter

    @Inject
    lateinit var analytics: Analytics

    @Inject
    internal lateinit var schedulers: AppSchedulers

    /**
     * Refreshed at the end of each onResume, after the label has been drawn from the preferences.
     */
    @Inject
    internal lateinit var savedLocationDataRepository: SavedLocationDataRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rxDialogComponent: RxDialogComponent

    @Inject
    lateinit var premiumIncentiveDialogComponent: PremiumIncentiveDialogComponent

    /**
     * Loads the banner into the frame layout and is destroyed in onDestroy.
     */
    @Inject
    lateinit var mAdvertiseComponent: MAdvertiseComponent

    /**
     * Holds the banner, tooltip and first-launch flags, the saved location and radius read in
     * onResume, and the token checked before the incentive dialog.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker


    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: MainAdsAllFragmentClassicBinding? = null
}
