/*
 * Gson model of a review with communication and punctuality grades and an optional feedback
 * message.
 */
package fr.syrovan.application.reviews.models.remote

import com.google.gson.annotations.SerializedName

data class ReviewNotationRemote(
    @SerializedName("communicationGrade")
    val communicationGrade: Float,
    @SerializedName("punctualityGrade")
    val punctualityGrade: Float,
    @SerializedName("feedbackMessage")
    val feedback : String? = null
)
