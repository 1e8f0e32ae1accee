/*
 * Wraps a LocationDataRemote read from the JSON key "location", which stays null when that key is
 * absent.
 */
package fr.syrovan.application.core.models.remote

import com.google.gson.annotations.SerializedName

class LocationRemote(
    @SerializedName("location") val location: LocationDataRemote? = null
)
