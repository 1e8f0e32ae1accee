/*
 * Names three filter dispatch choices, PREVENT_ALL, PREVENT_FIRST or DISPATCH, with no logic.
 */
package fr.syrovan.application.filters.ui

enum class FiltersDispatchStrategy {
    PREVENT_ALL, PREVENT_FIRST, DISPATCH
}
