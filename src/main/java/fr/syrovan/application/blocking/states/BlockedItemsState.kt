/*
 * Result of loading blocked items: a list on success, or an Error with no detail.
 */
package fr.syrovan.application.blocking.states

import fr.syrovan.application.blocking.models.domain.BlockedItem

sealed class BlockedItemsState {
    data class Success(val items: List<BlockedItem>) : BlockedItemsState()
    object Error : BlockedItemsState()

}
