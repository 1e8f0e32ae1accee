/*
 * Badge ordering options. Each value's Gson name is the string it stands for.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

import com.google.gson.annotations.SerializedName

enum class GamificationBadgeOrdering {
    @SerializedName("acquisition_timestamp")
    ACQUISITION,
    @SerializedName("name")
    NAME
}
