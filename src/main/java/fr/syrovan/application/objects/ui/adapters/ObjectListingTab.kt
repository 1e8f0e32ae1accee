/*
 * Lists the two tab values, GRID and MAP.
 */
package fr.syrovan.application.objects.ui.adapters

enum class ObjectListingTab {
    GRID,
    MAP
}
