/*
 * Pairs a nullable string id with a nullable integer capping, both defaulting to null.
 */
package fr.syrovan.application.subscription.models.remote

import com.google.gson.annotations.SerializedName

data class StorePlanRemote(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("capping")
    val capping: Int? = null
)
