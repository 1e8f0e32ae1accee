/*
 * Wraps the GeevReview objects that Gson finds under the "reviews" key of a review list reply.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevReview
import com.google.gson.annotations.SerializedName

data class GeevReviewListResponse(
    @field:SerializedName("reviews") val reviews: List<GeevReview> = emptyList()
)
