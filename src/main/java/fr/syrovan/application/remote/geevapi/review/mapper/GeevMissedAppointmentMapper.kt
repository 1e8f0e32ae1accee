/*
 * Converts a missed appointment into a review model: the caller supplies userId as the recipient,
 * and the appointment's reward becomes pointsRemoved.
 */
package fr.syrovan.application.remote.geevapi.review.mapper

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewMissedAppointmentModel
import fr.syrovan.application.remote.geevapi.user.missedappointment.GeevMissedAppointment

fun GeevMissedAppointment.toReviewModel(
    userId: String
) = ReviewMissedAppointmentModel(
    adId = adId,
    recipientId = userId,
    pointsRemoved = reward,
    createdAt = createdAt
)
