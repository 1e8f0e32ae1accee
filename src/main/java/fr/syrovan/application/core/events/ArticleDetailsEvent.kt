/*
 * Sealed event type for article detail screens; a boost optionally carries the article name.
 */
package fr.syrovan.application.core.events

sealed class ArticleDetailsEvent {
    data class ArticleBoosted(
        val articleName: String? = null
    ) : ArticleDetailsEvent()
}
