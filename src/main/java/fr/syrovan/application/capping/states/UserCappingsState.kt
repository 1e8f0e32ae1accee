/*
 * Models loading user cappings as fetching, fetched with the cappings, or failed.
 */
package fr.syrovan.application.capping.states

import fr.syrovan.application.capping.models.domain.UserCappings

sealed class UserCappingsState {
    object Fetching : UserCappingsState()
    data class Fetched(val userCappings: UserCappings) : UserCappingsState()
    object Failed : UserCappingsState()
}
