/*
 * Dagger module for the credit menu screen with two PerActivity-scoped providers: a
 * CreditsAvailabilityController built here with no arguments, and the MenuCreditViewPresenter
 * interface bound to its injected implementation.
 */
package fr.syrovan.application.presentation.injection.module.view

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.CreditsAvailabilityController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MenuCreditViewPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.MenuCreditViewPresenter

@Module
class MenuCreditViewModule {

    @PerActivity
    @Provides
    fun provideCreditAdapter() = CreditsAvailabilityController()

    @PerActivity
    @Provides
    fun providesPresenter(presenter: MenuCreditViewPresenterImpl): MenuCreditViewPresenter = presenter
}
