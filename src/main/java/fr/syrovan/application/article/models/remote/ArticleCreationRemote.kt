package fr.syrovan.application.article.models.remote

import fr.syrovan.application.article.models.domain.ArticleAvailability
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote

/**
 * Payload for creating an article; only title, category, coordinates and pictures are required.
 * Coordinates travel as strings, and an omitted type defaults to a donation.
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
)
