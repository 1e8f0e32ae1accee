/*
 * Gson model of one missed appointment with an ad id, a reward value and a timestamp; the
 * timestamp doubles as BeenCreated's creation time.
 */
package fr.syrovan.application.remote.geevapi.user.missedappointment

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.base.BeenCreated

data class GeevMissedAppointment(
    @SerializedName("ad_id")
    val adId: String = "",
    @SerializedName("reward")
    val reward: Int = -1000,
    @SerializedName("timestamp")
    override val createdAt: Long = -1
) : BeenCreated
