package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Count of advertising items; an absent "count" field reads as zero.
 */
data class GeevAdvertisingCountResponse(
        @field:JsonName("count")
        val count: Int = 0
)
