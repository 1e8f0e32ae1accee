package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevReview
import wi.b_2

/**
 * Defaults to an empty list, so "no reviews" and "no data" look alike.
 */
data class GeevReviewListResponse(
    @field:b_2("reviews") val reviews: List<GeevReview> = emptyList()
)
