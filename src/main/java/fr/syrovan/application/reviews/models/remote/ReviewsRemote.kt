/*
 * Holds one received page of reviews, with its total, rating and after cursor, all nullable.
 */
package fr.syrovan.application.reviews.models.remote

import com.google.gson.annotations.SerializedName

data class ReviewsRemote(
    @field:SerializedName("data")
    val reviews: List<ReviewRemote>? = null,
    @field:SerializedName("after")
    val afterReviewId: String? = null,
    @field:SerializedName("total")
    val total: Int? = null,
    @field:SerializedName("rating")
    val ratings: Float? = null
)
