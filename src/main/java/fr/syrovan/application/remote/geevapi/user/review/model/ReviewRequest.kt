/*
 * Request body for posting a review: a list of per-criterion scores and a feedback text, both
 * required.
 */
package fr.syrovan.application.remote.geevapi.user.review.model

import com.google.gson.annotations.SerializedName

data class ReviewRequest(

    @SerializedName("scores")
    val criteriaScores: List<Float>,
    @SerializedName("feedback")
    val feedback: String

)
