/*
 * Gson maps these three levels to and from low, medium and high.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import com.google.gson.annotations.SerializedName

enum class AdPremiumAvailability {
    @SerializedName("low") LOW,
    @SerializedName("medium") MEDIUM,
    @SerializedName("high") HIGH
}
