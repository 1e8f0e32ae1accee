/*
 * Outcome of work on a followed-items list: Success holds the whole list, and Failed may carry a
 * cause.
 */
package fr.syrovan.application.follow.states

import fr.syrovan.application.follow.models.domain.FollowedItem

sealed class FollowedItemsState {
    data class Success(val items: List<FollowedItem>) : FollowedItemsState()
    data class Failed(val cause: String? = null) : FollowedItemsState()
    /**
     * Holds only a position, not a list.
     */
    data class ActionFailed(val position: Int) : FollowedItemsState()
}
