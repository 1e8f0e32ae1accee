/*
 * Gson model of one page of followed users with its paging counters, where a missing data list is
 * turned into an empty list by the domain mapper.
 */
package fr.syrovan.application.follow.models.remote

import com.google.gson.annotations.SerializedName

data class FollowedItemsRemote (
    @SerializedName("data") val data: List<FollowedItemUserRemote>? = null,
    @SerializedName("currentPage") val currentPage: Int,
    @SerializedName("currentPageTotal") val currentPageTotal: Int,
    @SerializedName("pages") val pages: Int,
    @SerializedName("total") val total: Int
)
