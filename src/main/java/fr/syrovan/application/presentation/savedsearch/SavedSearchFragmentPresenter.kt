/*
 * Lifecycle and refresh calls that the fragment makes on its presenter.
 */
package fr.syrovan.application.presentation.savedsearch

interface SavedSearchFragmentPresenter {

    fun onAttach()
    fun onDetach()
    fun onRefreshTriggered()
}
