package fr.syrovan.application.presentation.locationpicker

import android.location.Address
import fr.syrovan.application.remote.location.model.LocatedAddress

fun Address.toAddressState(): AddressState {
    val formattedAddress = getFormattedAddress(this)
    val address = LocatedAddress(latitude, longitude, formattedAddress)
    // The id comes from the platform object's hash, so equal addresses need not share an id.
    return AddressState(id = hashCode(), location = address, displayedAddress = formattedAddress)
}

private fun getFormattedAddress(address: Address): String {
    // Index of the last line, or -1 when the address has no lines, in which case the loop below
    // runs zero times.
    val maxLines = address.maxAddressLineIndex
    val formattedAddress = StringBuilder()
    formattedAddress.append(address.getAddressLine(0).orEmpty())//firstLine
    // Lines are joined with commas, e.g. lines "1 Main St" and "Paris" give "1 Main St, Paris".
    for (i in 1..maxLines) formattedAddress.append(", ").append(address.getAddressLine(i))
    return formattedAddress.toString().trim()
}

// The picker's result is read in the domain models' form (LocationActivityContract and the other readers), with
// the city that the main toolbar shows.
fun fr.syrovan.application.domain.geocoder.model.Address.toLocatedAddress(): fr.syrovan.application.domain.models.LocatedAddress {
    return fr.syrovan.application.domain.models.LocatedAddress(
            latitude = this.coordinates.latitude,
            longitude = this.coordinates.longitude,
            address = this.formattedAddress,
            city = this.city
    )
}
