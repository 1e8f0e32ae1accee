/*
 * Enumerates user groups by string value, with ALL_FOLLOWING the only constant.
 */
package fr.syrovan.application.filters.models.domain

import kotlin.NoWhenBranchMatchedException

enum class UsersGroup(val value: String) {
    ALL_FOLLOWING("AllFollowing");

    companion object {
        // Case-insensitive lookup by value
        fun from(value: String): UsersGroup =
            UsersGroup.values().firstOrNull { it.value.lowercase() == value.lowercase() } ?: throw NoWhenBranchMatchedException()
    }
}
