package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.GeevReview
import fr.syrovan.application.domain.models.ReviewFeedbackModel
import fr.syrovan.application.domain.models.ReviewModel

/**
 * The reviewer becomes the author of the model. A null feedback maps to an empty string, a null
 * rating to 0.
 */
fun GeevReview.toReviewModel(): ReviewModel {
	return ReviewFeedbackModel(
		id = this.id,
		adId = this.adId,
		recipientId = this.recipientId,
		authorId = this.author.id,
		authorFirstName = this.author.firstName,
		authorLastName = this.author.lastName,
		authorPictureId = this.author.pictureId,
		feedbackText = this.feedback ?: "",
		ratingNumber = this.rating ?: 0f,
		createdAt = this.createdAt,
		userDeleted = this.author.userDeleted ?: false,
		type = this.type,
	)
}
