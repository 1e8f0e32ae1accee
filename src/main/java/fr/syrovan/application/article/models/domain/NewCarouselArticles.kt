/*
 * Pairs a carousel's articles with the placement and type that describe it.
 */
package fr.syrovan.application.article.models.domain

data class NewCarouselArticles(
    val articles: List<NewBaseArticle>,
    val carouselInfo: NewCarouselInfo
)
