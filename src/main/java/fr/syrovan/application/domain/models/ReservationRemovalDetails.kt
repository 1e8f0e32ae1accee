/*
 * Gson-mapped reason and no-show flag of a reservation removal, which default to null and false
 * when absent.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReservationRemovalReason

import com.google.gson.annotations.SerializedName

data class ReservationRemovalDetails(

    @SerializedName("reason")
    val reason: ReservationRemovalReason? = null,

    @SerializedName("noShow")
    val noShow: Boolean = false

)
