/*
 * Gson model of adoption data in which every field is nullable and defaults to null, so absent
 * JSON keys leave it null; the keys expirationMs, adoptionLimit and adoptionTotal feed differently
 * named properties.
 */
package fr.syrovan.application.core.models.remote

import com.google.gson.annotations.SerializedName

data class UserAdoptionsDataRemote(
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("expirationMs") val limitExpirationDateMs: Long? = null,
    @SerializedName("adoptionLimit") val limitAdoptions: Int? = null,
    @SerializedName("adoptionTotal") val totalAdoptions: Int? = null
)
