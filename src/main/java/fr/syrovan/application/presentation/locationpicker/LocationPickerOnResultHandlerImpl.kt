/*
 * Reads the picker's result Intent, taking coordinates and an address from separate extras. Each
 * success handler invokes its callback only when its own extra is present, so calling both
 * handlers on one result fires only those whose key exists. A cancelled picker result triggers the
 * failure callback instead.
 */
package fr.syrovan.application.presentation.locationpicker

import android.app.Activity
import android.content.Intent
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator

class LocationPickerOnResultHandlerImpl : LocationPickerOnResultHandler {

    override fun handleGeolocation(requestCode: Int, resultCode: Int, data: Intent?, onNewGeolocation: (Coordinates) -> Unit) {
        // REQUESTCODE_LOCATION_PICKED is the request code for the picker; any other code, a non-OK
        // result or missing data is ignored.
        if (requestCode == Navigator.REQUESTCODE_LOCATION_PICKED && resultCode == Activity.RESULT_OK && data != null) {

            // getParcelable returns null when the key is absent, and the callback is then skipped.
            data.extras?.getParcelable<Coordinates>("Extra_address_picker_result_geolocation")?.also(onNewGeolocation)
        }
    }

    override fun handleAddressLocation(requestCode: Int, resultCode: Int, data: Intent?, onNewAddress: (LocatedAddress) -> Unit) {
        if (requestCode == Navigator.REQUESTCODE_LOCATION_PICKED && resultCode == Activity.RESULT_OK && data != null) {

            data.extras?.getParcelable<LocatedAddress>("Extra_address_picker_result_address")?.also(onNewAddress)
        }
    }

    override fun handleLocationFailure(requestCode: Int, resultCode: Int, onLocationFailure: () -> Unit) {
        // Only RESULT_CANCELED counts as a failure; the Intent is not inspected.
        if (requestCode == Navigator.REQUESTCODE_LOCATION_PICKED && resultCode == Activity.RESULT_CANCELED) {
            onLocationFailure()
        }
    }
}
