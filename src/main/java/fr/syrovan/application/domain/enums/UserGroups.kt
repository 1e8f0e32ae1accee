package fr.syrovan.application.domain.enums

import java.util.Locale
import wi.b_2
import wn.j

/**
 * The only entry. fromValue accepts nothing else.
 */
enum class UserGroups(val value: String) {

    @b_2("AllFollowing")
    ALL_FOLLOWING("AllFollowing");

    companion object {
        /**
         * Matching ignores case using the root locale. Any other string throws j.
         */
        fun fromValue(value: String): UserGroups = when (value.lowercase(Locale.ROOT)) {
            ALL_FOLLOWING.value.lowercase(Locale.ROOT) -> ALL_FOLLOWING
            else -> throw j()
        }
    }
}
