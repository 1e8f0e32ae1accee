/*
 * Dagger module for the credits overview screen. It creates the next-rank adapter and the
 * availability controller with no arguments and binds the presenter, all scoped per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.CreditsAvailabilityController
import fr.syrovan.application.presentation.epoxy.controllers.CreditsNextRankAdapter
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.CreditsOverviewActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.CreditsOverviewActivityPresenter

@Module
class CreditsOverviewActivityModule {

    @PerActivity
    @Provides
    fun getRankCreditAdapter(): CreditsNextRankAdapter {
        return CreditsNextRankAdapter()
    }

    @PerActivity
    @Provides
    fun getRenewCreditAdapter(): CreditsAvailabilityController {
        return CreditsAvailabilityController()
    }

    @PerActivity
    @Provides
    fun getPresenter(presenter: CreditsOverviewActivityPresenterImpl): CreditsOverviewActivityPresenter {
        return presenter
    }
}
