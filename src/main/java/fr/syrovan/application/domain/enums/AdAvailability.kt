/*
 * Availability filter for ads, each entry with a display label resource and a value string; a
 * nullable boolean or a string is turned into an entry.
 */
package fr.syrovan.application.domain.enums

import android.content.res.Resources
import fr.syrovan.application.R

enum class AdAvailability(
    var stringResource: Int,
    var value: String
) : DecodableStringResource {
    ALL(R.string.singlechoice_all_availabilities, "All"),
    AVAILABLE(R.string.availability_free, "Free"),
    RESERVED(R.string.availability_reserved, "Booked");

    override fun getTextFromStringResource(resources: Resources): String =
        resources.getString(stringResource)

    companion object {
        // AdAvailability[null] gives ALL, [true] gives RESERVED and [false] gives AVAILABLE.
        operator fun get(available: Boolean?) = available?.let {
            if (it) RESERVED else AVAILABLE
        } ?: ALL

        // Matches value case-insensitively; "booked" gives RESERVED, and any unmatched string,
        // "free" included, gives AVAILABLE.
        fun fromValue(value: String): AdAvailability {
            val lcSource = value.lowercase()
            return when {
                lcSource == ALL.value.lowercase() -> ALL
                lcSource == RESERVED.value.lowercase() -> RESERVED
                else -> AVAILABLE
            }
        }
    }
}
