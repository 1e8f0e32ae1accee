/*
 * Dagger module that binds SavedSearchesActivityPresenter to SavedSearchesActivityPresenterImpl,
 * passing in the location handler, schedulers and search-param factory from the graph.
 */
package fr.syrovan.application.presentation.savedsearch

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.view.searchview.search.SearchParam

@Module
class SavedSearchesActivityModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(locationHandler: LocationHandler,
                                   appSchedulers: AppSchedulers,
                                   searchParamFactory: SearchParam.Factory): SavedSearchesActivityPresenter =
            SavedSearchesActivityPresenterImpl(locationHandler, appSchedulers, searchParamFactory)
}
