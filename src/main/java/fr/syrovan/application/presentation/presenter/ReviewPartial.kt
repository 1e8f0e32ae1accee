/*
 * Sealed set of review list states: empty, loading, or one page of reviews of one type with its
 * total item count.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.ReviewModel

sealed interface ReviewPartial {
    object ReviewEmpty : ReviewPartial
    object ReviewListLoading : ReviewPartial
    data class ReviewListResponse(
        val reviews: List<ReviewModel>,
        val page: Int,
        val totalItems: Int,
        val type: ReviewType,
    ) : ReviewPartial
}
