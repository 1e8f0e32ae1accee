/*
 * Builds the decrease and fetch use cases, each wrapping whichever CreditsRepository is passed in.
 * Nothing is kept here, so every call returns a new use case object.
 */
package fr.syrovan.application.credits.di.modules

import fr.syrovan.application.credits.data.repositories.CreditsRepository
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase

class CreditsUseCasesModule {
    internal fun providesDecreaseCreditsUseCase(
        creditsRepository: CreditsRepository
    ): DecreaseCreditsUseCase {
        return DecreaseCreditsUseCase(
            creditsRepository = creditsRepository
        )
    }

    internal fun providesFetchCreditsUseCase(
        creditsRepository: CreditsRepository
    ): FetchCreditsUseCase {
        return FetchCreditsUseCase(
            creditsRepository = creditsRepository
        )
    }
}
