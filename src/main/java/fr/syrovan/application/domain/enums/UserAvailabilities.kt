/*
 * User availability slots, parsed by Gson from camelCase names and each resolved to a string
 * resource id for display.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R
import com.google.gson.annotations.SerializedName

enum class UserAvailabilities {
    @SerializedName("weekDay")
    WEEK_DAY,

    @SerializedName("weekNight")
    WEEK_NIGHT,

    @SerializedName("weekEnd")
    WEEK_END,

    @SerializedName("always")
    ALWAYS;

    /**
     * Returns a resource id, not text. Only ALWAYS depends on fromUser: it uses the plain wording
     * when true and the public wording by default.
     */
    fun getValue(fromUser: Boolean = false): Int = when(this) {
        WEEK_DAY -> R.string.create_ad_availabilities_weekDay
        WEEK_NIGHT -> R.string.create_ad_availabilities_weekNight
        WEEK_END -> R.string.create_ad_availabilities_weekEnd
        ALWAYS -> if (fromUser)
            R.string.create_ad_availabilities_always
        else
            R.string.create_ad_availabilities_always_public
    }
}
