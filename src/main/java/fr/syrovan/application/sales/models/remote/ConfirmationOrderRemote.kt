/*
 * Gson-mapped body pairing the reserve-to user id with nested first and last names.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName

data class ConfirmationOrderRemote(
    @SerializedName("reserveToUserId")
    val reserveToUserId: String,
    @SerializedName("contactInfo")
    val contactInfo: ContactUserInfoRemote,
)
