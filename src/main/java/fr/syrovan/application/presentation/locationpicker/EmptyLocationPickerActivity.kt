/*
 * No-op implementation of LocationPickerActivityViewable: every callback returns without doing
 * anything, from loading and error display to geolocation and result delivery.
 */
package fr.syrovan.application.presentation.locationpicker

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.domain.models.LocatedAddress

class EmptyLocationPickerActivity : LocationPickerActivityViewable {
    override fun showFavoriteAddress() {}

    override fun showEnclosing() {}

    override fun hideLoading() {}

    override fun showLoading() {}

    override fun displayErrorPopin(errorMessage: Int) {}

    override fun displayError(error: UserDisplayedError) {}

    override fun colorAccentGeolocation() {}

    override fun greyOutGeolocation() {}

    /**
     * Discards the chosen address, so a presenter that reports a result through this view produces
     * no output.
     */
    override fun sendAddressResult(address: LocatedAddress) {}

    override fun sendGeolocationResult(location: Coordinates) {}

    override fun displayErrorWithGeolocation() {}

    override fun displayErrorPermissionDenied() {}

    override fun showGeolocation() {}

}
