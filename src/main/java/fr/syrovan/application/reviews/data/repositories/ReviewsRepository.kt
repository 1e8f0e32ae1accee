package fr.syrovan.application.reviews.data.repositories

import fr.syrovan.application.article.models.domain.ArticleOperation
import fr.syrovan.application.reviews.data.services.ReviewsService
import fr.syrovan.application.reviews.models.domain.Reviews
import fr.syrovan.application.reviews.models.domain.AdoptionConfirmed
import fr.syrovan.application.reviews.models.mappers.toDomain
import fr.syrovan.application.reviews.models.remote.ReviewNotationRemote

class ReviewsRepository(private val reviewsService: ReviewsService) {

    /**
     * Sends a rating for one reservation and returns the mapped confirmation; description defaults
     * to null, so callers may leave it out.
     */
    suspend fun confirmAdoption(
        reservationId: String,
        username: Float,
        valueRating: Float,
        description: String? = null
    ): AdoptionConfirmed {

        // The two floats and the optional description are passed positionally, in the order
        // ReviewNotationRemote declares them.
        val body = ReviewNotationRemote(
            username,
            valueRating,
            description
        )

        // The reservation id travels as a separate argument, not inside the body.
        return reviewsService
            .confirmAdoption(
                reservationId,
                body
            )
            .toDomain()
    }

    /**
     * A page of the reviews [userId] received, mapped to the domain; failures propagate.
     */
    suspend fun fetchReviews(
        userId: String,
        type: ArticleOperation? = null,
        afterReviewId: String? = null,
        limit: Int? = null
    ): Reviews = reviewsService.fetchReviews(userId, type, afterReviewId, limit).toDomain()
}
