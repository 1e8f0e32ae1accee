/*
 * Enumerates the three availability states used by ad summaries and request filters.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

enum class ArticleAvailabilityEntity {
    FREE,
    BOOKED,
    CLOSED,
}
