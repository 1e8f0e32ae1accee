/*
 * Gson model of an article-details response: the required donator object and optional _links
 * entries, which are null when absent.
 */
package fr.syrovan.application.core.data.api.v3.models.query

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

data class GetArticleDetailsRemote(
    @SerializedName("donator")
    val donator: GetArticleDonatorDetails,
    @SerializedName("_links")
    val links: List<DynamicComponentLinkRemote>? = null,
)
