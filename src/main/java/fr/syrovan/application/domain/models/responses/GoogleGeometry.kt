/*
 * Wraps the location object that sits under the "geometry" key of a geocoding result.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geocoder.model.GoogleLocation

data class GoogleGeometry(
    @field:SerializedName("location")
    val location: GoogleLocation
)
