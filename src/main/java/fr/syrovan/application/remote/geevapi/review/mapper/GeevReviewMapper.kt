/*
 * Maps an API review into a ReviewFeedbackModel, flattening the author's fields into it; a null
 * feedback becomes an empty string and a null rating becomes 0f.
 */
package fr.syrovan.application.remote.geevapi.review.mapper

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewFeedbackModel
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel
import fr.syrovan.application.remote.geevapi.user.review.model.GeevReview

fun GeevReview.toReviewModel(): ReviewModel = ReviewFeedbackModel(
    adId = adId,
    recipientId = recipientId,
    authorId = author.id,
    authorPictureId = author.pictureId,
    authorFirstName = author.firstName,
    authorLastName = author.lastName,
    feedbackText = feedback.orEmpty(),
    ratingNumber = rating ?: 0f,
    createdAt = createdAt
)
