/*
 * Gson model of a promotional code response; the attributes arrive under the ply key.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName

data class PromotionalCodeRemote(
    @SerializedName("code") val promotionalCode: String? = null,
    @SerializedName("ply") val attributes: Map<String, Any?>? = null,
)
