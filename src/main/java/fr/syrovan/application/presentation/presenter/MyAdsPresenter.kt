package fr.syrovan.application.presentation.presenter

import sm.q_2

/**
 * Presenter of the user's ads and requests publications view.
 *
 * Loads the user's ads and requests separately with pagination and provides them to the view.
 */
interface MyAdsPresenter {
    /**
     * Emits a full MyAdsViewState each time a partial state arrives.
     */
    val viewStateObservable: q_2<MyAdsViewState>
    fun onAttach()
    fun onDetach()

    fun onNewAction(action: MyAdsAction)
    fun setIsOnlyFreeDonationFilter(isOnlyFreeDonationFilter: Boolean)
}
