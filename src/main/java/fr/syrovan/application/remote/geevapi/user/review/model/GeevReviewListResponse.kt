/*
 * Wraps the reviews returned by the listing call; a missing list defaults to empty.
 */
package fr.syrovan.application.remote.geevapi.user.review.model

import com.google.gson.annotations.SerializedName

data class GeevReviewListResponse(

    @SerializedName("reviews")
    val reviews: List<GeevReview> = emptyList()
)
