/*
 * Turns an ad creation request and its picture bytes into a donation-article creation call on the
 * repository, first settling the ad type, category, state and coordinates.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest

class CreateArticleDonationUseCase(
    private val articleRepository: ArticleRepository
) {

    suspend operator fun invoke(article: GeevCreateAdRequest, pictures: List<ByteArray>): ArticleCreated {
        // The position is "lat,long": "48.85,2.35" gives "48.85" and "2.35". With no position,
        // both coordinates are empty strings.
        val location = article.latLongPosition?.split(",") ?: listOf("", "")
        // Food-universe articles are always sent with the food ad type, whatever type the request
        // carries.
        val type =
            if (article.universe == ArticleUniverse.FOOD.label) {
                AdType.FOOD.value
            } else {
                article.type.value
            }
        // A missing category id becomes an empty string, and a missing state falls back to good.
        return articleRepository.createDonationArticle(
            type,
            article.title,
            article.description,
            article.category.id ?: "",
            article.state?.value ?: GeevObjectState.GOOD.value,
            location[0],
            location[1],
            pictures,
            article.userAvailabilities,
            article.isSeller,
            expiryDateTimestamp = article.expiryDateTimestamp,
            pickUpPoint = article.pickUpPoint,
            takeBackPartner = article.takeBackPartner
        )
    }
}
