/*
 * Holds a location filter choice (a city and a radius) with its formatted label resource, and
 * always reports the LOCATION item type.
 */
package fr.syrovan.application.filters.models.domain

import fr.syrovan.application.R

data class FilterLocationItem(
    val city: String? = null,
    val radius: Float = 0f,
    override val textArgs: List<Any>? = null,
    override val textRes: Int = R.string.filters_location_formatted,
    val isSaleFilter: Boolean = false
) : FilterItem, FilterLabeled {
    override val type: FilterItemType
        get() = FilterItemType.LOCATION
}
