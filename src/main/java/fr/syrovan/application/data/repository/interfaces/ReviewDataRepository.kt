/*
 * Declares review operations: fetching a page of reviews, retrieving their count, and sending a
 * review with callbacks.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.ReviewListModel
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ReviewRequest
import fr.syrovan.application.domain.models.responses.ReviewsCount
import io.reactivex.Single
import kotlin.Unit

interface ReviewDataRepository {

    /**
     * The caller supplies page and itemsCount. type defaults to null when omitted.
     */
    fun fetch(id: String, page: Int, itemsCount: Int, type: ReviewType? = null): Single<ReviewListModel>

    fun retrieveCount(id: String): Single<ReviewsCount>

    fun sendReview(
        id: String,
        reviewRequest: ReviewRequest,
        onSuccess: () -> Unit,
        onError: (error: BaseError) -> Unit
    )
}
