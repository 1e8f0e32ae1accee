package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ArticleAuthor
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleData
import fr.syrovan.application.article.models.domain.ArticleDataSale
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.remote.ArticleAuthorRemote
import fr.syrovan.application.article.models.remote.ArticleRemote
import fr.syrovan.application.article.models.remote.ArticlesRemote
import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.sales.models.mappers.toDomain

/**
 * A null article list gives an empty list rather than null, so callers never need a null check.
 */
fun ArticlesRemote.toDomain() = articles?.map { it.toDomain() }.orEmpty()

fun ArticlesRemote.toSalesDomain() = articles?.map { it.toSaleDomain() }.orEmpty()

/**
 * If universe or type is absent, it falls back to OBJECT or DONATION. A missing category becomes
 * an empty-named category, and a missing timestamp or savings value becomes zero.
 */
fun ArticleRemote.toDomain() = ArticleData(
    id = id,
    title = title.orEmpty(),
    universe = universe ?: ArticleUniverse.OBJECT,
    type = type ?: ArticleType.DONATION,
    category = ArticleCategory(category.orEmpty()),
    pictures = pictures?.toDomain(),
    author = author?.toDomain(),
    location = location?.toDomain(),
    creationDateMs = creationDateMs ?: 0L,
    consumptionRule = consumptionRuleRemote?.toDomain(),
    savings = savings ?: 0.0f,
    status = ArticleStatus.from(status)
)

fun ArticleRemote.toSaleDomain() = ArticleDataSale(
    id = id,
    title = title.orEmpty(),
    universe = ArticleUniverse.OBJECT,
    type = ArticleType.SALE,
    category = ArticleCategory(""),
    pictures = pictures?.toDomain(),
    location = location?.toDomain(),
    creationDateMs = creationDateMs ?: 0L,
    consumptionRule = consumptionRuleRemote?.toDomain(),
    status = ArticleStatus.from(status),
    stock = stock ?: 0,
    data = sellingArticleDataRemote.toDomain()
)

/**
 * The single picture id is expanded into pictures through PictureUtils, and the raw type name is
 * resolved with UserType.from.
 */
fun ArticleAuthorRemote.toDomain() = ArticleAuthor(
    id = id,
    firstName = firstName,
    lastName = lastName,
    pictures = PictureUtils.generatePicturesFromId(imageId = picture),
    type = UserType.from(typeName = type)
)
