/*
 * Turns the search view's availability choice into a list of domain availability values, one value
 * for each specific choice.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.view.searchview.search.AdAvailability

fun AdAvailability.toAvailabilityEntity(): List<ArticleAvailabilityEntity>? = when (this) {
    AdAvailability.AVAILABLE -> listOf(ArticleAvailabilityEntity.FREE)
    AdAvailability.RESERVED -> listOf(ArticleAvailabilityEntity.BOOKED)
    // ALL gives null rather than a list; in toAdRequestQuery a null availability leaves the booked
    // flag null and sends closed as false.
    AdAvailability.ALL -> null
}
