/*
 * Wires the home screen's pages into Dagger. Each list or map page is a HomeListPage that pairs a
 * named HomeParamsHolder with a lambda or closure that builds its fragment, plus a name string.
 * MainAdsFragment builds two SimplePage bindings, one general and one food, from the same ten
 * HomeListPages. The MainViewBuilder receives those two pages plus all ten list and map pages.
 * Since all ten share the HomeListPage type, each one is found only by its @Named key. The list
 * pages and the aggregates are activity-scoped, while the five map pages carry no scope.
 */
package fr.syrovan.application.presentation.injection.module

import dagger.Module
import dagger.Provides
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.fragments.MainAdsFragment
import fr.syrovan.application.presentation.fragments.embedded.AdCircleListFragment
import fr.syrovan.application.presentation.fragments.embedded.AdListFragment
import fr.syrovan.application.presentation.fragments.embedded.AdListMapFragment
import fr.syrovan.application.presentation.fragments.embedded.RequestListFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.navigation.HomeListPage
import fr.syrovan.application.presentation.navigation.SimplePage
import fr.syrovan.application.presentation.utils.MainViewBuilder
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import javax.inject.Named

@Module
class MainViewBuilderModule {

    companion object {
        private const val AD_ALL = "ad_request_fragment"
        private const val AD_ALL_FOOD = "ad_food_all_fragment"
        private const val AD_LIST = "ad_list_fragment"
        private const val AD_FOOD_LIST = "ad_food_list_fragment"
        private const val AD_CIRCLE_LIST = "ad_circle_list_fragment"
        private const val AD_LIST_MAP = "ad_list_map_fragment"
        private const val AD_FOOD_LIST_MAP = "ad_food_list_map_fragment"
        private const val AD_CIRCLE_MAP = "ad_circle_map_fragment"
        private const val REQUEST_LIST = "request_list_fragment"
        private const val REQUEST_FOOD_LIST = "request_food_list_fragment"
        private const val REQUEST_LIST_MAP = "request_list_map_fragment"
        private const val REQUEST_FOOD_LIST_MAP = "request_food_list_map_fragment"
    }

    /**
     * All ten HomeListPage arguments share one type, so Dagger tells them apart only by qualifier,
     * and the constructor call below depends purely on argument position.
     */
    @PerActivity
    @Provides
    fun provideMainViewBuilder(
        @Named(AD_ALL)
        adsAllPage: SimplePage,
        @Named(AD_ALL_FOOD)
        adsAllFoodPage: SimplePage,
        @Named(AD_LIST)
        adListPage: HomeListPage,
        @Named(AD_FOOD_LIST)
        adFoodListPage: HomeListPage,
        @Named(AD_CIRCLE_LIST)
        adCircleListPage: HomeListPage,
        @Named(AD_CIRCLE_MAP)
        adsCircleMap: HomeListPage,
        @Named(AD_LIST_MAP)
        adListMapPage: HomeListPage,
        @Named(AD_FOOD_LIST_MAP)
        adFoodListMapPage: HomeListPage,
        @Named(REQUEST_LIST)
        requestListPage: HomeListPage,
        @Named(REQUEST_FOOD_LIST)
        requestFoodListPage: HomeListPage,
        @Named(REQUEST_LIST_MAP)
        requestListMapPage: HomeListPage,
        @Named(REQUEST_FOOD_LIST_MAP)
        requestFoodListMapPage: HomeListPage
    ): MainViewBuilder {
        // The argument order differs from the parameter list. The circle map page goes eighth
        // overall, after the food list map, so a reordering here or in MainViewBuilder's
        // constructor would hand a page to the wrong slot with no compile error.
        return MainViewBuilder(
            adsAllPage,
            adsAllFoodPage,
            adListPage,
            adFoodListPage,
            adCircleListPage,
            adListMapPage,
            adFoodListMapPage,
            adsCircleMap,
            requestListPage,
            requestFoodListPage,
            requestListMapPage,
            requestFoodListMapPage)
    }

