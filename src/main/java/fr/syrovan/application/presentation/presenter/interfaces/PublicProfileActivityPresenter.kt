/*
 * Presenter contract for a public profile screen. It is set up from an Intent with a starting
 * BlockingState and loads donations and requests page by page. It also handles ad navigation, the
 * free-donation filter, reviews and user reporting.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.domain.models.GeevAd
import io.reactivex.disposables.Disposable

interface PublicProfileActivityPresenter {

    /**
     *  onActivityCreated
     *  @param intent -> Intent received by activity.
     *  @param initializationState -> Possible initial state.
     */
    fun onActivityCreated(intent: Intent?, initializationState: BlockingState = BlockingState.Loading)
    fun onPause()
    /**
     * Both paging calls default lastPostedOfferId to 0 and return a Disposable that the caller
     * holds and can dispose.
     */
    fun loadMoreDonations(lastPostedOfferId: Int = 0): Disposable
    fun loadMoreRequests(lastPostedOfferId: Int = 0): Disposable
    fun onAdItemClicked(geevAd: GeevAd)
    fun onRequestItemClicked(geevAd: GeevAd)
    fun launchAdDetails(geevAdId: String)
    fun isProfessionalProfile(): Boolean
    fun launchReviewActivity()
    fun setIsOnlyFreeDonationFilter(active: Boolean)
    fun onReportUserClick()
}
