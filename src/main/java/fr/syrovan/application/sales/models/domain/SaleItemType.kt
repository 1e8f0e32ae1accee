/*
 * Lists the entry kinds SaleItem subclasses pass to tell rows apart.
 */
package fr.syrovan.application.sales.models.domain

enum class SaleItemType {
    SALE_ITEM,
    LOADER_ITEM,
    FILTER_ITEM,
    EMPTY_ITEM,
    ERROR_ITEM
}
