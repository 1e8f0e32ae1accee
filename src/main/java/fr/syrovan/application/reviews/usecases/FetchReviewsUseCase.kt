/*
 * Passes a request for a user's reviews straight to the repository. The optional type,
 * afterReviewId and limit default to null and are forwarded unchanged, leaving their meaning to
 * the repository.
 */
package fr.syrovan.application.reviews.usecases

import fr.syrovan.application.article.models.domain.ArticleOperation
import fr.syrovan.application.reviews.data.repositories.ReviewsRepository
import fr.syrovan.application.reviews.models.domain.Reviews

class FetchReviewsUseCase(private val reviewsRepository: ReviewsRepository) {


    suspend operator fun invoke(
        userId: String,
        type: ArticleOperation? = null,
        afterReviewId: String? = null,
        limit: Int? = null
    ): Reviews {
        return reviewsRepository.fetchReviews(
            userId,
            type,
            afterReviewId,
            limit
        )
    }


}
