/*
 * Gson model of one component; its links come from the _links key, and a missing id is replaced
 * during domain mapping.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicComponentRemote(
    @SerializedName("id") val id: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("highlight") val highlight: String? = null,
    @SerializedName("metadata") val metadata: Map<String, Any>? = null,
    @SerializedName("_links") val links: List<DynamicComponentLinkRemote>? = null,
)
