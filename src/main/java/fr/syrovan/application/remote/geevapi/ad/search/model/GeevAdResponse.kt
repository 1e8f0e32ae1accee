/*
 * Maps one page of ad search results; defaults describe page 1 of 1 with no ads.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import com.google.gson.annotations.SerializedName

data class GeevAdResponse(
    @SerializedName("page") val page: Int = 1,
    @SerializedName("page_count") val totalPage: Int = 1,
    @SerializedName("ads") val adList: List<GeevAd> = emptyList()
)
