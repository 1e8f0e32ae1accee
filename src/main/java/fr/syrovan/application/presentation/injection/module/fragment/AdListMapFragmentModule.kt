/*
 * Binds AdListMapFragmentPresenter to AdListMapFragmentPresenterImpl. Unlike its neighbours, this
 * binding has no scope annotation, so the module itself adds no caching.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AdListMapFragmentPresenter

@Module
class AdListMapFragmentModule {

    @Provides
    internal fun providesPresenter(presenter: AdListMapFragmentPresenterImpl): AdListMapFragmentPresenter {
        return presenter
    }
}
