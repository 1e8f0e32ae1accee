/*
 * Receives row actions from UsersFollowingAdapter; every call except navigateToProfile carries the
 * adapter position of the tapped row.
 */
package fr.syrovan.application.follow.ui

interface UsersFollowingOnClickListener {
    fun follow(userId: String, enableNotification: Boolean, position: Int)
    fun unfollow(followId: String, enableNotification: Boolean, username: String?, position: Int)
    fun updateNotification(followId: String, enableNotification: Boolean, position: Int)
    fun navigateToProfile(userId: String)
}
