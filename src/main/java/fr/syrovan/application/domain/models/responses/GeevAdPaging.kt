package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Holds the cursor for the next page; null when the response carries no "after" value.
 */
data class GeevAdPaging(

        @field:JsonName("after")
        var afterPage: String? = null

)
