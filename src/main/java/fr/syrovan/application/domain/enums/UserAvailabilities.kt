package fr.syrovan.application.domain.enums

import fr.syrovan.application.R
import wi.b_2

enum class UserAvailabilities {
    @b_2("weekDay")
    WEEK_DAY,

    @b_2("weekNight")
    WEEK_NIGHT,

    @b_2("weekEnd")
    WEEK_END,

    @b_2("always")
    ALWAYS;

    /**
     * Returns a string resource id. Only ALWAYS changes with fromUser: the default, false, selects
     * the public wording.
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
