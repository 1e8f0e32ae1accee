/*
 * Carries what is needed to create an article: a title, a category, a position given as latitude
 * and longitude strings, and pictures as raw byte arrays. It can also hold optional sale, contact,
 * availability and stock details. Title, category, latitude, longitude and pictures have no
 * default, so callers must always supply them.
 */
package fr.syrovan.application.article.models.remote

import fr.syrovan.application.article.models.domain.ArticleAvailability
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote

/**
 * Type defaults to DONATION, so a caller that leaves it unset creates a donation. Every nullable
 * field defaults to null rather than an empty value.
 */
data class ArticleCreationRemote(
    val title: String,
    val description: String? = null,
    val type: ArticleType = ArticleType.DONATION,
    val state: ArticleState? = null,
    val category: ArticleCategory,
    val latitude: String,
    val longitude: String,
    val pictures: List<ByteArray>,
    val availability: ArticleAvailability? = null,
    val sellingInfo: SellingArticleDataRemote? = null,
    val eanCode: Long? = null,
    val quantity: Int? = null,
    val contactInfo: ContactArticleCreationRemote? = null,
    // Fields of the donation, request and sale creation (ArticleService.createArticle).
    val userAvailabilities: fr.syrovan.application.domain.enums.UserAvailabilities? = null,
    val isSeller: Boolean? = null,
    val expiryDateTimestamp: Long? = null,
    val pickUpPoint: String? = null,
    val takeBackPartner: String? = null,
    val isReservationAvailable: Boolean? = null,
    val productType: String? = null,
)
