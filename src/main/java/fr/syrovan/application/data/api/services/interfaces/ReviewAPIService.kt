/*
 * Declares calls to list a user's reviews page by page, count them, and submit a new review.
 * Listing and sending report through success and BaseError callbacks.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ReviewRequest
import fr.syrovan.application.domain.models.responses.GeevReviewListResponse
import fr.syrovan.application.domain.models.responses.ReviewsCount
import io.reactivex.Single

interface ReviewAPIService {

    /**
     * reviewType comes after the callbacks and has no default, so trailing-lambda syntax cannot be
     * used and a value, possibly null, must always be passed.
     */
    fun getReviews(
        userId: String,
        page: Int,
        pageSize: Int,
        onSuccess: (GeevReviewListResponse) -> Unit,
        onError: (BaseError) -> Unit,
        reviewType: ReviewType?
    )

    /**
     * A separate Single count call, so totals can be read without paging through getReviews.
     */
    fun getReviewsCount(
        userId: String
    ): Single<ReviewsCount>

    fun sendReview(
        userId: String,
        review: ReviewRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

}