    /**
     * The general and food aggregate pages take the same ten pages in the same order and differ
     * only in which MainAdsFragment factory builds them. Their arguments are positional too.
     */
    @PerActivity
    @Provides
    @Named(AD_ALL)
    fun provideAdAllPage(
        @Named(AD_LIST)
        ads: HomeListPage,
        @Named(AD_FOOD_LIST)
        adFoodListPage: HomeListPage,
        @Named(AD_CIRCLE_LIST)
        adsCircle: HomeListPage,
        @Named(AD_LIST_MAP)
        adsMap: HomeListPage,
        @Named(AD_FOOD_LIST_MAP)
        adsFoodMap: HomeListPage,
        @Named(AD_CIRCLE_MAP)
        adsCircleMap: HomeListPage,
        @Named(REQUEST_LIST)
        requests: HomeListPage,
        @Named(REQUEST_FOOD_LIST)
        requestsFood: HomeListPage,
        @Named(REQUEST_LIST_MAP)
        requestsMap: HomeListPage,
        @Named(REQUEST_FOOD_LIST_MAP)
        requestsFoodMap: HomeListPage
    ): SimplePage = MainAdsFragment.getPage(
            ads,
            adFoodListPage,
            adsCircle,
            adsMap,
            adsFoodMap,
            adsCircleMap,
            requests,
            requestsFood,
            requestsMap,
            requestsFoodMap)

    /**
     * Identical inputs to the general aggregate above, so any change to the page list must be
     * mirrored in both providers.
     */
    @PerActivity
    @Provides
    @Named(AD_ALL_FOOD)
    fun provideAdAllFoodPage(
        @Named(AD_LIST)
        ads: HomeListPage,
        @Named(AD_FOOD_LIST)
        adFoodListPage: HomeListPage,
        @Named(AD_CIRCLE_LIST)
        adsCircle: HomeListPage,
        @Named(AD_LIST_MAP)
        adsMap: HomeListPage,
        @Named(AD_FOOD_LIST_MAP)
        adsFoodMap: HomeListPage,
        @Named(AD_CIRCLE_MAP)
        adsCircleMap: HomeListPage,
        @Named(REQUEST_LIST)
        requests: HomeListPage,
        @Named(REQUEST_FOOD_LIST)
        requestsFood: HomeListPage,
        @Named(REQUEST_LIST_MAP)
        requestsMap: HomeListPage,
        @Named(REQUEST_FOOD_LIST_MAP)
        requestsFoodMap: HomeListPage
    ): SimplePage = MainAdsFragment.getFoodPage(
            ads,
            adFoodListPage,
            adsCircle,
            adsMap,
            adsFoodMap,
            adsCircleMap,
            requests,
            requestsFood,
            requestsMap,
            requestsFoodMap)

    /**
     * Donation list over the OBJECT universe. The food variant below differs only in its
     * search-params qualifier and the FOOD universe, and both pass AdListFragment's class name as
     * the third argument.
     */
    @PerActivity
    @Provides
    @Named(AD_LIST)
    fun provideAdListPage(
        @Named("DONATION_SEARCH_PARAMS")
        holder: HomeParamsHolder
    ): HomeListPage =
        HomeListPage(holder, {
            // This lambda parameter shadows the injected holder, so the fragment gets whichever
            // holder HomeListPage passes when it invokes the factory, not necessarily the one
            // captured by the provider.
            holder ->
            AdListFragment().also {
                it.homeParamsHolder = holder
                // The list fragment takes the enum's universe value, whereas the map fragments
                // below are given the enum constant itself.
                it.listUniverse = ArticleUniverseEntity.OBJECT.universe
            }
        }, AdListFragment::class.java.name)

    @PerActivity
    @Provides
    @Named(AD_FOOD_LIST)
    fun provideAdFoodListPage(
        @Named("DONATION_FOOD_SEARCH_PARAMS")
        holder: HomeParamsHolder
    ): HomeListPage =
        HomeListPage(holder, {
            holder ->
            AdListFragment().also {
                it.homeParamsHolder = holder
                it.listUniverse = ArticleUniverseEntity.FOOD.universe
            }
        }, AdListFragment::class.java.name)

    /**
     * The circle list uses its own search params and sets no universe on the fragment.
     */
    @PerActivity
    @Provides
    @Named(AD_CIRCLE_LIST)
    fun provideAdCircleListPage(
        @Named("CIRCLES_SEARCH_PARAMS")
        holder: HomeParamsHolder
    ) : HomeListPage =
        HomeListPage(holder, {
            holder ->
            AdCircleListFragment().also { it.homeParamsHolder = holder }
        }, AdCircleListFragment::class.java.name)

