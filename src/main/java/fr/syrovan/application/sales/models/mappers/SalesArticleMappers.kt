/*
 * Converts three remote sale-article shapes into the shared SalesArticle domain model, and
 * converts that model into a NewSaleArticle. Missing booleans become false, missing counts become
 * zero and a missing title becomes an empty string. The two full remote shapes fill in city,
 * author and status flags and derive isOffline. The related-article shape carries little data, so
 * it fills placeholders and computes a distance label from the user's coordinates.
 * toNewSaleArticle accepts any SalesArticle and sets fixed values for the fields the sale model
 * does not hold.
 */
package fr.syrovan.application.sales.models.mappers

import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.NewArticleDate
import fr.syrovan.application.article.models.domain.NewArticleDistance
import fr.syrovan.application.article.models.domain.NewAuthorArticleWithName
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.models.domain.NewSellingInfo
import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.sales.models.domain.SaleProductType
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.models.remote.ProfileSalesArticleRemote
import fr.syrovan.application.sales.models.remote.SalesArticleRemote
import fr.syrovan.application.sales.models.remote.SalesRelatedArticleRemote
import fr.syrovan.application.user.models.domain.UserItem
import fr.syrovan.application.user.models.mappers.toDomain
import fr.syrovan.application.user.models.mappers.toItemDomain

/**
 * Only the first remote picture is kept. isOffline is true when the article is closed or
 * explicitly unavailable; for example, isClosed null and available null gives false.
 */
internal fun SalesArticleRemote.toDomain() = SalesArticle(
    id = id,
    title = title ?: "",
    author = author.toDomain(),
    pictures = pictures?.firstOrNull().toDomain(),
    city = city,
    location = location.toDomain(),
    isReserved = isReserved ?: false,
    isGiven = isGiven ?: false,
    isAcquired = isAcquired ?: false,
    isClosed = isClosed ?: false,
    sellingData = sellingData.toDomain(),
    stock = stock ?: 0,
    availableStock = availableStock ?: 0,
    isOffline = isClosed == true || available == false,
    productType = SaleProductType.from(productType),
)

/**
 * The author keeps only the remote id, with blank names and picture, and a type from
 * UserType.from(null). All status flags are false and city is null. When computing the distance
 * label, a missing article location falls back to 0.0 for both coordinates, while the user's
 * coordinates are passed through as nullable.
 */
internal fun SalesRelatedArticleRemote.toDomainRelated(userCoordinates: Coordinates?) =
    SalesArticle(
        id = id,
        title = title ?: "",
        author = UserItem(
            id = author?.id.orEmpty(),
            firstName = "",
            lastName = "",
            pictures = PictureUtils.generatePicturesFromUrl(""),
            0L,
            false,
            type = UserType.from(null),
        ),
        pictures = pictures.toDomain(),
        city = null,
        location = location.toDomain(),
        isReserved = false,
        isGiven = false,
        isAcquired = false,
        isClosed = false,
        sellingData = sellingData.toDomain(),
        stock = stock ?: 0,
        availableStock = availableStock ?: 0,
        distance = DistanceUtils.getShortDistanceFormatLabel(
            userCoordinates?.latitude,
            userCoordinates?.longitude,
            location?.latitude ?: 0.0,
            location?.longitude ?: 0.0,
        ),
        productType = SaleProductType.from(productType),
    )

/**
 * The category label is empty, dates are 0L, status is AVAILABLE and universe is OBJECT, whatever
 * the article's own flags say. As a result, isReserved, isClosed and similar flags are not carried
 * over. discountPrice becomes discountedPrice.
 */
internal fun SalesArticle.toNewSaleArticle(): NewSaleArticle {
    return NewSaleArticle(
        id = id,
        title = title,
        pictures = pictures,
        postedDate = NewArticleDate(value = 0L, -1),
        author = NewAuthorArticleWithName(
            id = author.id,
            firstName = author.firstName,
            lastName = author.lastName,
            pictures = author.pictures,
            type = author.type,
        ),
        category = ArticleCategory(label = ""),
        creationDateMs = 0L,
        status = ArticleStatus.AVAILABLE,
        universe = ArticleUniverse.OBJECT,
        location = location,
        distance = distance?.let {
            // distance is a pair whose first and second parts fill the NewArticleDistance fields
            // in that order.
            NewArticleDistance(it.first, it.second)
        },
        stock = stock,
        availableStock = availableStock,
        sellingInfo = NewSellingInfo(
            initialPrice = sellingData.initialPrice,
            discountedPrice = sellingData.discountPrice,
        ),
        productType = productType,
    )
}

/**
 * Same rules as the SalesArticleRemote mapping, except that the author goes through toItemDomain
 * and the picture is generated from the first picture id rather than mapped.
 */
internal fun ProfileSalesArticleRemote.toDomain() = SalesArticle(
    id = id,
    title = title ?: "",
    author = author.toItemDomain(),
    pictures = PictureUtils.generatePicturesFromId(pictures?.firstOrNull()),
    city = city,
    location = location.toDomain(),
    isReserved = isReserved ?: false,
    isGiven = isGiven ?: false,
    isAcquired = isAcquired ?: false,
    isClosed = isClosed ?: false,
    sellingData = sellingData.toDomain(),
    stock = stock ?: 0,
    availableStock = availableStock ?: 0,
    isOffline = isClosed == true || available == false,
    productType = SaleProductType.from(productType),
)
