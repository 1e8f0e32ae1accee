package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevAd
import com.google.gson.annotations.SerializedName as JsonName

/**
 * One page of ads. Page and page count default to 1, so a response without them reads as a single,
 * final page.
 */
data class GeevAdResponse(

        @field:JsonName("page")
        var page: Int = 1,

        @field:JsonName("page_count")
        var totalPage: Int = 1,

        @field:JsonName("paging")
        var adPaging: GeevAdPaging? = null,

        @field:JsonName("data")
        var adList: List<GeevAd> = listOf()
)
