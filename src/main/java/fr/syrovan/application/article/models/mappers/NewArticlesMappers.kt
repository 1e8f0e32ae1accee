/*
 * Builds domain articles from remote payloads: a list mapper feeds each article to a dispatcher,
 * which picks the sale or donation builder by type. Both builders share author and picture
 * mapping. The donation path also resolves a consumption rule, and the sale path a selling info.
 * Many missing values fall back to defaults such as empty strings or zero.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.NewAuthorArticleWithName
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewBaseAuthor
import fr.syrovan.application.article.models.domain.NewConsumptionRule
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.models.domain.NewSellingInfo
import fr.syrovan.application.article.models.remote.ArticleAuthorRemote
import fr.syrovan.application.article.models.remote.ArticleConsumptionRuleRemote
import fr.syrovan.application.article.models.remote.NewArticleRemote
import fr.syrovan.application.article.models.remote.NewListArticlesRemote
import fr.syrovan.application.core.models.mappers.toDomain
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.sales.models.domain.SaleProductType
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote

/**
 * A null article list maps to an empty list rather than null.
 */
fun NewListArticlesRemote.toDomain(): List<NewBaseArticle> {
    return articles?.map { article -> article.toDomain() } ?: emptyList()
}

/**
 * Only SALE takes the sale builder. Every other result of ArticleType.from, including whatever it
 * returns for an unknown or null type, becomes a donation.
 */
fun NewArticleRemote.toDomain(): NewBaseArticle {
    return when (ArticleType.from(this.type)) {
        ArticleType.SALE -> this.toDomainSale()
        else -> this.toDomainDonate()
    }
}

/**
 * Carries the donation-only fields: state, type, consumption rule, carbon and savings figures, and
 * links. Status comes from the explicit status when present; otherwise it is derived from the six
 * flags acquired, available, closed, given, reserved and validated.
 */
fun NewArticleRemote.toDomainDonate(): NewBaseArticle {
    return NewDonateArticle(
        id = id,
        title = title ?: "",
        location = location.toDomain(),
        pictures = pictures?.toDomain(),
        picturesList = picturesList?.map { PictureUtils.generatePicturesFromId(it) },
        author = this@toDomainDonate.author.toNewDomain(),
        category = ArticleCategory(category ?: ""),
        description = description,
        availability = userAvailabilities,
        creationDateMs = creationDateMs ?: 0L,
        risenDateMs = risenDateMs,
        state = ArticleState.from(state),
        status = if (status != null) ArticleStatus.from(status) else ArticleStatus.from(
                acquired,
                available,
                closed,
                given,
                reserved,
                validated
        ),
        type = ArticleType.from(type),
        universe = ArticleUniverse.from(universe),
        consumptionRule = this.consumptionRule.toNewDomain(),
        carbonValue = carbonValue ?: 0F,
        savings = savings ?: 0F,
        isBigSavings = isBigSavings,
        consumptionLimitDateMs = consumptionLimitDateMs,
        fromShopKeeper = fromShopKeeper,
        city = city,
        randomCode = randomCode,
        totalContact = totalContact,
        unlocked = unlocked,
        reservationCount = reservationCount,
        acquiredCount = acquiredCount,
        links = links?.map { it.toDomain() }
    )
}

/**
 * Unlike the donation builder, status is taken from status alone with no fallback to the flags,
 * and both stock counts default to 0 when absent.
 */
fun NewArticleRemote.toDomainSale(): NewBaseArticle {
    return NewSaleArticle(
        id = id,
        title = title ?: "",
        location = location.toDomain(),
        pictures = pictures?.toDomain(),
        picturesList = picturesList?.map { PictureUtils.generatePicturesFromId(it) },
        author = this@toDomainSale.author.toNewDomain(),
        category = ArticleCategory(category ?: ""),
        description = description,
        availability = userAvailabilities,
        creationDateMs = creationDateMs ?: 0L,
        risenDateMs = risenDateMs,
        status = ArticleStatus.from(status),
        universe = ArticleUniverse.from(universe),
        stock = stock ?: 0,
        availableStock = availableStock ?: 0,
        sellingInfo = this.sellingInfo.toNewDomain(),
        city = city,
        productType = SaleProductType.from(productType),
        reservationCount = reservationCount,
        acquiredCount = acquiredCount,
    )
}

/**
 * Falls back to a nameless author when either the author or its first name is missing, so a null
 * author still yields an author object. In both branches a picture set from the payload wins;
 * otherwise one is generated from the single picture id. With a first name, a missing last name
 * becomes empty.
 */
fun ArticleAuthorRemote?.toNewDomain(): NewBaseAuthor {
    return if (this == null || firstName == null) {
        NewBaseAuthor(
            id = this?.id ?: "",
            pictures = this?.pictures?.toDomain() ?: PictureUtils.generatePicturesFromId(this?.picture),
            type = UserType.from(this?.type)
        )
    } else {
        NewAuthorArticleWithName(
            id = id,
            firstName = firstName,
            lastName = lastName ?: "",
            pictures = pictures?.toDomain() ?: PictureUtils.generatePicturesFromId(this.picture),
            type = UserType.from(this.type)
        )
    }
}

/**
 * Resolves applyRule once, against a single timestamp taken at mapping time, so the result stays
 * the same if an expiry passes later. EXCLUSIVE wins over FREE: exclusivity at now plus 1000 ms
 * gives EXCLUSIVE whatever the banana expiry. With no exclusivity, banana at now minus 1 ms gives
 * FREE, and a future banana gives null.
 */
fun ArticleConsumptionRuleRemote?.toNewDomain(): NewConsumptionRule {
    return NewConsumptionRule(
        exclusivityExpirationMs = this?.exclusivityExpirationMs,
        bananaExpirationMs = this?.bananaExpirationMs
    ).also { consumptionRule ->
        val currentTimeMs = System.currentTimeMillis()
        consumptionRule.applyRule = when {
            consumptionRule.exclusivityExpirationMs != null && consumptionRule.exclusivityExpirationMs!! > currentTimeMs -> ApplyConsumptionRule.EXCLUSIVE
            consumptionRule.bananaExpirationMs != null && consumptionRule.bananaExpirationMs!! < currentTimeMs -> ApplyConsumptionRule.FREE
            else -> null
        }
    }
}

/**
 * A null remote gives no initial price and a discounted price of 0. The remote discountPrice field
 * feeds discountedPrice.
 */
fun SellingArticleDataRemote?.toNewDomain(): NewSellingInfo {
    return NewSellingInfo(
        initialPrice = this?.initialPrice,
        discountedPrice = this?.discountPrice ?: 0f
    )
}
