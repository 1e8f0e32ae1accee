/*
 * Base list entry whose type defaults to SALE_ITEM, which SalesArticle relies on.
 */
package fr.syrovan.application.sales.models.domain

open class SaleItem(val type: SaleItemType = SaleItemType.SALE_ITEM)
