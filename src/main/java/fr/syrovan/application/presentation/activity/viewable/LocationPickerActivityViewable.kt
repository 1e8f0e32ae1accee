/*
 * Declares a location picker view. It covers loading toggles and errors given as a message id, a
 * BaseError, or fixed permission and geolocation cases. It has two result paths, an address or raw
 * coordinates, and each is sent with a radius.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.error.base.BaseError

interface LocationPickerActivityViewable {
    fun showLoading()
    fun hideLoading()
    fun displayErrorPopin(message: Int)
    fun displayError(error: BaseError)
    fun displayErrorPermissionDenied()
    fun displayErrorWithGeolocation()
    fun sendAddressResult(result: LocatedAddress, radius: Float)
    fun sendGeolocationResult(result: Coordinates, radius: Float)
    fun displayGeolocCheck()
}
