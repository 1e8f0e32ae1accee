/*
 * Converts platform geocoder results into the app's address model, dropping results without a
 * locality.
 */
@file:JvmName("AndroidGeocoderKt")

package fr.syrovan.application.remote.geocoder

import android.location.Address
import fr.syrovan.application.remote.geocoder.mapper.toAddress

internal fun List<Address>.toAddress() =
    toMutableList().apply {
        removeAll { it.locality == null }
    }.map(Address::toAddress).toList()
