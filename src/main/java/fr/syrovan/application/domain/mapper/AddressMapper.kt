/*
 * Converts geocoding results into the app's Address model, whether they come from Google geocoder
 * responses or from android.location.Address. Google components are picked by type: the first
 * locality, country and postal-code components supply the city, country and postal code. All
 * street-number and route components are joined to form the street address. Missing parts become
 * empty strings instead of nulls.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.Address
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.responses.GoogleAddress
import fr.syrovan.application.domain.models.responses.GoogleAddressComponent
import fr.syrovan.application.domain.models.responses.GoogleAddressType
import fr.syrovan.application.remote.geocoder.model.GoogleLocation
import fr.syrovan.application.presentation.utils.containsAny

fun GoogleAddress.toAddress(): Address {
    return Address(
        id = placeId,
        streetAddress = addressComponent.toStreetAddress(),
        postalCode = addressComponent.toPostalCode().orEmpty(),
        city = addressComponent.toCity().orEmpty(),
        country = addressComponent.toCountry().orEmpty(),
        formattedAddress = formattedAddress,
        coordinates = geometry.location.transformToCoordinates())
}

fun List<GoogleAddressComponent>.toCity(): String? {
    return this.firstOrNull { GoogleAddressType.LOCALITY in it.types }?.longName
}

fun List<GoogleAddressComponent>.toCountry(): String? {
    return this.firstOrNull { GoogleAddressType.COUNTRY in it.types }?.longName
}

fun List<GoogleAddressComponent>.toPostalCode(): String? {
    return this.firstOrNull { GoogleAddressType.POSTAL_CODE in it.types }?.longName
}

fun List<GoogleAddressComponent>.toStreetAddress(): String {
    // The list is copied before retainAll so that the receiver is not mutated, and the kept
    // components stay in their original order.
    val toStreetAddress = this.toMutableList()
    toStreetAddress.retainAll { it.types.containsAny(GoogleAddressType.STREET_NUMBER, GoogleAddressType.ROUTE) }
    // For example, a street-number component "12" followed by a route component "Main St" gives
    // "12 Main St". If neither is present, the result is an empty string.
    return toStreetAddress.joinToString(" ") {
        it.longName
    }
}

fun GoogleLocation.transformToCoordinates(): Coordinates {
    return Coordinates(
        latitude = this.latitude,
        longitude = this.longitude)
}

/**
 * The id is the object's hashCode written as a string. The street joins the number and the
 * thoroughfare, then trims the result so that a missing half leaves no stray space.
 */
fun android.location.Address.toAddress(): Address {
    val adressElements = arrayListOf(
        listOf(this.subThoroughfare.orEmpty(), this.thoroughfare.orEmpty()).joinToString(" ").trim(),
        this.locality.orEmpty(),
        this.postalCode.orEmpty(),
        this.countryName.orEmpty())
    // Blank parts are dropped before the default ", " join, so only a locality of Lyon and a
    // country of France give "Lyon, France" with no empty segments.
    adressElements.removeAll { element -> element.isBlank() }
    return Address(
        id = this.hashCode().toString(),
        streetAddress = listOf(this.subThoroughfare.orEmpty(), this.thoroughfare.orEmpty()).joinToString(" ").trim(),
        postalCode = this.postalCode.orEmpty(),
        city = this.locality.orEmpty(),
        country = this.countryName.orEmpty(),
        formattedAddress = adressElements.joinToString(),
        coordinates = Coordinates(this.latitude.toDouble(), longitude = this.longitude.toDouble()))
}
