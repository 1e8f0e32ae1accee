/*
 * Carousel metadata that combines where the carousel is placed and which carousel type it is.
 */
package fr.syrovan.application.article.models.domain

data class NewCarouselInfo(
    val placement: CarouselPlacementArticles,
    val type: CarouselTypeArticles
)
