/*
 * Lists the fields every review type shares, so lists can mix implementations such as
 * ReviewFeedbackModel.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReviewType

interface ReviewModel {
    val id: String
    val adId: String
    val recipientId: String

    val createdAt: Long
    val type: ReviewType
}
