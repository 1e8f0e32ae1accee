/*
 * Gson wrapper for the coordinates nested under geometry in a result.
 */
package fr.syrovan.application.remote.geocoder.model

import com.google.gson.annotations.SerializedName

data class GoogleGeometry(@SerializedName("location") val location: GoogleLocation)
