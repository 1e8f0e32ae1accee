package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.GeevReview
import fr.syrovan.application.domain.models.ReviewFeedbackModel
import fr.syrovan.application.domain.models.ReviewModel

/**
 * Sender and recipient swap roles: this review's recipient becomes the sender and its author the
 * recipient. A null feedback maps to an empty string, a null rating to 0.
 */
fun GeevReview.toReviewModel(): ReviewModel {
	return ReviewFeedbackModel(
		id = this.id,
		adId = this.adId,
		senderId = this.recipientId,
		recipientId = this.author.id,
		recipientFirstName = this.author.firstName,
		recipientLastName = this.author.lastName,
		recipientPictureId = this.author.pictureId,
		feedback = this.feedback ?: "",
		rating = this.rating ?: 0f,
		createdAt = this.createdAt,
		userDeleted = this.author.userDeleted ?: false,
		type = this.type,
	)
}
