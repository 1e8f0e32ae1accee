/*
 * Gson-mapped page of ads, holding the page number, page count, an optional next-page cursor and
 * the ads themselves.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.GeevAd
import com.google.gson.annotations.SerializedName

/**
 * Without their JSON keys, page and totalPage stay 1 and adList stays empty.
 */
data class GeevAdResponse(

        @field:SerializedName("page")
        var page: Int = 1,

        @field:SerializedName("page_count")
        var totalPage: Int = 1,

        @field:SerializedName("paging")
        var adPaging: GeevAdPaging? = null,

        @field:SerializedName("data")
        var adList: List<GeevAd> = listOf()
)
