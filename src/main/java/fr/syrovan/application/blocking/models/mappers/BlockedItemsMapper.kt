/*
 * Maps each remote entry into a mutable BlockedItem list; a null list becomes empty, and limit and
 * next are dropped.
 */
package fr.syrovan.application.blocking.models.mappers

import fr.syrovan.application.blocking.models.domain.BlockedItem
import fr.syrovan.application.blocking.models.domain.BlockedItems
import fr.syrovan.application.blocking.models.remote.BlockedItemsRemote

fun BlockedItemsRemote.toDomain() = BlockedItems(
    items = this.blockedUsers?.map { it.toDomain() }.orEmpty().toMutableList<BlockedItem>()
)
