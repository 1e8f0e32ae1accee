/*
 * Converts a missed appointment into its review model, sending the reward as pointsRemoved and the
 * given userId as recipientId.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.GeevMissedAppointment
import fr.syrovan.application.domain.models.ReviewMissedAppointmentModel

fun GeevMissedAppointment.toReviewModel(userId: String) = with(this) {
    ReviewMissedAppointmentModel(
        adId = adId,
        recipientId = userId,
        pointsRemoved = reward,
        createdAt = createdAt,
        type = type
    )
}
