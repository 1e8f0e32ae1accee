/*
 * Bundles one ad's listing data into an immutable value object, combining identity, display text,
 * classification enums, per-user flags, location, author and three Long timestamps.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

data class AdModelSummary(
    val id: String,
    val pictureId: String,
    val title: String,
    val type: ArticleTypeEntity,
    val category: AdCategoryEntity,
    val availability: ArticleAvailabilityEntity,
    val isFavorite: Boolean,
    val isUnlocked: Boolean,
    val obfuscatedLocation: ObfuscatedLocation,
    val createdAt: Long,
    val updatedAt: Long,
    val validatedAt: Long,
    val author: AdAuthor,
)
