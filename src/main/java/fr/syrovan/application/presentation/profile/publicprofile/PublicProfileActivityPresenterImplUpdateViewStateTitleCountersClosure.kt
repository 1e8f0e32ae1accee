/*
 * Writes the sizes of the active ads list and the requests list, plus the user's review count,
 * into the three section title counters of the previous view state. Every other field is copied
 * unchanged into a new state.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse

import io.reactivex.functions.BiFunction

internal class PublicProfileActivityPresenterImplUpdateViewStateTitleCountersClosure(private val response: UserInformationResponse?) : BiFunction<Pair<List<GeevAd>, List<GeevAd>>, PublicProfileViewState, PublicProfileViewState> {

    override fun apply(activeAdsAndRequest: Pair<List<GeevAd>, List<GeevAd>>, lastViewState: PublicProfileViewState): PublicProfileViewState {
        val adSize = activeAdsAndRequest.first.size
        val requestSize = activeAdsAndRequest.second.size
        // A missing response, a missing user or a null review count all show zero reviews.
        val reviewCount = response?.user?.reviewCount ?: 0
        // Each nested level is copied, so only the counter of each title changes.
        return lastViewState.copy(sectionTitles = lastViewState.sectionTitles.copy(
                adsTitle = lastViewState.sectionTitles.adsTitle.copy(counter = adSize),
                requestTitle = lastViewState.sectionTitles.requestTitle.copy(counter = requestSize),
                reviewsTitle = lastViewState.sectionTitles.reviewsTitle.copy(counter = reviewCount)))
    }
}
