/*
 * Sale article as a list entry: it keeps SaleItem's default SALE_ITEM type and bundles author,
 * pictures, location, status flags, stock counts and selling data.
 */
package fr.syrovan.application.sales.models.domain

import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.user.models.domain.UserItem

/**
 * Distance is the only var, so it can be set after construction; every other field is fixed once
 * built.
 */
data class SalesArticle(
    val id: String,
    val title: String,
    val author: UserItem,
    val pictures: Pictures,
    val city: String? = null,
    val location: Location,
    val consumptionRule: ArticleConsumptionRule? = null,
    val isReserved: Boolean,
    val isGiven: Boolean,
    val isAcquired: Boolean,
    val isClosed: Boolean,
    var distance: Pair<String, Int>? = null,
    val stock: Int,
    val availableStock: Int,
    val isOutOfStock: Boolean? = null,
    val isOffline: Boolean = false,
    val sellingData: SellingArticleData,
    val productType: SaleProductType? = null
) : SaleItem()
