package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.AdMapViewState
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder

import sm.q_2

/**
 * Map view presenter; setSearchParamsHolder should come before onAttached.
 */
interface AdMapViewPresenter {
    fun setSearchParamsHolder(holder: BaseParamsHolder)

    fun getViewStateObservable(): q_2<AdMapViewState>

    fun onAttached()

    fun onDetached()
}
