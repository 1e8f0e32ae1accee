/*
 * Declares a public profile view. It covers full-page loading, name, average note, sponsorship
 * count, follow state, picture options, the professional data fetch, stats and gamification data.
 * It also shows reviews or an empty-reviews state, and paginated donations and requests typed by
 * PublicProfileData.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.ReviewModel
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponse
import fr.syrovan.application.presentation.presenter.PublicProfileData

interface PublicProfileActivityViewable {
    fun loadBanner()
    fun updateTabs(pagesList: List<Int>)
    fun displayError(error: BaseError)
    fun showUserName(firstName: String, lastName: String)
    fun showUserAverageNote(note: Float, donationsReceived: Int)
    fun showUserSponsorshipCount(nbOfSponsored: Int)
    fun fetchUserFollows(userId: String)
    /**
     * interlocutorFollowsUser is nullable, so implementations must handle null as well as true and
     * false.
     */
    fun showUserFollowButton(show: Boolean, interlocutorFollowsUser: Boolean?)
    fun showPicture(url: String, isWeechange: Boolean, isProfessional: Boolean, size: Int, isProfil: Boolean)
    fun fetchProfessionalData(profile: GeevProfileResponse, interlocutorId: String)
    fun showFullLoadingPage()
    fun hideFullLoadingPage()
    fun displayInvestorLabel(gender: String?)
    fun displayProfileStatsData(lastName: String, donationCount: Int, postedAdCount: Int, soldObjectCount: Int)
    fun displayGamificationData(lastName: String, points: String, itemSaved: Int)
    fun showUserFollowsError()

    fun displayReviews(reviews: List<ReviewModel>)
    fun displayEmptyReviews()
    fun displayDonations(donations: PublicProfileData.AdSuccessWithPagination)
    fun displayRequests(requests: PublicProfileData.RequestSuccessWithPagination)
}
