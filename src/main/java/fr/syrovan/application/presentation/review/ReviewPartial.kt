/*
 * Partial results for the review screen: a loaded review list, or a loading marker.
 */
package fr.syrovan.application.presentation.review

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel

interface ReviewPartial {
    data class ReviewListResponse(val reviews: List<ReviewModel>) : ReviewPartial
    object ReviewListLoading : ReviewPartial
}
