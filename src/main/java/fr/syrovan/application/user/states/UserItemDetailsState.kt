/*
 * Closed set of loading states where only Fetched carries data, and Failed holds no error.
 */
package fr.syrovan.application.user.states

import fr.syrovan.application.user.models.domain.UserItem

sealed class UserItemDetailsState {
    object Idle : UserItemDetailsState()
    object Fetching : UserItemDetailsState()
    object Failed : UserItemDetailsState()
    data class Fetched(val user: UserItem) : UserItemDetailsState()
}
