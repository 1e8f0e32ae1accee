/*
 * Holds a single user group, ALL_FOLLOWING, whose value equals its Gson wire name.
 */
package fr.syrovan.application.domain.enums

import java.util.Locale
import com.google.gson.annotations.SerializedName
import kotlin.NoWhenBranchMatchedException

enum class UserGroups(val value: String) {

    @SerializedName("AllFollowing")
    ALL_FOLLOWING("AllFollowing");

    companion object {
        /**
         * Matching ignores case using the root locale. Any other string throws NoWhenBranchMatchedException.
         */
        fun fromValue(value: String): UserGroups = when (value.lowercase(Locale.ROOT)) {
            // Both sides are lowercased, so allfollowing and ALLFOLLOWING both match AllFollowing.
            ALL_FOLLOWING.value.lowercase(Locale.ROOT) -> ALL_FOLLOWING
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
