/*
 * Wraps Coordinates as a CreatedAddress.MapAddress, both as an extension and as a plain function
 * for callers that prefer call form.
 */
package fr.syrovan.application.presentation.adcreation.mapper

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.presentation.adcreation.model.CreatedAddress

fun Coordinates.toMapAddress() =
    CreatedAddress.MapAddress(
        coordinates = this
    )

/** Call form of [Coordinates.toMapAddress]. */
@JvmName("toMapAddressOf")
fun toMapAddress(coordinates: Coordinates) = coordinates.toMapAddress()
