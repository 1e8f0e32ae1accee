/*
 * Image toggle filter entries that replace the base toggle type with IMAGE_TOGGLE and carry two
 * image resources.
 */
package fr.syrovan.application.filters.models.domain

sealed class FilterToggleImageItem(
    open val imageRes: Int,
    open val imageResSelected: Int
): FilterToggleItem(0, null) {

    override val type: FilterItemType
        get() = FilterItemType.IMAGE_TOGGLE

    /**
     * Starts unselected unless isSelected is passed.
     */
    data class ExclusiveArticleToggleImageItem(
        override val imageRes: Int,
        override val imageResSelected: Int,
        override val isSelected: Boolean = false
    ): FilterToggleImageItem(imageRes, imageResSelected)
}
