/*
 * Leaderboard snapshot as Gson maps it: the three top-placed users, the caller's own entry, and
 * next and previous entries that may be null.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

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
    val previousUserRank: GeevUserRanking? = null
)
