/*
 * Presenter contract: attach and detach, actions in, and view states out as an Observable.
 */
package fr.syrovan.application.presentation.myads

import io.reactivex.Observable

interface MyAdsPresenter {
    fun onAttach()

    fun onDetach()

    fun onNewAction(action: MyAdsAction)

    fun getViewStateObservable(): Observable<MyAdsViewState>
}
