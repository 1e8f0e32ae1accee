/*
 * Data-less list entry whose type is fixed to EMPTY_ITEM.
 */
package fr.syrovan.application.sales.models.domain

class SalePlaceholderEmpty: SaleItem(type = SaleItemType.EMPTY_ITEM)
