package fr.syrovan.application.presentation.presenter

import io.reactivex.Observable

/**
 * Presenter of the user's ads and requests publications view.
 *
 * Loads the user's ads and requests separately with pagination and provides them to the view.
 */
interface MyAdsPresenter {
    /**
     * Emits a full MyAdsViewState each time a partial state arrives.
     */
    val viewStateObservable: Observable<MyAdsViewState>
    fun onAttach()
    fun onDetach()

    fun onNewAction(action: MyAdsAction)
    fun setIsOnlyFreeDonationFilter(isOnlyFreeDonationFilter: Boolean)
}
