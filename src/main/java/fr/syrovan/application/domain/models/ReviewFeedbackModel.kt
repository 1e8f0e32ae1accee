/*
 * Implements ReviewModel for a written review, adding author identity, feedback text, a Float
 * rating and a userDeleted flag.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReviewType

/**
 * This is not a data class, so equality and hashing are by reference.
 */
class ReviewFeedbackModel(
    override val id: String,
    override val adId: String,
    override val recipientId: String,

    val authorId: String,
    val authorFirstName: String,
    val authorLastName: String,
    val authorPictureId: String,

    val feedbackText: String,
    val ratingNumber: Float,

    override val createdAt: Long,
    val userDeleted: Boolean,
    override val type: ReviewType
) : ReviewModel
