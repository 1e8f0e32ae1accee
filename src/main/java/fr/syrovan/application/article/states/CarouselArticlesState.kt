package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle

sealed class CarouselArticlesState {
    object Idle : CarouselArticlesState()
    object Fetching : CarouselArticlesState()
    /**
     * The carousel type travels with the articles, so one state tells which carousel the list
     * fills.
     */
    data class Fetched(val articles: List<NewBaseArticle>, val type: CarouselTypeArticles) :
        CarouselArticlesState()

    /**
     * The error message is optional and defaults to null.
     */
    data class Failed(val error: String? = null) : CarouselArticlesState()
}
