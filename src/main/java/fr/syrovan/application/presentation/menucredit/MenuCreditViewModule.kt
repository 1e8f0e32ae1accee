/*
 * Binds the presenter interface to MenuCreditViewPresenterImpl, which Dagger builds through its
 * injected constructor, and creates a CreditsAvailabilityController. Each is created once per
 * component.
 */
package fr.syrovan.application.presentation.menucredit

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.creditsoverview.CreditsAvailabilityController
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class MenuCreditViewModule {
    @Provides
    @PerActivity
    fun providesPresenter(presenter: MenuCreditViewPresenterImpl): MenuCreditViewPresenter = presenter

    @Provides
    @PerActivity
    fun provideCreditAdapter(): CreditsAvailabilityController = CreditsAvailabilityController()
}
