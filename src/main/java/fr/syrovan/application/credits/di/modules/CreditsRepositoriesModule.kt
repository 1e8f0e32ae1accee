/*
 * Builds a CreditsRepository around the given CreditsService, so the repository uses whichever
 * service instance the caller supplies.
 */
package fr.syrovan.application.credits.di.modules

import fr.syrovan.application.credits.data.repositories.CreditsRepository
import fr.syrovan.application.credits.data.services.CreditsService

class CreditsRepositoriesModule {
    internal fun providesCreditsRepository(
        creditsService: CreditsService
    ): CreditsRepository {
        return CreditsRepository(
            creditsService = creditsService
        )
    }
}
