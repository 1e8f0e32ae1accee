/*
 * Holds a ranking snapshot decoded by Gson: the top three users, the caller's own rank, and the
 * next and previous neighbours, which may be absent.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class GeevSelfRanking(
    @SerializedName("first")
    val firstUser: GeevUserRanking,
    @SerializedName("second")
    val secondUser: GeevUserRanking,
    @SerializedName("third")
    val thirdUser: GeevUserRanking,
    @SerializedName("next")
    val nextUserRank: GeevUserRanking?,
    @SerializedName("current")
    val selfRank: GeevUserRanking,
    @SerializedName("previous")
    val previousUserRank: GeevUserRanking? = null,
)
