/*
 * Binds SponsorshipRepository for Dagger from the graph's SponsorshipService; the provider has no
 * scope, so each injection request builds a new repository.
 */
package fr.syrovan.application.sponsorship.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository
import fr.syrovan.application.sponsorship.data.services.SponsorshipService

@Module
class SponsorshipRepositoriesModule {

    @Provides
    internal fun providesSponsorshipRepository(
        sponsorshipService: SponsorshipService
    ): SponsorshipRepository =
        SponsorshipRepository(sponsorshipService)
}
