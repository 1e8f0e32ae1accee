/*
 * Groups a required list of single results that share item type T, plus optional metadata and
 * links for the whole group.
 */
package fr.syrovan.application.core.dynamic_components.models.remote

import com.google.gson.annotations.SerializedName

data class DynamicContentComponentResultsRemote<T>(
    @SerializedName("results")
    val results: List<DynamicContentComponentResultRemote<T>>,
    @SerializedName("metadata")
    val metadata: Map<String, Any>? = null,
    @SerializedName("_links")
    val links: List<DynamicComponentLinkRemote>? = null
)
