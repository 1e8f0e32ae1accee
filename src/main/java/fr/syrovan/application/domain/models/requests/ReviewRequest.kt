/*
 * Holds two float grades and optional feedback text, which Gson maps to the JSON key
 * feedbackMessage.
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName

data class ReviewRequest(
    @SerializedName("communicationGrade")
    val communicationGrade: Float,
    @SerializedName("punctualityGrade")
    val punctualityGrade: Float,
    @SerializedName("feedbackMessage")
    val feedback: String? = null
)
