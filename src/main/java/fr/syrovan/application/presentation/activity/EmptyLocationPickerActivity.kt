/*
 * Implements every LocationPickerActivityViewable method with an empty body, so each geolocation
 * result, address result, error and loading callback is accepted and ignored. An instance can
 * therefore fill any place that requires this viewable where no screen should react.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.LocationPickerActivityViewable

class EmptyLocationPickerActivity : LocationPickerActivityViewable {
    override fun sendGeolocationResult(location: Coordinates, accuracy: Float) {
    }

    override fun sendAddressResult(address: LocatedAddress, accuracy: Float) {
    }

    override fun displayErrorWithGeolocation() {
    }

    override fun displayErrorPermissionDenied() {
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun displayError(error: BaseError) {
    }

    override fun displayErrorPopin(messageResId: Int) {
    }

    override fun displayGeolocCheck() {
    }
}
