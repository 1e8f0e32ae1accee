/*
 * Lists the screen operations the presenter calls: returning a chosen address or coordinates,
 * showing errors and loading, styling the geolocation marker and revealing sections.
 */
package fr.syrovan.application.presentation.locationpicker

import androidx.annotation.StringRes
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.domain.models.LocatedAddress

interface LocationPickerActivityViewable {

    fun sendAddressResult(address: LocatedAddress)

    fun sendGeolocationResult(location: Coordinates)

    fun displayErrorWithGeolocation()

    fun displayError(error: UserDisplayedError)

    fun displayErrorPermissionDenied()

    /**
     * Takes a string resource id, such as the location permission message.
     */
    fun displayErrorPopin(@StringRes errorMessage: Int)

    fun showLoading()

    fun hideLoading()

    fun colorAccentGeolocation()

    fun greyOutGeolocation()

    fun showGeolocation()

    fun showEnclosing()

    fun showFavoriteAddress()
}
