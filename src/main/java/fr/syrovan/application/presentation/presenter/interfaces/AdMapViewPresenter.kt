/*
 * Contract for an ad map view: search parameters come in through a holder, view state is read from
 * a getter, and attach and detach hooks are forwarded.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.AdMapViewState
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder

import io.reactivex.Observable

interface AdMapViewPresenter {
    fun setSearchParamsHolder(holder: BaseParamsHolder)

    fun getViewStateObservable(): Observable<AdMapViewState>

    fun onAttached()

    fun onDetached()
}
