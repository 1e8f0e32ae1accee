/*
 * Process-wide in-memory holder for the current UserCappings; only updateUserCappings and
 * clearCache change it, and hasCache reports whether a value is held.
 */
package fr.syrovan.application.core.data.cache

import fr.syrovan.application.capping.models.domain.UserCappings

object UserCappingsCache {

    var userCappings: UserCappings? = null
        private set

    fun hasCache(): Boolean {
        return userCappings != null
    }

    fun clearCache() {
        userCappings = null
    }

    fun updateUserCappings(userCappings: UserCappings) {
        this.userCappings = userCappings
    }

}
