/*
 * Actions a screen can send: an ad click, or another page of donations or requests.
 */
package fr.syrovan.application.presentation.presenter

sealed interface MyAdsAction {
    data class AdClicked(val adId: String) : MyAdsAction
    data class LoadMoreDonationsPage(val page: Int) : MyAdsAction
    data class LoadMoreRequestPage(val page: Int) : MyAdsAction
}
