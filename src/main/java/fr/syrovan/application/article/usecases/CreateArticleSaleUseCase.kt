/*
 * Creates a sale article through the repository from an ad creation request and its picture bytes,
 * carrying price, barcode, quantity, reservation and product data.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote

class CreateArticleSaleUseCase(
    private val articleRepository: ArticleRepository
) {

    suspend operator fun invoke(article: GeevCreateAdRequest, pictures: List<ByteArray>): ArticleCreated {
        // Splits "lat,long" on the comma; with no position, both coordinates are empty strings.
        val location = article.latLongPosition?.split(",") ?: listOf("", "")
        // The request's own type is sent unchanged. State defaults to good, and selling data is
        // converted to its remote form only when present.
        return articleRepository.createSaleArticle(
            article.type.value,
            article.title,
            article.description,
            article.category.id ?: "",
            article.state?.value ?: GeevObjectState.GOOD.value,
            location[0],
            location[1],
            pictures,
            article.sellingData?.let { SellingArticleDataRemote(it.initialPrice, it.discountPrice) },
            article.eanCode,
            article.quantity,
            article.isReservationAvailable,
            article.productType,
            article.takeBackPartner
        )
    }
}
