/*
 * Passes a credit decrease straight to the repository, with no argument and no return value.
 */
package fr.syrovan.application.credits.usecases

import fr.syrovan.application.credits.data.repositories.CreditsRepository

class DecreaseCreditsUseCase(private val creditsRepository: CreditsRepository) {

    operator fun invoke() {
        creditsRepository.decreaseCredits()
    }
}
