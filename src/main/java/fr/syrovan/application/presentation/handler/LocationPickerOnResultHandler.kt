/*
 * Contract for turning a location picker's activity result into callbacks: one method yields a
 * picked address and one picked coordinates, each with a radius, and one reports failure.
 */
package fr.syrovan.application.presentation.handler

import android.content.Intent
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress

interface LocationPickerOnResultHandler {

    fun handleAddressLocation(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onNewAddress: (LocatedAddress, Float) -> Unit
    )

    fun handleGeolocation(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onNewGeolocation: (Coordinates, Float) -> Unit
    )

    fun handleLocationFailure(
        requestCode: Int,
        resultCode: Int,
        onLocationFailure: () -> Unit
    )
}
