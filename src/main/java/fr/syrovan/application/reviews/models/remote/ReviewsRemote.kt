/*
 * Holds one received page of reviews, with its total, rating and after cursor, all nullable.
 */
package fr.syrovan.application.reviews.models.remote

import lc.c_2

data class ReviewsRemote(
    @field:c_2("data")
    val reviews: List<ReviewRemote>? = null,
    @field:c_2("after")
    val afterReviewId: String? = null,
    @field:c_2("total")
    val total: Int? = null,
    @field:c_2("rating")
    val ratings: Float? = null
)
