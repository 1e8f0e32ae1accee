/*
 * Sealed base of filter entries, each reporting its FilterItemType; subtypes stay in this package.
 */
package fr.syrovan.application.filters.models.domain

sealed interface FilterItem {
    val type: FilterItemType
}
