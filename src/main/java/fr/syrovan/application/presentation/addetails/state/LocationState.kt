/*
 * Parcelable latitude and longitude pair with an optional radius that defaults to null.
 */
package fr.syrovan.application.presentation.addetails.state

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationState(
    val latitude: Double,
    val longitude: Double,
    val radius: Float? = null
) : Parcelable
