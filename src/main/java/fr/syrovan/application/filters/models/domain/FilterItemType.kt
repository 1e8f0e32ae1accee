/*
 * Kinds of filter entry, each carrying a distinct Int viewType from 0 to 4.
 */
package fr.syrovan.application.filters.models.domain

enum class FilterItemType(val viewType: Int) {
    ALL(0),
    TOGGLE(1),
    SELECT(2),
    LOCATION(3),
    IMAGE_TOGGLE(4)
}
