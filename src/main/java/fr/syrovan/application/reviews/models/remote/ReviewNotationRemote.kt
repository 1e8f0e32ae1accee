package fr.syrovan.application.reviews.models.remote

import wi.b_2

/**
 * Both grades have no default and are required, while the feedback message may be absent.
 */
data class ReviewNotationRemote(
    @b_2("communicationGrade")
    val communicationGrade: Float,
    @b_2("punctualityGrade")
    val punctualityGrade: Float,
    @b_2("feedbackMessage")
    val feedback : String? = null
)
