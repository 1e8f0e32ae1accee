package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Wraps a single location; it is required because it has no default.
 */
data class GoogleGeometry(
    @field:SerializedName("location")
    val location: GoogleLocation
)
