/*
 * Maps API ads to RequestModelSummary values. The category is resolved through AdCategories, and
 * the author and location are converted with the domain mappers.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.domain.mapper.toAdAuthor
import fr.syrovan.application.domain.mapper.toOfuscatedLocation
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.RequestModelSummary

internal fun List<GeevAd>.toRequestModelSummaryList() = map {
    it.toRequestModelSummary()
}

private fun GeevAd.toRequestModelSummary(): RequestModelSummary {
    val category = AdCategories.getCategory(category)
    // A null author throws, which stops the conversion of the whole list instead of skipping that
    // one ad.
    val author = author?.toAdAuthor()
        ?: throw IllegalStateException("No author converting in requestModelSummary")
    // A null universe becomes an empty string.
    return RequestModelSummary(
        id,
        title,
        category,
        isFavorite,
        isClosed,
        location.toOfuscatedLocation(),
        createdAt,
        updatedAt,
        validatedAt,
        author,
        universe ?: ""
    )
}
