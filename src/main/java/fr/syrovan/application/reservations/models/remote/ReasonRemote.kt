/*
 * Gson model for one reason entry, holding only a nullable key.
 */
package fr.syrovan.application.reservations.models.remote

import com.google.gson.annotations.SerializedName

data class ReasonRemote(
    @SerializedName("key")
    val key: String? = null,
)
