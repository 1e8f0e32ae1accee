/*
 * Parcelable latitude/longitude pair with an optional radius, so it survives Android bundles.
 */
package fr.syrovan.application.presentation.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationState(
    val latitude: Double,
    val longitude: Double,
    val radius: Float? = null,
) : Parcelable
