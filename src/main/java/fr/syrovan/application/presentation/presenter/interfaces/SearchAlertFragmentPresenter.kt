package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import io.reactivex.Single

/**
 * toggleAlert and deleteSavedSearch emit a Boolean once through Single.
 */
interface SearchAlertFragmentPresenter {
    fun toggleAlert(search: GeevSavedSearch): Single<Boolean>
    fun deleteSavedSearch(search: GeevSavedSearch): Single<Boolean>
    fun createAlert(name: String)
    fun refreshContent()

    fun onAttach()
    fun onDetach()
}
