/*
 * Builds a request to give an article to a professional out of a GeevCreateAdRequest and the photo
 * bytes, then returns the repository's ArticleCreated. Both overloads read the same fields and
 * fall back to the same defaults. One sends a title, a preferred contact and a professional id,
 * and the other sends a first name, last name and phone number.
 */
package fr.syrovan.application.article.usecases

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest

class GiveArticleToProfessionalUseCase(
    private val articleRepository: ArticleRepository
) {
    suspend operator fun invoke(
        articleRequest: GeevCreateAdRequest,
        articleInBytes: List<ByteArray>,
        title: String,
        preferredContact: String,
        professionalId: String,
    ): ArticleCreated {
        // Splits the position on commas and is not trimmed. For example, "48.85,2.35" gives
        // latitude "48.85" and longitude "2.35". "48.85" alone gives longitude "", and a null
        // position gives two empty strings. A null category id becomes "" and a null state becomes
        // GOOD.
        val withLatLongPosition = articleRequest.latLongPosition?.split(",") ?: listOf("", "")
        return articleRepository.giveArticleToProfessional(
            name = articleRequest.title,
            type = articleRequest.type.value,
            categoryId = articleRequest.category.id ?: "",
            state = articleRequest.state?.value ?: GeevObjectState.GOOD.value,
            latitude = withLatLongPosition[0],
            longitude = withLatLongPosition.getOrElse(1) { "" },
            photos = articleInBytes,
            title = title,
            preferredContact = preferredContact,
            professionalId = professionalId
        )
    }

    /**
     * Form the creation screen calls: the contact details of the person handing the item over go
     * with the request instead of a preferred contact and a professional id. otherPartnerTakeBack
     * has no field in the payload and is not sent.
     */
    suspend operator fun invoke(
        article: GeevCreateAdRequest,
        pictures: List<ByteArray>,
        firstname: String,
        lastname: String,
        phoneNumber: String,
        otherPartnerTakeBack: Boolean? = null,
    ): ArticleCreated {
        // Parses the position and defaults the category and state exactly like the other overload.
        val withLatLongPosition = article.latLongPosition?.split(",") ?: listOf("", "")
        return articleRepository.giveArticleToProfessional(
            name = article.title,
            type = article.type.value,
            categoryId = article.category.id ?: "",
            state = article.state?.value ?: GeevObjectState.GOOD.value,
            latitude = withLatLongPosition[0],
            longitude = withLatLongPosition.getOrElse(1) { "" },
            photos = pictures,
            firstname = firstname,
            lastname = lastname,
            phoneNumber = phoneNumber
        )
    }
}
