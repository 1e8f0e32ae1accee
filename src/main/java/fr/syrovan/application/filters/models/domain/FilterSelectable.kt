/*
 * Contract for filter entries that expose whether they are currently selected.
 */
package fr.syrovan.application.filters.models.domain

interface FilterSelectable {

    val isSelected: Boolean
}
