/*
 * Models select-type filter entries as a sealed family whose three data classes carry a text
 * resource, optional text arguments and an optional count.
 */
package fr.syrovan.application.filters.models.domain

sealed class FilterSelectItem(
    override val textRes: Int,
    override val textArgs: List<Any>?
) : FilterItem, FilterCountable, FilterLabeled {

    /**
     * Fixed in the base, so every subclass reports SELECT without overriding it.
     */
    override val type: FilterItemType
        get() = FilterItemType.SELECT

    /**
     * Both optional fields default to null, so only textRes is required.
     */
    data class CategoriesSelectItem(
        override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val count: Int? = null
    ) : FilterSelectItem(textRes, textArgs)

    data class StatesSelectItem(
        override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val count: Int? = null
    ) : FilterSelectItem(textRes, textArgs)

    data class RequestTypeSelectItem(
        override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val count: Int? = null
    ) : FilterSelectItem(textRes, textArgs)
}
