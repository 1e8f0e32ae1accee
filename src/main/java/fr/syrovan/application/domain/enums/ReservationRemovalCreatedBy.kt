/*
 * Records whether the donator or the receiver removed a reservation.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class ReservationRemovalCreatedBy {
    @SerializedName("donator")
    DONATOR,

    @SerializedName("receiver")
    RECEIVER
}
