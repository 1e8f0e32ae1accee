/*
 * Wraps one result whose items type T is chosen by the caller; metadata, links and id default to null.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicContentComponentResultRemote<T>(
    @SerializedName("items")
    val items: T,
    @SerializedName("metadata")
    val metadata: Map<String, Any>? = null,
    @SerializedName("_links")
    val links: List<DynamicComponentLinkRemote>? = null,
    @SerializedName("id")
    val id: String? = null
)
