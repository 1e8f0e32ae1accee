package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * Wraps a single location; it is required because it has no default.
 */
data class GoogleGeometry(
    @field:b_2("location")
    val location: GoogleLocation
)
