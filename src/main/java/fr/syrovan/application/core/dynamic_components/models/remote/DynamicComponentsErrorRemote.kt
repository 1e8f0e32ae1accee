/*
 * Holds an error reply: an optional code, a free-form data map and links, each defaulting to null.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicComponentsErrorRemote(
    @SerializedName("errorCode")
    val errorCode: String? = null,
    @SerializedName("data")
    val data: Map<String, Any>? = null,
    @SerializedName("_links")
    val links: List<DynamicComponentLinkRemote>? = null
)
