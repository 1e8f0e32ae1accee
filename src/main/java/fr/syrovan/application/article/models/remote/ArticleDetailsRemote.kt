/*
 * Remote article-details payload in which only donator is non-null. status is mutable, and its
 * annotation lists status as an alternate key to adoptionState.
 */
package fr.syrovan.application.article.models.remote

import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

import com.google.gson.annotations.SerializedName

data class ArticleDetailsRemote(
        @SerializedName("donator") val donator: ArticleDonatorDetails,
        @SerializedName("creditCost") val creditsCost: Int? = null,
        @SerializedName("adoptionState", alternate = ["status"]) var status: String? = null,
        @SerializedName("availablePickupProviders") val availablePickupProviders: List<AvailablePickUpProvidersRemote>? = null,
        @SerializedName("_links") val links: List<DynamicComponentLinkRemote>? = null
)
