/*
 * Converts Android geocoder Address objects and the domain Address model into the location types
 * used by search, building the display text from the Android address lines.
 */
package fr.syrovan.application.domain.mapper

import android.location.Address
import fr.syrovan.application.domain.models.AddressState
import fr.syrovan.application.domain.models.LocatedAddress

/**
 * maxOf makes index 0 be read even when the address has no lines, and orEmpty turns a missing line
 * into an empty string, so lines "1 Rue A" and "Paris" give "1 Rue A, Paris".
 */
private fun getFormattedAddress(address: Address): String =
    (0..maxOf(0, address.maxAddressLineIndex)).joinToString(separator = ", ") { address.getAddressLine(it).orEmpty() }.trim()

fun Address.toAddressState(): AddressState {
    val addressDisplayed = getFormattedAddress(this)
    return AddressState(
        id = hashCode(), location = LocatedAddress(latitude, longitude, addressDisplayed), displayedAddress = addressDisplayed
    )
}

fun fr.syrovan.application.domain.models.Address.toLocatedAddress() =
    LocatedAddress(coordinates.latitude, coordinates.longitude, streetAddress, city)
