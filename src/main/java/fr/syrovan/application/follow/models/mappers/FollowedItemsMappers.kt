/*
 * Maps one remote page of followed users to domain form, converting each entry with the
 * follow-entry mapper and copying the paging counters unchanged.
 */
package fr.syrovan.application.follow.models.mappers

import fr.syrovan.application.follow.models.domain.FollowedItem
import fr.syrovan.application.follow.models.domain.FollowedItems
import fr.syrovan.application.follow.models.remote.FollowedItemsRemote

fun FollowedItemsRemote.toDomain(): FollowedItems {
    // A null data list yields an empty list rather than null, so the domain result always holds a
    // list.
    val items = ArrayList<FollowedItem>().also { listItems ->
        this.data?.let { listRemote ->
            listRemote.forEach { it ->
                listItems.add(it.toDomain())
            }
        }
    }

    return FollowedItems(
        data = items,
        currentPage = this.currentPage,
        currentPageTotal = this.currentPageTotal,
        pages = this.pages,
        total = this.total
    )
}
