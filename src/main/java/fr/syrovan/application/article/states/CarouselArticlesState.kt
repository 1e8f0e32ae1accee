package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.objects.models.domain.ObjectCarouselItem

sealed class CarouselArticlesState {
    object Idle : CarouselArticlesState()
    object Fetching : CarouselArticlesState()
    /**
     * The carousel type travels with the articles, so one state tells which carousel the list
     * fills.
     */
    data class Fetched(val articles: List<NewBaseArticle>, val type: CarouselTypeArticles) :
        CarouselArticlesState() {

        /** The sales carousel row these articles fill, or null for another carousel or no articles. */
        val salesCarouselItem: ObjectCarouselItem? = carouselItemOf(CarouselTypeArticles.SALES)

        /** The exclusivities carousel row these articles fill, or null for another carousel or no articles. */
        val exclusivitiesCarouselItem: ObjectCarouselItem? = carouselItemOf(CarouselTypeArticles.EXCLUSIVITIES)

        private fun carouselItemOf(carouselType: CarouselTypeArticles): ObjectCarouselItem? =
            if (type == carouselType && articles.isNotEmpty()) ObjectCarouselItem(articles, type) else null
    }

    /**
     * The error message is optional and defaults to null.
     */
    data class Failed(val error: String? = null) : CarouselArticlesState()
}
