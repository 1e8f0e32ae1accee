package fr.syrovan.application.domain.geevapi.user.review.model

/**
 * ReviewMissedAppointmentModel
 *
 * @param adId the id of the ad
 * @param recipientId the id of the user who received the review
 * @param pointsRemoved the number of geev points removed
 * @param createdAt the date of post
 */
data class ReviewMissedAppointmentModel(override val adId: String,
                                        override val recipientId: String,
                                        val pointsRemoved: Int,
                                        override val createdAt: Long) : ReviewModel
