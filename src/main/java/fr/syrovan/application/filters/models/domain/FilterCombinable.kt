/*
 * Marks a filter item that holds child items, as FilterAllItem does.
 */
package fr.syrovan.application.filters.models.domain

interface FilterCombinable {
    val items: List<FilterItem>
}
