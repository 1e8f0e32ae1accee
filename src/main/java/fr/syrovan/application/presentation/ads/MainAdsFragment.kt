/*
 * Runs the ads screen: a tabbed pager of list pages, a side search drawer, and credit, premium and
 * map buttons whose taps are passed to the presenter as actions. Dependencies are injected in
 * onAttach, before any view code runs. Subscriptions tied to the view are created in onViewCreated
 * and onResume and disposed in onDestroyView and onPause, so each resume builds a fresh set. The
 * six search pages arrive through setListFragments into a BehaviorSubject, and the map flow reads
 * the latest set from it to choose which map page to navigate to. Selecting a tab recolours the
 * tab strip and can show a one-time tooltip on the circle tab.
 */
package fr.syrovan.application.presentation.ads

import android.content.Context
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.viewpager.widget.ViewPager
import androidx.drawerlayout.widget.DrawerLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import com.jakewharton.rxbinding2.view.RxView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.main.SelectedItem
import fr.syrovan.application.presentation.main.asMainActivity
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.SearchListPage
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.menucredit.MenuCreditView
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.service.User
import fr.syrovan.application.view.androidextentions.pageChanged
import fr.syrovan.application.view.searchview.SearchView
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.hypot

import me.toptas.fancyshowcase.FancyShowCaseView

import org.jetbrains.anko.dip

