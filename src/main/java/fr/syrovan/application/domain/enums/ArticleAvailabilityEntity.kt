/*
 * Availability states of an article: free, booked or closed.
 */
package fr.syrovan.application.domain.enums

enum class ArticleAvailabilityEntity {
    FREE,
    BOOKED,
    CLOSED,
}
