/*
 * Gson-mapped single count from the "count" key, defaulting to zero.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GeevAdvertisingCountResponse(
        @field:SerializedName("count")
        val count: Int = 0
)
