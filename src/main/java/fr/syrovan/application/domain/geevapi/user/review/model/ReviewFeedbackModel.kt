package fr.syrovan.application.domain.geevapi.user.review.model

/**
 * ReviewFeedbackModel
 *
 * @param adId the id of the ad
 * @param recipientId the id of the user who received the review
 * @param authorId the id of the user who left the review
 * @param authorFirstName the name of the user who left the review
 * @param authorLastName the name of the user who left the review
 * @param authorPictureId the id of the picture of the user
 * @param feedbackText the text of the feedback
 * @param ratingNumber the rating number
 * @param createdAt the date of feedback creation
 */
class ReviewFeedbackModel(override val adId: String,
                          override val recipientId: String,
                          val authorId: String,
                          val authorFirstName: String,
                          val authorLastName: String,
                          val authorPictureId: String,
                          val feedbackText: String,
                          val ratingNumber: Float,
                          override val createdAt: Long) : ReviewModel
