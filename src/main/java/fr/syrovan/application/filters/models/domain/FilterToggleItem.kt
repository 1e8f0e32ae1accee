/*
 * Models the toggle entries of a filter list as a sealed hierarchy whose subclasses all carry a
 * string resource id, optional format arguments and a selection flag. The base class implements
 * the shared item, selectable and labeled contracts and fixes the item type. Each subclass passes
 * its own text values up to the base constructor. Because they are data classes, a selection
 * change is made with copy.
 */
package fr.syrovan.application.filters.models.domain

import androidx.annotation.StringRes

sealed class FilterToggleItem(
    @StringRes override open val textRes: Int,
    override open val textArgs: List<Any>?
) : FilterItem,
    FilterSelectable,
    FilterLabeled {

    /**
     * Defined once in the base class, so every subclass reports TOGGLE without overriding it.
     */
    override val type: FilterItemType
        get() = FilterItemType.TOGGLE

    /**
     * The six subclasses have the same fields and differ only by class, so a when over the sealed
     * type tells which toggle an item is; data-class equality also compares textArgs and
     * isSelected.
     */
    data class ExclusiveArticleToggleItem(
        @StringRes override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val isSelected: Boolean = false
    ) : FilterToggleItem(textRes, textArgs)

    data class FreeArticleToggleItem(
        @StringRes override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val isSelected: Boolean = false
    ) : FilterToggleItem(textRes, textArgs)

    data class AvailableArticleToggleItem(
        @StringRes override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val isSelected: Boolean = false
    ) : FilterToggleItem(textRes, textArgs)

    data class FavouriteGeeversToggleItem(
        @StringRes override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val isSelected: Boolean = false
    ) : FilterToggleItem(textRes, textArgs)

    data class SaleAvailableArticleToggleItem(
        @StringRes override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val isSelected: Boolean = false
    ) : FilterToggleItem(textRes, textArgs)

    data class RequestsArticleTypeToggleItem(
        @StringRes override val textRes: Int,
        override val textArgs: List<Any>? = null,
        override val isSelected: Boolean = false
    ) : FilterToggleItem(textRes, textArgs)
}
