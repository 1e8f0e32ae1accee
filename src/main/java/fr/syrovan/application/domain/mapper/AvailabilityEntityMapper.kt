/*
 * Maps the search availability choice to the entity list placed in article list requests; each
 * choice gives at most one entity, and ALL gives null rather than a list.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity

fun AdAvailability.toAvailabilityEntity(): List<ArticleAvailabilityEntity>? = when (this) {
    AdAvailability.AVAILABLE -> listOf(ArticleAvailabilityEntity.FREE)
    AdAvailability.RESERVED -> listOf(ArticleAvailabilityEntity.BOOKED)
    AdAvailability.ALL -> null
}
