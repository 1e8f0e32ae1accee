/*
 * Dagger module for the ad details map screen. It builds the home and search parameter holders
 * directly and binds the presenter interface, each held once per activity component.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.AdDetailsMapActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsMapActivityPresenter
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder

@Module
class AdDetailsMapActivityModule {

    @PerActivity
    @Provides
    fun providesHomeParamsHolder(schedulers: AppSchedulers, appPreferences: AppPreferences) = HomeParamsHolder(schedulers, appPreferences)

    @PerActivity
    @Provides
    fun providesSearchParamsHolder(schedulers: AppSchedulers) = SearchParamsHolder(schedulers)

    @Provides
    @PerActivity
    fun providesPresenter(presenter: AdDetailsMapActivityPresenterImpl): AdDetailsMapActivityPresenter {
        return presenter
    }
}
