/*
 * Remote article-details payload in which only donator is non-null. status is mutable, and its
 * annotation lists status as an alternate key to adoptionState.
 */
package fr.syrovan.application.article.models.remote

import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

import lc.c_2

data class ArticleDetailsRemote(
        @c_2("donator") val donator: ArticleDonatorDetails,
        @c_2("creditCost") val creditsCost: Int? = null,
        @c_2("adoptionState", alternate = ["status"]) var status: String? = null,
        @c_2("availablePickupProviders") val availablePickupProviders: List<AvailablePickUpProvidersRemote>? = null,
        @c_2("_links") val links: List<DynamicComponentLinkRemote>? = null
)
