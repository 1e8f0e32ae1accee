/*
 * Maps a remote carousel to its article list and its placement and type info. Each article goes
 * through the sale or donation builder, using the same choice as the single-article dispatcher.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewCarouselArticles
import fr.syrovan.application.article.models.domain.NewCarouselInfo
import fr.syrovan.application.article.models.remote.NewCarouselArticlesRemote
import fr.syrovan.application.article.models.remote.NewCarouselInfoRemote

fun NewCarouselArticlesRemote.toDomain(): NewCarouselArticles {
    return NewCarouselArticles(
        articles = articles?.map { article ->
            when (ArticleType.from(article.type)) {
                ArticleType.SALE -> article.toDomainSale()
                else -> article.toDomainDonate()
            }
        } ?: emptyList(),
        carouselInfo = carouselInfo.toDomain(),
    )
}

/**
 * A null info still yields an object, passing null to both from lookups.
 */
fun NewCarouselInfoRemote?.toDomain(): NewCarouselInfo {
    return NewCarouselInfo(
        placement = CarouselPlacementArticles.from(this?.placement),
        type = CarouselTypeArticles.from(this?.type),
    )
}
