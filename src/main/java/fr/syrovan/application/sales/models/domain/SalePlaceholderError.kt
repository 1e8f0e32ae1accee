/*
 * Data-less list entry whose type is fixed to ERROR_ITEM.
 */
package fr.syrovan.application.sales.models.domain

class SalePlaceholderError: SaleItem(type = SaleItemType.ERROR_ITEM)
