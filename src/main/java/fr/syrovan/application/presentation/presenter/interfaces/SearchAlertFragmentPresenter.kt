package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import io.reactivex.MaybeSource

/**
 * toggleAlert and deleteSavedSearch emit a Boolean once through a MaybeSource.
 */
interface SearchAlertFragmentPresenter {
    fun toggleAlert(search: GeevSavedSearch): MaybeSource<Boolean>
    fun deleteSavedSearch(search: GeevSavedSearch): MaybeSource<Boolean>
    fun createAlert()
    fun refreshContent()

    fun onAttach()
    fun onDetach()
}
