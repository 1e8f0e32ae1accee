/*
 * Holds one ad's summary as an immutable data class; its computed location wraps latitude and
 * longitude in a new Coordinates on each read, and is not part of equals or copy.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity

/**
 * Latitude and longitude default to zero, so an ad built without them reports location (0.0, 0.0).
 */
data class AdModelSummary(
    val id: String,
    val pictureId: String,
    val title: String,
    val description: String,
    val type: ArticleTypeEntity,
    val category: AdCategory,
    val state: String,
    val availability: ArticleAvailabilityEntity,
    val isFavorite: Boolean,
    val isUnlocked: Boolean,
    val obfuscatedLocation: ObfuscatedLocation,
    val createdAt: Long,
    val updatedAt: Long,
    val validatedAt: Long,
    val author: AdAuthor,
    val isPromoContent: Boolean,
    val universe: String,
    val expiresAt: Long,
    val url: String,
    val contestTitleText: String = "",
    val contestButtonText: String = "",
    val premiumExpirationMs: Long = 0,
    val bananaExpirationMs: Long = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val city: String,
) {
    /** The ad's position as [Coordinates] (what its map marker is placed on). */
    val location: Coordinates
        get() = Coordinates(latitude, longitude)
}
