/*
 * Dagger module that binds the presenter interface to AdListMapFragmentPresenterImpl, so requests
 * for the interface get the implementation.
 */
package fr.syrovan.application.presentation.adlistmap

import dagger.Module
import dagger.Provides

@Module
class AdListMapFragmentModule {
    @Provides
    internal fun providesPresenter(presenter: AdListMapFragmentPresenterImpl): AdListMapFragmentPresenter {
        return presenter
    }
}
