/*
 * Holds one ad's domain data: pictures, text, condition, type, category, availability, viewer
 * flags, location, timestamps and author.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleState
import fr.syrovan.application.domain.enums.ArticleTypeEntity

/**
 * As a data class, two ads with equal fields compare equal.
 */
data class AdModel(
    val id: String,
    val pictureIdList: List<String>,
    val title: String,
    val description: String,
    val state: ArticleState,
    val type: ArticleTypeEntity,
    val category: AdCategory,
    val availability: ArticleAvailabilityEntity,
    val isFavorite: Boolean,
    val isUnlocked: Boolean,
    val location: ObfuscatedLocation,
    val createdAtTimestamp: Long,
    val lastUpdateTimestamp: Long,
    val author: AdAuthor,
)
