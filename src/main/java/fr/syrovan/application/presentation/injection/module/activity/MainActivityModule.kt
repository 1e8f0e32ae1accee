/*
 * Wires the main activity's presenter and its home-screen navigation. Five HomeParamsHolder
 * instances are told apart only by @Named qualifiers built from the companion constants. Each
 * holder is created from the app schedulers and preferences, and some are preloaded with search
 * params through addOrUpdate: a REQUEST type, a FOOD category, or both. provideNavigation then
 * hands four of these holders to MainFragmentNavigationImpl, so each feed's starting filters are
 * decided here.
 */
package fr.syrovan.application.presentation.injection.module.activity

import android.app.Activity
import dagger.Module
import dagger.Provides
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.MainFragmentNavigationImpl
import fr.syrovan.application.presentation.presenter.MainActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import javax.inject.Named

@Module
class MainActivityModule constructor(private val activity: Activity) {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: MainActivityPresenterImpl): MainActivityPresenter = presenter

    /**
     * Starts with no search params added, unlike the food and request variants.
     */
    @Provides
    @PerActivity
    @Named(DONATION_PARAMS)
    internal fun providesDonationSearchParams(
        schedulers: AppSchedulers,
        appPreferences: AppPreferences
    ): HomeParamsHolder {
        return HomeParamsHolder(schedulers, appPreferences)
    }

    /**
     * Adds one CATEGORY param holding the FOOD universe value, wrapped in a single-element list,
     * so this holder starts filtered to the food category.
     */
    @Provides
    @PerActivity
    @Named(DONATION_FOOD_PARAMS)
    internal fun providesDonationFoodSearchParams(
        schedulers: AppSchedulers,
        searchParamFactory: SearchParam.Factory,
        appPreferences: AppPreferences,
    ): HomeParamsHolder {
        val sp = HomeParamsHolder(schedulers, appPreferences)
        sp.addOrUpdate(
            searchParamFactory.from(listOf(ArticleUniverseEntity.FOOD.universe),
                SearchParamType.CATEGORY)
        )
        return sp
    }

    /**
     * Like the donation holder, it is created empty; only its qualifier distinguishes it.
     */
    @Provides
    @PerActivity
    @Named(CIRCLES_PARAMS)
    internal fun providesCirclesSearchParams(
        schedulers: AppSchedulers,
        appPreferences: AppPreferences,
    ): HomeParamsHolder {
        return HomeParamsHolder(schedulers, appPreferences)
    }

    /**
     * Preloads a TYPE param for AdType.REQUEST, so this holder starts filtered to requests.
     */
    @Provides
    @PerActivity
    @Named(REQUEST_PARAMS)
    internal fun providesRequestSearchParams(
        schedulers: AppSchedulers,
        searchParamFactory: SearchParam.Factory,
        appPreferences: AppPreferences,
    ): HomeParamsHolder {
        val sp = HomeParamsHolder(schedulers, appPreferences)
        sp.addOrUpdate(searchParamFactory.from(AdType.REQUEST, SearchParamType.TYPE))
        return sp
    }

    /**
     * Combines the request and food presets: first a TYPE param for AdType.REQUEST, then a
     * CATEGORY param for FOOD, each added through its own addOrUpdate call.
     */
    @Provides
    @PerActivity
    @Named(REQUEST_FOOD_PARAMS)
    internal fun providesRequestFoodSearchParams(
        schedulers: AppSchedulers,
        searchParamFactory: SearchParam.Factory,
        appPreferences: AppPreferences,
    ): HomeParamsHolder {
        val sp = HomeParamsHolder(schedulers, appPreferences)
        sp.addOrUpdate(searchParamFactory.from(AdType.REQUEST, SearchParamType.TYPE))
        sp.addOrUpdate(
            searchParamFactory.from(listOf(ArticleUniverseEntity.FOOD.universe),
                SearchParamType.CATEGORY)
        )
        return sp
    }

    @Provides
    @PerActivity
    internal fun provideNavigation(
        @Named(DONATION_PARAMS) donationsParams: HomeParamsHolder,
        @Named(DONATION_FOOD_PARAMS) donationsFoodParams: HomeParamsHolder,
        @Named(REQUEST_PARAMS) requestsParams: HomeParamsHolder,
        @Named(REQUEST_FOOD_PARAMS) requestsFoodParams: HomeParamsHolder,
    ): MainFragmentNavigation = MainFragmentNavigationImpl(
        donationsParams,
        donationsFoodParams,
        requestsParams,
        requestsFoodParams,
    )

    companion object {
        const val DONATION_PARAMS = "DONATION_SEARCH_PARAMS"
        const val DONATION_FOOD_PARAMS = "DONATION_FOOD_SEARCH_PARAMS"
        const val CIRCLES_PARAMS = "CIRCLES_SEARCH_PARAMS"
        const val REQUEST_PARAMS = "REQUEST_SEARCH_PARAMS"
        const val REQUEST_FOOD_PARAMS = "REQUEST_FOOD_SEARCH_PARAMS"
    }
}
