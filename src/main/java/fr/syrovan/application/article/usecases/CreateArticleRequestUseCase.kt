/*
 * Creates a request article from an ad creation request, sending only type, title, description,
 * category and coordinates, with no pictures or state.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest

class CreateArticleRequestUseCase(
    private val articleRepository: ArticleRepository
) {

    suspend operator fun invoke(article: GeevCreateAdRequest): ArticleCreated {
        // Splits "lat,long" on the comma; with no position, both coordinates are empty strings.
        val location = article.latLongPosition?.split(",") ?: listOf("", "")
        // The food universe forces the food ad type over the request's own type.
        val type =
            if (article.universe == ArticleUniverse.FOOD.label) {
                AdType.FOOD.value
            } else {
                article.type.value
            }
        return articleRepository.createRequestArticle(
            type,
            article.title,
            article.description,
            article.category.id ?: "",
            latitude = location[0],
            longitude = location[1]
        )
    }
}
