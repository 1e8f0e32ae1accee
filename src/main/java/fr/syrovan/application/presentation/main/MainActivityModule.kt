/*
 * Dagger module tied to one MainActivity instance that supplies that activity's scoped bindings.
 * These are the presenter implementation behind its interface, a dialog service and fragment
 * navigation built around the activity, and three SearchParamsHolder instances. Each holder is
 * both @PerActivity and @Named, so consumers asking for the same name within one activity share a
 * single holder, while holders with different names stay independent.
 */
package fr.syrovan.application.presentation.main

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigationImpl
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.view.dialogdisplayer.RxDialogService
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import javax.inject.Named

@Module
class MainActivityModule(private val activity: MainActivity) {
    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: MainActivityPresenterImpl): MainActivityPresenter {
        return presenter
    }

    /**
     * Built from the activity given to the module constructor; created once per activity scope.
     */
    @Provides
    @PerActivity
    internal fun providesDialogService(): RxDialogService = RxDialogService(activity)

    /**
     * The donation and circles holders start empty; only the request holder is pre-filled.
     */
    @Provides
    @PerActivity
    @Named(DONATION_PARAMS)
    internal fun providesDonationSearchParams(schedulers: AppSchedulers): SearchParamsHolder =
        SearchParamsHolder(schedulers)

    @Provides
    @PerActivity
    @Named(CIRCLES_PARAMS)
    internal fun providesCirclesSearchParams(schedulers: AppSchedulers): SearchParamsHolder =
        SearchParamsHolder(schedulers)

    @Provides
    @PerActivity
    @Named(REQUEST_PARAMS)
    internal fun providesRequestSearchParams(
          schedulers: AppSchedulers,
          searchParamFactory: SearchParam.Factory
    ): SearchParamsHolder {
        // Seeds the holder so it starts with a TYPE search parameter for AdType.REQUEST already in
        // place.
        return SearchParamsHolder(schedulers).apply {
            addOrUpdate(searchParamFactory.from(AdType.REQUEST, SearchParamType.TYPE))
        }
    }

    @Provides
    @PerActivity
    internal fun provideNavigation(mainViewBuilder: MainViewBuilder): MainFragmentNavigation {
        // Passes the activity's runOnUiThread as a bound function reference, so navigation can
        // post work to the UI thread.
        return MainFragmentNavigationImpl(
              mainViewBuilder,
              activity::runOnUiThread
        )
    }

    /**
     * Qualifier names that tell the three SearchParamsHolder bindings apart; injection sites must
     * use the same constants.
     */
    companion object {
        const val DONATION_PARAMS = "DONATION_SEARCH_PARAMS"
        const val CIRCLES_PARAMS = "CIRCLES_SEARCH_PARAMS"
        const val REQUEST_PARAMS = "REQUEST_SEARCH_PARAMS"
    }
}
