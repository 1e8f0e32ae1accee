/*
 * Maps a remote location response to LocationState, copying latitude, longitude and radius
 * unchanged.
 */
@file:JvmName("LocationStateKt")

package fr.syrovan.application.presentation.addetails.state

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse

fun GeevLocationResponse.toLocationState() =
    LocationState(latitude = latitude, longitude = longitude, radius = radius)
