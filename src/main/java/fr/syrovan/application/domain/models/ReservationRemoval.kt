/*
 * Gson-mapped record of one reservation removal: who created it, its details and when it was made.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReservationRemovalCreatedBy

import com.google.gson.annotations.SerializedName

/**
 * The JSON key createBy feeds createdBy and creationDateMs feeds removalTimestamp, and absent
 * values keep these defaults.
 */
data class ReservationRemoval(
    @SerializedName("id")
    val id: String = "",

    @SerializedName("userId")
    val userId: String = "",

    @SerializedName("createBy")
    val createdBy: ReservationRemovalCreatedBy? = null,

    @SerializedName("details")
    val details: ReservationRemovalDetails? = null,

    @SerializedName("creationDateMs")
    val removalTimestamp: Long = 0L
)
