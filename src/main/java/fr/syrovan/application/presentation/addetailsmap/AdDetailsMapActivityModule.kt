/*
 * Dagger module for the ad map screen. It binds the presenter interface to its injectable
 * implementation and builds a SearchParamsHolder from the app schedulers.
 */
package fr.syrovan.application.presentation.addetailsmap

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

@Module
class AdDetailsMapActivityModule() {

    @PerActivity
    @Provides
    fun providesPresenter(presenter: AdDetailsMapActivityPresenterImpl): AdDetailsMapActivityPresenter {
        return presenter
    }

    @PerActivity
    @Provides
    fun providesSearchParamsHolder(schedulers: AppSchedulers): SearchParamsHolder {
        // Because this is per-activity scoped, the presenter and anything else in this graph share
        // one holder.
        return SearchParamsHolder(schedulers)
    }

}
