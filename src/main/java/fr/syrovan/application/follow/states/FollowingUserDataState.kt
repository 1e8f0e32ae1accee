/*
 * Loading, Failed or Success with a UserFollowing. It has the same shape as FollowUserState but is
 * a separate sealed type.
 */
package fr.syrovan.application.follow.states

import fr.syrovan.application.follow.models.domain.UserFollowing

sealed class FollowingUserDataState {
    data class Success(val data: UserFollowing) : FollowingUserDataState()
    object Failed : FollowingUserDataState()
    object Loading : FollowingUserDataState()
}
