/*
 * One user's leaderboard entry as Gson maps it, holding identity, picture, names, score and
 * position. isSelf carries no SerializedName, so Gson matches it by its field name.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

import com.google.gson.annotations.SerializedName

data class GeevUserRanking(

    @SerializedName("_id")
    val userId: String,

    @SerializedName("picture")
    val picture: String,

    @SerializedName("first_name")
    val firstName: String,

    @SerializedName("last_name")
    val lastName: String,

    @SerializedName("score")
    val points: Int,

    @SerializedName("position")
    val position: Int,

    val isSelf: Boolean? = false
)
