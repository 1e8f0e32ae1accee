/*
 * A request that Gson serializes, carrying the reservation removal reason under the JSON key
 * "reason".
 */
package fr.syrovan.application.domain.models.requests

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.enums.ReservationRemovalReason

data class RemoveReservationRequest(
    @SerializedName("reason") val reason: ReservationRemovalReason
)
