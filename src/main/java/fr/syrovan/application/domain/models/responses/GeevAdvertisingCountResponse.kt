package fr.syrovan.application.domain.models.responses

import json.JsonName

/**
 * Count of advertising items; an absent "count" field reads as zero.
 */
data class GeevAdvertisingCountResponse(
        @field:JsonName("count")
        val count: Int = 0
)
