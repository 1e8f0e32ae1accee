/*
 * Mirrors the adoption limit and totals as they appear in JSON, mapping keys such as expirationMs
 * to property names; every field is nullable.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

data class UserAdoptionsDataRemote(
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("expirationMs") val limitExpirationDateMs: Long? = null,
    @SerializedName("adoptionLimit") val limitAdoptions: Int? = null,
    @SerializedName("adoptionTotal") val totalAdoptions: Int? = null
)
