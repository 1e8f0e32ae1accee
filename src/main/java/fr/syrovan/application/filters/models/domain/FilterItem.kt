package fr.syrovan.application.filters.models.domain

/**
 * The type drives which view is used to display the item.
 */
interface FilterItem {
    fun getType(): FilterItemType
}
