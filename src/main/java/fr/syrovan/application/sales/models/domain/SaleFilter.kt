/*
 * A list entry whose type is always FILTER_ITEM, carrying no data.
 */
package fr.syrovan.application.sales.models.domain

class SaleFilter:SaleItem(type = SaleItemType.FILTER_ITEM)
