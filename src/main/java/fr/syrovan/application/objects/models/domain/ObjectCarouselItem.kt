/*
 * Wraps a list of articles and their carousel type as one list entry tagged with the CAROUSEL item
 * type.
 */
package fr.syrovan.application.objects.models.domain

import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle

data class ObjectCarouselItem(
    val items: List<NewBaseArticle>,
    val typeCarousel: CarouselTypeArticles,
) : ObjectItem(ObjectItemType.CAROUSEL)
