/*
 * Result of following a user: Loading, Failed with no detail, or Success holding a UserFollowing.
 */
package fr.syrovan.application.follow.states

import fr.syrovan.application.follow.models.domain.UserFollowing

sealed class FollowUserState {
    data class Success(val data: UserFollowing) : FollowUserState()
    object Failed : FollowUserState()
    object Loading : FollowUserState()
}
