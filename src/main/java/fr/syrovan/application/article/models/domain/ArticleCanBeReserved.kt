/*
 * Wraps the list of pickup date strings for an article that can be reserved.
 */
package fr.syrovan.application.article.models.domain

data class ArticleCanBeReserved(
    val pickUpDates: List<String>
)
