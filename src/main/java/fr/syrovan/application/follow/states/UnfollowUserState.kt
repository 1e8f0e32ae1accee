/*
 * Result of unfollowing a user: Loading, Failed with no detail, or Success holding a
 * UserFollowing.
 */
package fr.syrovan.application.follow.states

import fr.syrovan.application.follow.models.domain.UserFollowing

sealed class UnfollowUserState {
    data class Success(val data: UserFollowing) : UnfollowUserState()
    object Failed : UnfollowUserState()
    object Loading : UnfollowUserState()
}
