/*
 * Which gamification sections to request. Each value's Gson name is its wire string, and ALL joins
 * the other three names with commas.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

import com.google.gson.annotations.SerializedName

enum class GamificationDataType {
    //	Use serialized name for Gson internal conversion
    @SerializedName(Constants.ALL) ALL,
    @SerializedName(Constants.RANKS) RANK,
    @SerializedName(Constants.CURRENT_POSITION) CURRENT_RANKING,
    @SerializedName(Constants.BADGES) BADGES;

    /**
     * SerializedName needs compile-time constants, so the strings are const vals. ALL must stay in
     * step with the other three.
     */
    private object Constants {
        const val ALL = "ranks,position,badges"
        const val RANKS = "ranks"
        const val CURRENT_POSITION = "position"
        const val BADGES = "badges"
    }
}
