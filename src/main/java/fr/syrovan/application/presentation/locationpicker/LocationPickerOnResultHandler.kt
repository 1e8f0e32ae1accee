/*
 * Decodes the location picker's activity result; each method calls its callback only when the
 * request code and result code match the outcome it handles.
 */
package fr.syrovan.application.presentation.locationpicker

import android.content.Intent
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.location.model.LocatedAddress

interface LocationPickerOnResultHandler {

    fun handleAddressLocation(requestCode: Int, resultCode: Int, data: Intent?, onNewAddress: (LocatedAddress) -> Unit)

    fun handleGeolocation(requestCode: Int, resultCode: Int, data: Intent?, onNewGeolocation: (Coordinates) -> Unit)

    fun handleLocationFailure(requestCode: Int, resultCode: Int, onLocationFailure: () -> Unit)
}
