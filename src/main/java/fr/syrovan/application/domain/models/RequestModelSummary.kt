/*
 * Immutable value holding one request's summary fields, with creation, update and validation times
 * kept as Long values.
 */
package fr.syrovan.application.domain.models

data class RequestModelSummary(
    val id: String,
    val title: String,
    val category: AdCategory,
    val isFavorite: Boolean,
    val isClosed: Boolean,
    val obfuscatedLocation: ObfuscatedLocation,
    val createdAt: Long,
    val updatedAt: Long,
    val validatedAt: Long,
    val author: AdAuthor,
    val universe: String
)
