package fr.syrovan.application.user.states

import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.models.domain.UserItem

/**
 * Fetched always holds a non-null UserItem, ProfileFetched a User; every other state carries no user.
 */
sealed class UserDetailsState {
	object Idle : UserDetailsState()
	object Fetching : UserDetailsState()
	object Failed : UserDetailsState()
	data class Fetched(val user: UserItem) : UserDetailsState()
	// The profile screen's form: the full User its fragment shows (UserViewModel.fetchUserProfile)
	data class ProfileFetched(val user: User) : UserDetailsState()
}
