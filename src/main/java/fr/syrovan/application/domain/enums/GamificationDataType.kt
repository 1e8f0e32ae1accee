/*
 * Selects which gamification data to request. Gson writes ALL as the comma-joined names of the
 * other three.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class GamificationDataType {
    @SerializedName("ranks,position,badges")
    ALL,

    @SerializedName("ranks")
    RANK,

    @SerializedName("position")
    CURRENT_RANKING,

    @SerializedName("badges")
    BADGES;

    /**
     * String copies of the serialized names, usable where a compile-time constant is required,
     * such as in annotations.
     */
    object Constants {
        const val ALL = "ranks,position,badges"
        const val RANKS = "ranks"
        const val CURRENT_POSITION = "position"
        const val BADGES = "badges"
    }
}
