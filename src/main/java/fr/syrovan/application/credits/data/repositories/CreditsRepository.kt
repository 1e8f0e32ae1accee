/*
 * Thin layer over CreditsService that exposes credits as the domain model.
 */
package fr.syrovan.application.credits.data.repositories

import fr.syrovan.application.credits.data.services.CreditsService
import fr.syrovan.application.credits.models.domain.Credits
import fr.syrovan.application.credits.models.mapper.toDomain

class CreditsRepository(
    private val creditsService: CreditsService
) {
    fun decreaseCredits() {
        creditsService.decreaseCredits()
    }

    /**
     * With cached true, the stored count may come back without any API call.
     */
    suspend fun fetchCredits(cached: Boolean): Credits {
        return creditsService.fetchCredits(cached).toDomain()
    }
}
