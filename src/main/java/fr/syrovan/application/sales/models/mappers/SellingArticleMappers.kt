/*
 * Maps the two nullable remote price shapes, the standalone one and the one nested in GeevAd, to
 * SellingArticleData using identical rules.
 */
package fr.syrovan.application.sales.models.mappers

import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.sales.models.domain.SellingArticleData
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote

/**
 * A null receiver or a null discount gives discountPrice 0f, and initialPrice stays null.
 */
internal fun SellingArticleDataRemote?.toDomain() = SellingArticleData(
    initialPrice = this?.initialPrice,
    discountPrice = this?.discountPrice ?: 0f,
)

internal fun GeevAd.SellingArticleDataRemote?.toDomain() = SellingArticleData(
    initialPrice = this?.initialPrice,
    discountPrice = this?.discountPrice ?: 0f,
)
