package fr.syrovan.application.domain.models.requests

import wi.b_2

/**
 * Both grades are required; the feedback field is sent as "feedbackMessage".
 */
data class ReviewRequest(
    @b_2("communicationGrade")
    val communicationGrade: Float,
    @b_2("punctualityGrade")
    val punctualityGrade: Float,
    @b_2("feedbackMessage")
    val feedback: String? = null
)