class MainAdsFragment : Fragment(), NavigableFragment,
                        TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    override var navigation: MainFragmentNavigation? = null
    override var fragment: Fragment = this

    @Inject
    internal lateinit var presenter: MainAdsPresenter

    @Inject
    internal lateinit var schedulers: AppSchedulers

    @Inject
    internal lateinit var pagerAdapter: FragmentPagerAdapter

    private lateinit var onResumeSubscriptions: CompositeDisposable

    @Inject
    internal lateinit var locationHandler: LocationHandler

    internal lateinit var onCreateSubscription: CompositeDisposable

    /**
     * A BehaviorSubject replays the last page set to new subscribers, so pages supplied before
     * onResume still reach displayAssociatedMap; until a set is supplied, map requests wait.
     */
    internal var fragmentsSubject = BehaviorSubject.create<AdsSearchPage>()

    fun setListFragments(
            adFragment : SearchListPage,
            adCircleFragment : SearchListPage,
            adMapFragment : SearchListPage,
            adCircleMapFragment : SearchListPage,
            requestFragment : SearchListPage,
            requestMapFragment : SearchListPage
    ) {
        // Each call replaces the set that later map requests will read.
        fragmentsSubject.onNext(AdsSearchPage(
                adFragment,
                adCircleFragment,
                adMapFragment,
                adCircleMapFragment,
                requestFragment,
                requestMapFragment
        ))
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Must run here, before onViewCreated, because the presenter and adapter are used as soon
        // as the view exists.
        getInjector().inject(this)
    }

    /**
     * A new component is built on every call; context!! throws if the fragment is detached at that
     * moment.
     */
    private fun getInjector() : MainAdsComponent {
        return DaggerMainAdsComponent
                    .builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(context!!))
                    .mainAdsModule(MainAdsModule(this))
                    .build()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.main_ads_all_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the dispose in onDestroyView, so its lifetime matches the view's.
        onCreateSubscription = CompositeDisposable()
        // The background comes from the locally stored profile flag and is set before the profile
        // sync below is started.
        this.view.findViewById<ImageButton>(R.id.premiumButton).setBackgroundResource(
                if(User.preferences.currentProfile.isPremium) R.drawable.rounded_premium_on_background
                else R.drawable.rounded_premium_off_background)

        presenter.syncUserProfile(MainAdsFragmentOnViewCreatedClosure(this))
        this.view.findViewById<ImageButton>(R.id.premiumButton).setOnClickListener { presenter.onNewAction(MainAdsAction.PremiumClick) }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        pagerAdapter.pages[tab.position].color
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        // The indicator and selected text take the page's colour, and unselected tabs stay medium
        // grey.
        tabLayout.setSelectedTabIndicatorColor(pagerAdapter.pages[tab.position].color)
        tabLayout.setTabTextColors(ContextCompat.getColor(activity, R.color.medium_grey), pagerAdapter.pages[tab.position].color)

        // Shows the circle tab tooltip only once
        if (tab.position == 1 && pagerAdapter.count == 3 && !User.preferences.circleTooltipViewed) {
            // The circle tab only exists when the adapter has three pages, where it sits at index
            // 1; the preference flag limits the tooltip to the first time it is selected.
            val activity = this.activity

            val tooltipLocation = IntArray(2)
            val tabView = tab.view as View
            tabView.getLocationInWindow(tooltipLocation)
            // x is the tab's horizontal centre in window coordinates, and y is 8dp below its top;
            // a tab at (200, 100) with width 180 gives x = 290.
            val x = tooltipLocation[0] + tabView.width / 2
            val y = tooltipLocation[1] + activity.dip(8)

            // The tab's diagonal, halved below, gives a circle that covers the tab: 180 by 48
            // gives about 186, so the radius is 93.
            val radius = hypot(tabView.width.toDouble(), tabView.height.toDouble())

            FancyShowCaseView.Builder(activity)
                .focusCircleAtPosition(x, y, (radius / 2).toInt())
                .fitSystemWindows(true)
                .backgroundColor(ContextCompat.getColor(activity, R.color.black_50))
                .customView(fr.syrovan.application.R.layout.tooltip_circle, MainAdsFragmentOnTabSelectedClosure(this))
                .build()
                .show()

            // The flag is written after show() returns, so the tooltip will not appear again on
            // later selections.
            User.preferences.circleTooltipViewed = true
        }
    }

    override fun onResume() {
        super.onResume()

        // The bottom bar selection and back handler are only set when the host is the main
        // activity; onPause clears the back handler.
        activity.asMainActivity()?.run {
            bottomBarSelectedItem = SelectedItem.ADS
            setOnBackClickListener { onBackClick() }
        }

        view.findViewById<MenuCreditView>(R.id.main_ads_all_fragment_credits).update()
        // A disposed CompositeDisposable would dispose anything added to it straight away, so each
        // resume needs a new one.
        onResumeSubscriptions = CompositeDisposable()
        onResumeSubscriptions.initializeOnClickListeners()
        onResumeSubscriptions += displayAssociatedMap()
        onResumeSubscriptions += bindSearchParametersToSideSearchView()
        onResumeSubscriptions += onCloseDrawerEvent()
        locationHandler.refresh()
    }

    /**
     * Returns true when the back press was used to close the search drawer, and false so the host
     * handles it otherwise.
     */
    private fun onBackClick(): Boolean {
        val isDrawableOpen = view.findViewById<DrawerLayout>(R.id.main_ads_all_fragment_drawer).isDrawerOpen(view.findViewById<SearchView>(R.id.main_ads_all_fragment_search_side_view))
        if(isDrawableOpen) {
            view.findViewById<DrawerLayout>(R.id.main_ads_all_fragment_drawer).closeDrawer(view.findViewById<SearchView>(R.id.main_ads_all_fragment_search_side_view))
        }
        return isDrawableOpen
    }

    private fun CompositeDisposable.initializeOnClickListeners() {
        // throttleFirst ignores repeat taps within 400 ms of the first, which stops double taps
        // from firing an action twice.
        this += RxView.clicks(view.findViewById(R.id.main_ads_all_fragment_credits))
                .throttleFirst(400, TimeUnit.MILLISECONDS)
                .subscribe { presenter.onNewAction(MainAdsAction.CreditClick) }
        this += RxView.clicks(view.findViewById(R.id.main_ads_all_fragment_search))
                .throttleFirst(400, TimeUnit.MILLISECONDS)
                .subscribe { view.findViewById<DrawerLayout>(R.id.main_ads_all_fragment_drawer).openDrawer(GravityCompat.END) }
        this += RxView.clicks(view.findViewById(R.id.main_ads_all_fragment_map))
                .throttleFirst(400, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The pager index becomes an ad type: 0 is AD, 1 is CIRCLE only when there are
                    // more than two pages, and anything else is REQUEST. With two pages, index 1
                    // gives REQUEST.
                    presenter.onNewAction(MainAdsAction.MapClick(
                            when(view.findViewById<ViewPager>(R.id.main_ads_all_fragment_viewpager).currentItem) {
                                0 -> AdType.AD
                                1 -> if(pagerAdapter.pages.size > 2) AdType.CIRCLE else AdType.REQUEST
                                else -> AdType.REQUEST
                            }
                    ))
                }
    }

    /**
     * Each requested type is joined with the current page set, take(1) reading just the latest
     * one, and the closure picks the page; navigation!! throws if no navigation has been assigned.
     */
    private fun displayAssociatedMap():Disposable {
        return presenter
                .onNewMapObservable()
                .flatMap { type -> fragmentsSubject.take(1)
                        .map(MainAdsFragmentDisplayAssociatedMapClosure1x1(type))
                }
                .subscribeOn(schedulers.foreground)
                .subscribe { page -> navigation!!.navigateTo(page) }
    }

    /**
     * Each page change is mapped through the closure to a stream of search parameters, and the
     * side search view is given each holder that stream emits.
     */
    private fun bindSearchParametersToSideSearchView(): Disposable {
        return view.findViewById<ViewPager>(R.id.main_ads_all_fragment_viewpager).pageChanged()
                .flatMap(MainAdsFragmentBindSearchParametersToSideSearchViewClosure(this))
                .subscribe { searchHolder: SearchParamsHolder -> view.findViewById<SearchView>(R.id.main_ads_all_fragment_search_side_view).setSearchParamsHolder(searchHolder) }
    }

    private fun onCloseDrawerEvent(): Disposable {
        return view.findViewById<SearchView>(R.id.main_ads_all_fragment_search_side_view).closeDrawerObservable()
                .subscribe(MainAdsFragmentOnCloseDrawerEventClosure(this))
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // method intentionally left empty
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }


    /**
     * Undoes the work of onResume: the back handler is cleared and all subscriptions made on
     * resume are disposed.
     */
    override fun onPause() {
        super.onPause()
        activity?.asMainActivity()?.setOnBackClickListener(null)
        onResumeSubscriptions.dispose()
    }

    /**
     * Removes this fragment as tab listener and clears pager page listeners, so the view no longer
     * calls back into this fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        onCreateSubscription.dispose()
        view.findViewById<TabLayout>(R.id.tabLayout).removeOnTabSelectedListener(this)
        view.findViewById<ViewPager>(R.id.main_ads_all_fragment_viewpager).clearOnPageChangeListeners()
    }

    companion object {
        /**
         * Wraps the six pages in a closure so the fragment can be built later, paired with this
         * class's name in a SimplePage.
         */
        fun getPage(
                adFragment : SearchListPage,
                adCircleFragment : SearchListPage,
                adMapFragment : SearchListPage,
                adCircleMapFragment : SearchListPage,
                requestFragment : SearchListPage,
                requestMapFragment : SearchListPage
        ) : SimplePage =
            SimplePage(MainAdsFragmentCompanionGetPageClosure(adFragment, adCircleFragment, adMapFragment, adCircleMapFragment, requestFragment, requestMapFragment), MainAdsFragment::class.java.name)

    }
}
