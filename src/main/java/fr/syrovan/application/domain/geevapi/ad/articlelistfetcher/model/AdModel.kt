/*
 * Domain-level ad record that combines content, classification, availability, per-user flags,
 * location, author and two timestamps; as a data class, it compares and copies by all of these
 * fields.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

data class AdModel(
    val id: String,
    val pictureIdList: List<String>,
    val title: String,
    val description: String,
    val state: ArticleState,
    val type: ArticleTypeEntity,
    val category: AdCategoryEntity,
    val availability: ArticleAvailabilityEntity,
    val isFavorite: Boolean,
    val isUnlocked: Boolean,
    val location: ObfuscatedLocation,
    val createdAtTimestamp: Long,
    val lastUpdateTimestamp: Long,
    val author: AdAuthor
)
