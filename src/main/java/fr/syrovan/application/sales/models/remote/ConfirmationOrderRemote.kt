package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * Both fields are non-null with no default, so the user id and contact info must always be
 * supplied.
 */
data class ConfirmationOrderRemote(
    @SerializedKey("reserveToUserId")
    val reserveToUserId: String,
    @SerializedKey("contactInfo")
    val contactInfo: ContactUserInfoRemote,
)
