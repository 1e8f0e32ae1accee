/*
 * Turns an ad request into a shop donation by unpacking its fields and passing them to the
 * repository, which returns the created article. Missing values get defaults: an absent state is
 * sent as GOOD and an absent category id as an empty string. The latitude and longitude come from
 * one comma-joined position string.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest

class GiveArticleToGeevShopUseCase(
    private val articleRepository: ArticleRepository
) {
    suspend operator fun invoke(
        article: GeevCreateAdRequest,
        pictures: List<ByteArray>
    ): ArticleCreated {
        // A position like "48.85,2.35" splits into "48.85" and "2.35"; with no position, both
        // coordinates are sent as empty strings.
        val addressArray =
            article.latLongPosition?.split(",") ?: listOf(
                EMPTY_STRING,
                EMPTY_STRING
            )
        return articleRepository.giveArticleToGeevShop(
            title = article.title,
            description = article.description,
            adType = article.type.value,
            categoryId = article.category.id.orEmpty(),
            state = article.state?.value ?: GeevObjectState.GOOD.value,
            latitude = addressArray[LATITUDE_POSITION],
            longitude = addressArray[LONGITUDE_POSITION],
            pictures = pictures,
            eanCode = article.eanCode
        )
    }

    companion object {
        private const val LATITUDE_POSITION = 0
        private const val LONGITUDE_POSITION = 1
        private const val EMPTY_STRING = ""
    }
}
