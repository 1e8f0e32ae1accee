/*
 * Dagger module that assembles the main screen's pages for one activity. Each list or map provider
 * pairs a named SearchParamsHolder with a factory lambda and with the fragment's class name. The
 * lambda creates a fresh fragment and stores the holder it receives in that fragment. The ads page
 * is built from the six search-list pages, and provideMainViewBuilder bundles all seven pages into
 * a MainViewBuilder. The qualifier strings in the companion link each consumer to its provider, so
 * a renamed qualifier must be changed on both sides.
 */
package fr.syrovan.application.presentation.main

import dagger.Module
import dagger.Provides
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.ads.MainAdsFragment
import fr.syrovan.application.presentation.main.embeddedviews.AdCircleListFragment
import fr.syrovan.application.presentation.main.embeddedviews.AdListFragment
import fr.syrovan.application.presentation.main.embeddedviews.AdListMapFragment
import fr.syrovan.application.presentation.main.embeddedviews.RequestListFragment
import fr.syrovan.application.presentation.main.navigation.SearchListPage
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import javax.inject.Named

@Module
class MainViewBuilderModule {

    /**
     * Scoped per activity, so one MainViewBuilder is shared within an activity component.
     */
    @Provides
    @PerActivity
    fun provideMainViewBuilder(
        @Named(AD_ALL) adsAllPage: SimplePage,
        @Named(AD_LIST) adListPage: SearchListPage,
        @Named(AD_CIRCLE_LIST) adCircleListPage: SearchListPage,
        @Named(AD_CIRCLE_MAP) adsCircleMap: SearchListPage,
        @Named(AD_LIST_MAP) adListMapPage: SearchListPage,
        @Named(REQUEST_LIST) requestListPage: SearchListPage,
        @Named(REQUEST_LIST_MAP) requestListMapPage: SearchListPage
    ): MainViewBuilder {
        // Arguments are positional, so they follow the constructor's order (list map before circle
        // map), not the parameter order above.
        return MainViewBuilder(
            adsAllPage,
            adListPage,
            adCircleListPage,
            adListMapPage,
            adsCircleMap,
            requestListPage,
            requestListMapPage
        )
    }

    /**
     * Builds the ads page through MainAdsFragment.getPage from the same six search pages that the
     * builder receives.
     */
    @Provides
    @PerActivity
    @Named(AD_ALL)
    fun provideAdAllPage(
        @Named(AD_LIST) ads: SearchListPage,
        @Named(AD_CIRCLE_LIST) adsCircle: SearchListPage,
        @Named(AD_LIST_MAP) adsMap: SearchListPage,
        @Named(AD_CIRCLE_MAP) adsCircleMap: SearchListPage,
        @Named(REQUEST_LIST) requests: SearchListPage,
        @Named(REQUEST_LIST_MAP) requestsMap: SearchListPage
    ): SimplePage {
        return MainAdsFragment.getPage(ads, adsCircle, adsMap, adsCircleMap, requests, requestsMap)
    }

    /**
     * Donation list page; it shares the DONATION_SEARCH_PARAMS holder with the donation map page
     * below.
     */
    @Provides
    @PerActivity
    @Named(AD_LIST)
    fun provideAdListPage(@Named("DONATION_SEARCH_PARAMS") holder: SearchParamsHolder) =
        SearchListPage(holder, {
            AdListFragment().apply { this.searchParamsHolder = it }
        }, AdListFragment::class.java.name)

    /**
     * Circle list page; it pairs with the circle map page through CIRCLES_SEARCH_PARAMS.
     */
    @Provides
    @PerActivity
    @Named(AD_CIRCLE_LIST)
    fun provideAdCircleListPage(@Named("CIRCLES_SEARCH_PARAMS") holder: SearchParamsHolder) =
        SearchListPage(holder, {
            AdCircleListFragment().apply { this.searchParamsHolder = it }
        }, AdCircleListFragment::class.java.name)

    /**
     * Request list page; it pairs with the request map page through REQUEST_SEARCH_PARAMS.
     */
    @Provides
    @PerActivity
    @Named(REQUEST_LIST)
    fun providesRequestListPage(@Named("REQUEST_SEARCH_PARAMS") holder: SearchParamsHolder) =
        SearchListPage(holder, {
            RequestListFragment().apply {
                this.searchParamsHolder = it
            }
        }, RequestListFragment::class.java.name)

    @Named(AD_LIST_MAP)
    @Provides
    internal fun providesAdListMapView(@Named("DONATION_SEARCH_PARAMS") holder: SearchParamsHolder) = SearchListPage(holder, {
        AdListMapFragment().apply {
            // The title resource and the analytics screen differ for each map page, while the
            // fragment class is the same for all three.
            initialize(R.string.profile_ads_donations, ScreenTracking.DonationsMap)
            searchParamsHolder = it
        }
    }, AdListMapFragment::class.java.name)

    @Named(AD_CIRCLE_MAP)
    @Provides
    internal fun providesAdCircleMapView(@Named("CIRCLES_SEARCH_PARAMS") holder: SearchParamsHolder) = SearchListPage(holder, {
        AdListMapFragment().apply {
            initialize(R.string.campus_page_registration_title, ScreenTracking.DonationsGeevCampus)
            // Only the circle map page sets this flag; this@apply refers to the new fragment.
            this@apply.geevCampus = true
            searchParamsHolder = it
        }
    }, AdListMapFragment::class.java.name)

    @Named(REQUEST_LIST_MAP)
    @Provides
    internal fun providesRequestListMapView(@Named("REQUEST_SEARCH_PARAMS") holder: SearchParamsHolder) = SearchListPage(holder, {
        AdListMapFragment().apply {
            initialize(R.string.navigation_panel_request_listing, ScreenTracking.RequestsMap)
            searchParamsHolder = it
        }
    }, AdListMapFragment::class.java.name)

    /**
     * The qualifier names are private, so only this module's providers and consumers use them, and
     * each value must stay distinct.
     */
    companion object {
        private const val AD_LIST = "ad_list_fragment"
        private const val AD_CIRCLE_LIST = "ad_circle_list_fragment"
        private const val REQUEST_LIST = "request_list_fragment"
        private const val AD_CIRCLE_MAP = "ad_circle_map_fragment"

        private const val AD_LIST_MAP = "ad_list_map_fragment"
        private const val REQUEST_LIST_MAP = "request_list_map_fragment"
        private const val AD_ALL = "ad_request_fragment"
    }
}
