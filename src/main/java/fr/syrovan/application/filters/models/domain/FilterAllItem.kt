/*
 * Groups filter items under ALL. Its count tallies selected toggles plus select items whose
 * nullable count is above zero.
 */
package fr.syrovan.application.filters.models.domain

data class FilterAllItem(override val items: List<FilterItem>) : FilterItem, FilterCombinable, FilterCountable {
    
    override val type get() = FilterItemType.ALL
    
    override val count: Int
        get() = items.count { item ->
            (item is FilterToggleItem && item.isSelected) || (item is FilterSelectItem && (item.count ?: 0) > 0)
        }
}
