/*
 * Adapts review calls to ApiV3Service by adding the language of the injected Locale and the token
 * held in AppPreferences to every request. A null operation type is sent as null, because
 * type?.name short-circuits before lowercase. Responses come back unmapped; ReviewsRepository
 * converts them to domain models.
 */
package fr.syrovan.application.reviews.data.services

import fr.syrovan.application.article.models.domain.ArticleOperation
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.reviews.models.remote.ReviewNotationRemote
import java.util.Locale

/**
 * The locale is fixed when the service is built, but the token is read from preferences on each
 * call, so a changed token applies from the next request.
 */
class ReviewsService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3: ApiV3Service,
) {

    //confirm adoption
    suspend fun confirmAdoption(
        reservationId: String,
        body: ReviewNotationRemote,
    ) = apiV3.confirmAdoption(locale.language, preferences.geevToken, reservationId, body)

    // The operation goes as its lowercase name (donations, adoptions...), as the v3 routes spell it
    suspend fun fetchReviews(
        userId: String,
        type: ArticleOperation? = null,
        afterReviewId: String? = null,
        limit: Int? = null,
    ) = apiV3.fetchReviews(locale.language, preferences.geevToken, userId, type?.name?.lowercase(), afterReviewId, limit)
}
