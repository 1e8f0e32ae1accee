/*
 * Declares what the public profile screen must do: list ads and requests against a location, show
 * the user's name, picture and rank data, report errors, and show or hide a full-page loading
 * indicator.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.location.model.LocatedAddress

interface PublicProfileActivityViewable {

    fun setAdData(donations: List<GeevAd>, location: LocatedAddress)

    fun setRequestData(requests: List<GeevAd>, location: LocatedAddress)

    fun showUserName(firstName: String, lastName: String)

    fun showPicture(pictureUrl: String, circle: Boolean)

    fun displayGamificationData(rankPictureUrl: String, rankName: String, rankNumber: Int, userCurrentPoints: Int)

    fun displayError(error: UserDisplayedError)

    fun showFullLoadingPage()

    fun hideFullLoadingPage()
}
