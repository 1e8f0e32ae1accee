/*
 * Converts two address sources into the domain Address: Google geocoding results and the platform
 * android.location.Address. For Google results, each field is taken from the first component of
 * the matching type, and a missing field becomes an empty string. For the platform source, a
 * formatted address is assembled from its own parts.
 */
@file:JvmName("AddressMapperKt")

package fr.syrovan.application.remote.geocoder.mapper

import android.location.Address as AndroidAddress
import fr.syrovan.application.domain.geocoder.model.Address
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.utils.containsAny
import fr.syrovan.application.remote.geocoder.model.GoogleAddress
import fr.syrovan.application.remote.geocoder.model.GoogleAddressComponent
import fr.syrovan.application.remote.geocoder.model.GoogleAddressType
import fr.syrovan.application.remote.geocoder.model.GoogleLocation

fun GoogleAddress.toAddress(): Address {
    return Address(
        id = this.placeId,
        streetAddress = addressComponent.toStreetAddress(),
        city = addressComponent.toCity().orEmpty(),
        country = addressComponent.toCountry().orEmpty(),
        formattedAddress = formattedAddress,
        coordinates = geometry.location.toCoordinates(),
        postalCode = addressComponent.toPostalCode().orEmpty(),
    )
}

/**
 * Keeps every component that matches STREET_NUMBER or ROUTE, in response order, and joins them
 * with spaces. For example, "12" and "Main Street" give "12 Main Street", and no match gives an
 * empty string.
 */
fun List<GoogleAddressComponent>.toStreetAddress(): String =
    filter { it.types.containsAny(GoogleAddressType.STREET_NUMBER, GoogleAddressType.ROUTE) }
        .joinToString(" ") { it.longName }

fun List<GoogleAddressComponent>.toCity(): String? =
    firstOrNull { GoogleAddressType.LOCALITY in it.types }?.longName

fun List<GoogleAddressComponent>.toCountry(): String? =
    firstOrNull { GoogleAddressType.COUNTRY in it.types }?.longName

fun GoogleLocation.toCoordinates(): Coordinates = Coordinates(latitude = latitude, longitude = longitude)

fun List<GoogleAddressComponent>.toPostalCode(): String? =
    firstOrNull { GoogleAddressType.POSTAL_CODE in it.types }?.longName

fun AndroidAddress.toAddress(): Address {
    // Null parts become empty and trim removes the leftover space, so a missing house number turns
    // " Main Street" into "Main Street".
    val streetInfo = listOf(subThoroughfare.orEmpty(), thoroughfare.orEmpty()).joinToString(" ").trim()
    val city = locality.orEmpty()
    val zipCode = postalCode.orEmpty()
    val country = countryName.orEmpty()
    // Blank parts are skipped and the rest are joined with the default ", ". For example, "Main
    // Street", "", "75001" and "France" give "Main Street, 75001, France".
    val formattedAddress = mutableListOf(streetInfo, city, zipCode, country)
        .filterNot { it.isBlank() }
        .joinToString()

    return Address(
        id = hashCode().toString(),
        streetAddress = streetInfo,
        city = city,
        country = country,
        formattedAddress = formattedAddress,
        coordinates = Coordinates(latitude, longitude),
        postalCode = zipCode,
    )
}
