/*
 * State type with one success case holding a drawer default and a page title.
 */
package fr.syrovan.application.presentation.savedsearch

interface SavedSearchViewState {
    data class SuccessState(val isDrawerOpenByDefault: Boolean?, val pageTitle: String) : SavedSearchViewState
}
