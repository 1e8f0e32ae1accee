/*
 * Holds what a request list shows for one request: id, title, category, favorite and closed flags,
 * an approximate location, the author, and three timestamps stored as Long values.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdAuthor
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ObfuscatedLocation

data class RequestModelSummary(
    val id: String,
    val title: String,
    val category: AdCategoryEntity,
    val isFavorite: Boolean,
    val isClosed: Boolean,
    val obfuscatedLocation: ObfuscatedLocation,
    val createdAt: Long,
    val updatedAt: Long,
    val validatedAt: Long,
    val author: AdAuthor,
)
