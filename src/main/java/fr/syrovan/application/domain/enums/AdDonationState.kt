/*
 * Open or reserved state of a donation ad, with Gson wire names and two string lookups.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class AdDonationState {
    @SerializedName(value = "open")
    OPEN,
    @SerializedName(value = "reserved")
    RESERVED;

    companion object {
        /**
         * Matches the enum name case-insensitively; unknown strings give OPEN.
         */
        fun from(value: String): AdDonationState {
            return values().find { it.name.lowercase() == value.lowercase() } ?: OPEN
        }

        /**
         * Gives the same result as from for every input: "RESERVED" in any case gives RESERVED,
         * anything else OPEN.
         */
        fun fromValue(value: String): AdDonationState {
            return when {
                value.lowercase() == OPEN.name.lowercase() -> OPEN
                value.lowercase() == RESERVED.name.lowercase() -> RESERVED
                else -> OPEN
            }
        }
    }
}
