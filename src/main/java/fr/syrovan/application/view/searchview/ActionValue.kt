/*
 * Pairs an action's label with whether it is currently loading.
 */
package fr.syrovan.application.view.searchview

data class ActionValue(val label: String, val isLoading: Boolean)
