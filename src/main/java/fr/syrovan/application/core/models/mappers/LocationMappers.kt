/*
 * Converts remote location payloads to the domain Location, accepting a null source.
 */
package fr.syrovan.application.core.models.mappers

import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.remote.LocationDataRemote
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

/**
 * A null source gives coordinates of -300.0, radius 10.0 and null for the rest.
 */
fun LocationDataRemote?.toDomain() = Location(
    latitude = this?.latitude ?: -300.0,
    longitude = this?.longitude ?: -300.0,
    radius = this?.radius ?: 10.0f,
    isObfuscated = this?.isObfuscated,
    city = this?.city,
    country = this?.country,
    postalCode = this?.postalCode,
)

/**
 * This source falls back to -1.0 coordinates and leaves radius null.
 */
fun GeevLocationResponse?.toDomain() = Location(
    latitude = this?.latitude ?: -1.0,
    longitude = this?.longitude ?: -1.0,
    radius = this?.radius,
    isObfuscated = this?.isObfuscated
)
