/*
 * Turns a remote pickup-provider entry into a delivery mode and attaches that provider's
 * placements to the chosen mode.
 */
package fr.syrovan.application.article.models.domain

import fr.syrovan.application.article.models.remote.AvailablePickUpProvidersRemote

enum class ArticleDeliveryMode {
    PICKME,
    DEFAULT;

    var placements: Map<String, String>? = null

    companion object {
        fun from(pickUpProvider: AvailablePickUpProvidersRemote): ArticleDeliveryMode {
            // Names compare case-insensitively, so provider "PickMe" matches PICKME, while a null
            // or unknown provider returns DEFAULT without setting placements.
            val deliveryMode =
                values().firstOrNull { it.name.lowercase() == pickUpProvider.provider?.lowercase() }
                    ?: return DEFAULT
            deliveryMode.placements = pickUpProvider.placements
            return deliveryMode
        }
    }

}
