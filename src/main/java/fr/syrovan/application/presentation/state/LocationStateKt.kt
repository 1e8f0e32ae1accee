/*
 * Converts a location response into LocationState by copying latitude, longitude and radius
 * unchanged.
 */
@file:JvmName("LocationStateKt")

package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.responses.GeevLocationResponse

fun GeevLocationResponse.toLocationState(): LocationState = LocationState(
    latitude = latitude,
    longitude = longitude,
    radius = radius
)
