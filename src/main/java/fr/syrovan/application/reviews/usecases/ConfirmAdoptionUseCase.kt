/*
 * Confirms an adoption by passing its arguments unchanged to the reviews repository and returning
 * that call's result.
 */
package fr.syrovan.application.reviews.usecases

import fr.syrovan.application.reviews.data.repositories.ReviewsRepository
import fr.syrovan.application.reviews.models.domain.AdoptionConfirmed

class ConfirmAdoptionUseCase
    (
    private val reviewsRepository: ReviewsRepository
) {
    // As an operator, invoke lets callers write useCase(id, rating, score); comment is null when
    // omitted.
    suspend operator fun invoke(
        id: String,
        rating: Float,
        score: Float,
        comment: String? = null
    ): AdoptionConfirmed = reviewsRepository.confirmAdoption(id, rating, score, comment)
}
