/*
 * Carries a ReservationRemovalReason value, which Gson serializes under the JSON key reason.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.ReservationRemovalReason
import com.google.gson.annotations.SerializedName

data class RemoveReservationReasonRequest(
    @SerializedName("reason") val reason: ReservationRemovalReason
)
