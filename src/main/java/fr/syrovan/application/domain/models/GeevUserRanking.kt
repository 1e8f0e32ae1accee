package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Keys in SerializedName are the wire names; isSelf has none and keeps its default false unless set in code.
 */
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
    @SerializedName("donations_count")
    val donationCount: Int,
    @SerializedName("position")
    val position: Int,
    val isSelf: Boolean? = false
)
