/*
 * Holds one rank entry as parsed by Gson, with each property bound to the JSON key named in its
 * SerializedName, such as picture into pictureId.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

import com.google.gson.annotations.SerializedName

data class RankData(@SerializedName("picture") val pictureId: String,
                    @SerializedName("rank") val rankNumber: Int,
                    @SerializedName("threshold") val threshold: Int,
                    @SerializedName("credits") val credits: Int,
                    @SerializedName("alerts") val alerts: Int,
                    @SerializedName("name") val name: String)
