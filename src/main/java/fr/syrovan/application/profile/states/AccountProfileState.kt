/*
 * Represents profile loading as exactly one of three states: in progress, loaded with a User, or
 * failed with an optional message.
 */
package fr.syrovan.application.profile.states

import fr.syrovan.application.user.models.domain.User

sealed class AccountProfileState {
    object Loading : AccountProfileState()
    data class Fetched(val user: User) : AccountProfileState()
    data class Failed(val message: String? = null) : AccountProfileState()
}
