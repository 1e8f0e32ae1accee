/*
 * Dagger module that supplies the credits overview's per-activity objects. It binds the presenter
 * interface to its implementation and builds the countdown processor and the two credit adapters,
 * each once per component.
 */
package fr.syrovan.application.presentation.creditsoverview

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.creditsoverview.domain.CreditCountdownProcessor
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.service.User

import java.util.concurrent.TimeUnit

@Module
class CreditsOverviewActivityModule {

    @Provides
    @PerActivity
    fun getPresenter(presenter: CreditsOverviewActivityPresenterImpl): CreditsOverviewActivityPresenter {
        return presenter
    }

    /**
     * Creates an instance of CreditCountdownProcessor. It represents a component dedicated to
     * countdown and regeneration of credits.
     */
    @Provides
    @PerActivity
    fun getCreditCountdownProcessor(): CreditCountdownProcessor {
        // The regeneration delay is fixed when the processor is built: a premium profile gets 3
        // hours (10800 seconds), and any other profile gets 9 hours (32400 seconds). A later
        // profile change does not reach the scoped instance.
        return CreditCountdownProcessor(
                creditRegenerationDelaySeconds = TimeUnit.HOURS.toSeconds(
                        if (User.preferences.currentProfile.isPremium)
                            3L
                        else
                            9L))
    }

    @Provides
    @PerActivity
    fun getRenewCreditAdapter(): CreditsAvailabilityController {
        return CreditsAvailabilityController()
    }

    @Provides
    @PerActivity
    fun getRankCreditAdapter(): CreditsNextRankAdapter {
        return CreditsNextRankAdapter()
    }

}
