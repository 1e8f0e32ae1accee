/*
 * Implements the picker result contract by checking the request and result codes, then reading the
 * address, coordinates and radius from the intent extras. Each handler fires its callback only
 * when all of its checks pass and otherwise does nothing. A caller can therefore pass the same
 * result to all three methods, and only the ones whose conditions hold react.
 */
package fr.syrovan.application.presentation.handler

import android.app.Activity
import android.content.Intent
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator

class LocationPickerOnResultHandlerImpl : LocationPickerOnResultHandler {

    // REQUESTCODE_LOCATION_PICKED is the location picker request code, 10000f the default radius in meters
    override fun handleGeolocation(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onNewGeolocation: (Coordinates, Float) -> Unit
    ) {
        // Each clause guards the next: the extras are read only once the intent is non-null, and
        // the callback runs only if the coordinates extra is present, so a missing extra skips the
        // callback.
        if (requestCode == Navigator.REQUESTCODE_LOCATION_PICKED
            && resultCode == Activity.RESULT_OK
            && data != null
            && data.extras != null
            && data.extras!!.getParcelable<Coordinates>(
                "Extra_address_picker_result_geolocation"
            ) != null
        ) {
            val radius = data.extras!!.getFloat(
                "Extra_address_picker_result_radius",
                10000.0f
            )
            // The condition above already required this extra to be non-null, so the assertion
            // does not throw here.
            val geolocation = data.extras!!.getParcelable<Coordinates>(
                "Extra_address_picker_result_geolocation"
            )!!
            onNewGeolocation.invoke(geolocation, radius)
        }
    }

    override fun handleAddressLocation(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onNewAddress: (LocatedAddress, Float) -> Unit
    ) {
        if (requestCode == Navigator.REQUESTCODE_LOCATION_PICKED
            && resultCode == Activity.RESULT_OK
            && data != null
            && data.extras != null
            && data.extras!!.getParcelable<LocatedAddress>(
                "Extra_address_picker_result_address"
            ) != null
        ) {
            val radius = data.extras!!.getFloat(
                "Extra_address_picker_result_radius",
                10000.0f
            )
            val address = data.extras!!.getParcelable<LocatedAddress>(
                "Extra_address_picker_result_address"
            )!!
            onNewAddress.invoke(address, radius)
        }
    }

    override fun handleLocationFailure(
        requestCode: Int,
        resultCode: Int,
        onLocationFailure: () -> Unit
    ) {
        // Only a cancelled result counts as failure; an OK result that lacks the expected extras
        // triggers no callback from any of the three methods.
        if (requestCode == Navigator.REQUESTCODE_LOCATION_PICKED &&
            resultCode == Activity.RESULT_CANCELED
        ) {
            onLocationFailure.invoke()
        }
    }
}
