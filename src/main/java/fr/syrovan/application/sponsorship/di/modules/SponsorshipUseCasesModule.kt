/*
 * Provides the three sponsorship use cases to Dagger, each built on whatever SponsorshipRepository
 * the graph supplies; none is scoped, so each injection gets a new use case instance.
 */
package fr.syrovan.application.sponsorship.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase

@Module
class SponsorshipUseCasesModule {

    /**
     * Dagger binds by return type, so this method's name plays no part in which use case it
     * supplies.
     */
    @Provides
    internal fun providesSponsorshipCodeUseCase(
        sponsorshipRepository: SponsorshipRepository
    ) = SendSponsorshipCodeUseCase(sponsorshipRepository)

    @Provides
    internal fun providesFetchSponsorTokenUseCase(
        sponsorshipRepository: SponsorshipRepository
    ) = FetchSponsorTokenUseCase(sponsorshipRepository)

    @Provides
    internal fun providesFetchSponsoringsUseCase(
        sponsorshipRepository: SponsorshipRepository
    ) = FetchSponsoringsUseCase(sponsorshipRepository)
}
