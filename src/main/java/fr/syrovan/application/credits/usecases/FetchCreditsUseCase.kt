/*
 * Exposes the repository's credit fetch as a suspending callable. refresh defaults to false, and
 * the repository's result is returned unchanged.
 */
package fr.syrovan.application.credits.usecases

import fr.syrovan.application.credits.data.repositories.CreditsRepository
import fr.syrovan.application.credits.models.domain.Credits

class FetchCreditsUseCase(private val creditsRepository: CreditsRepository) {

    suspend operator fun invoke(refresh: Boolean = false): Credits =
        creditsRepository.fetchCredits(refresh)
}
