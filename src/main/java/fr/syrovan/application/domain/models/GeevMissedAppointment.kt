/*
 * Carries one missed-appointment record that Gson maps from JSON, with the timestamp key filling
 * createdAt, which overrides BeenCreated.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ReviewType
import com.google.gson.annotations.SerializedName

data class GeevMissedAppointment(
    @SerializedName("ad_id")
    val adId: String = "",
    @SerializedName("reward")
    val reward: Int = -1000,
    @SerializedName("timestamp")
    override val createdAt: Long = -1,
    @SerializedName("type")
    val type: ReviewType = ReviewType.ADOPTION,
) : BeenCreated