    /**
     * Request pages delegate fragment creation to closure objects instead of inline lambdas. The
     * general and food request lists share the RequestListFragment class name and differ only by
     * holder and closure.
     */
    @PerActivity
    @Provides
    @Named(REQUEST_LIST)
    fun providesRequestListPage(
        @Named("REQUEST_SEARCH_PARAMS")
        holder: HomeParamsHolder
    ) : HomeListPage =
        HomeListPage(holder, MainViewBuilderModuleProvidesRequestListPageClosure, RequestListFragment::class.java.name)

    @PerActivity
    @Provides
    @Named(REQUEST_FOOD_LIST)
    fun providesRequestFoodListPage(
        @Named("REQUEST_FOOD_SEARCH_PARAMS")
        holder: HomeParamsHolder
    ) : HomeListPage =
        HomeListPage(holder, MainViewBuilderModuleProvidesRequestFoodListPageClosure, RequestListFragment::class.java.name)


    /**
     * Map pages have no scope annotation, so Dagger builds a fresh HomeListPage for each injection
     * point. The builder and both aggregate pages each get their own instance, while the
     * activity-scoped list pages are shared.
     */
    @Provides
    @Named(AD_LIST_MAP)
    internal fun providesAdListMapView(@Named("DONATION_SEARCH_PARAMS") holder: HomeParamsHolder): HomeListPage
            = HomeListPage(holder,
        {
            holder ->
            AdListMapFragment().also {
                // initialize receives the title resource and screen tracking value first; only
                // then are the search holder, universe and map mode assigned.
                it.initialize(R.string.profile_ads_donations, ScreenTracking.DonationsMap)
                it.searchParamsHolder = holder
                it.currentUniverse = ArticleUniverseEntity.OBJECT
                it.mapMode = "ad_map"
            }
        },
        AdListMapFragment::class.java.name)

    /**
     * Same setup as the donation map, but with the food holder and the FOOD universe. Its third
     * argument is a literal rather than a class name, so it does not coincide with the donation
     * map's AdListMapFragment name.
     */
    @Provides
    @Named(AD_FOOD_LIST_MAP)
    internal fun providesAdFoodListMapView(@Named("DONATION_FOOD_SEARCH_PARAMS") holder: HomeParamsHolder): HomeListPage
            = HomeListPage(holder,
        {
            holder ->
            AdListMapFragment().also {
                it.initialize(R.string.profile_ads_donations, ScreenTracking.DonationsMap)
                it.searchParamsHolder = holder
                it.currentUniverse = ArticleUniverseEntity.FOOD
                it.mapMode = "ad_map"
            }
        },
        "AdFoodMap")

    /**
     * The circle map reuses AdListMapFragment with a different title and tracking value. It sets
     * the boolean flag instead of a universe or map mode, and shares its class-name string with
     * the donation and request map pages.
     */
    @Provides
    @Named(AD_CIRCLE_MAP)
    internal fun providesAdCircleMapView(@Named("CIRCLES_SEARCH_PARAMS") holder: HomeParamsHolder): HomeListPage
            = HomeListPage(holder,
        {
            holder ->
            AdListMapFragment().also {
                it.initialize(R.string.campus_page_registration_title, ScreenTracking.DonationsGeevCampus)
                // The circle holder is assigned after the flag and the initialize call, so the
                // same set-up order as the other map pages holds.
                it.geevCampus = true
                it.searchParamsHolder = holder
            }
        },
        AdListMapFragment::class.java.name)

    /**
     * The request map also passes AdListMapFragment's class name, though its fragment comes from a
     * closure object.
     */
    @Provides
    @Named(REQUEST_LIST_MAP)
    internal fun providesRequestListMapView(@Named("REQUEST_SEARCH_PARAMS") holder: HomeParamsHolder): HomeListPage
            = HomeListPage(holder,
        MainViewBuilderModuleProvidesRequestListMapViewClosure,
        AdListMapFragment::class.java.name)

    /**
     * The food request map passes its own literal as the third argument, so it does not coincide
     * with the general request map's class name.
     */
    @Provides
    @Named(REQUEST_FOOD_LIST_MAP)
    internal fun providesRequestFoodListMapView(@Named("REQUEST_FOOD_SEARCH_PARAMS") holder: HomeParamsHolder): HomeListPage
            = HomeListPage(holder,
        MainViewBuilderModuleProvidesRequestFoodListMapViewClosure,
        "RequestFoodMap")
}
