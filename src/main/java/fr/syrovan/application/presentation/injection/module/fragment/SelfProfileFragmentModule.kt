/*
 * Dagger module that answers requests for SelfProfilePresenter with the constructor-injected
 * SelfProfilePresenterImpl, which the PerActivity scope caches once per component.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SelfProfilePresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfilePresenter

@Module
class SelfProfileFragmentModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: SelfProfilePresenterImpl): SelfProfilePresenter {
        return presenter
    }
}
