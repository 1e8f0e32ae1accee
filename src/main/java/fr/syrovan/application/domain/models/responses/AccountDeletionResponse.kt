/*
 * Holds the account deletion timestamp that Gson reads from the deletionDateMs JSON field.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class AccountDeletionResponse(
    @SerializedName("deletionDateMs")
    val deleteTimestamp: Long,
)
