/*
 * Feeds a RecyclerView of blocked users from the items list held by DiffUtilAdapter, choosing one
 * of three row kinds per position. An empty list gives a single empty-state row with a fixed
 * message. An entry of type USER becomes a blocked-user row. Any other entry, or a position past
 * the list, becomes a loader row. Only user rows receive data, and their taps go to the listener
 * passed in at construction.
 */
package fr.syrovan.application.blocking.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.blocking.models.domain.BlockedItem
import fr.syrovan.application.blocking.models.domain.BlockedItemType
import fr.syrovan.application.blocking.ui.viewholders.BlockedUserViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.EmptyViewHolder
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder

class BlockedUsersAdapter(
    private val blockedUsersActionsListener: BlockedUserViewHolder.BlockedUsersActionsOnClickListener
) : DiffUtilAdapter<BlockedItem>() {

    private val viewType = 0
    private val emptyType = 1
    private val loaderType = 2

    private fun bindView(viewHolder: BlockedUserViewHolder, position: Int) {
        viewHolder.setBlockedUser(items[position])
    }

    // An empty list still shows one row: the empty state
    override fun getItemCount(): Int {
        return if (items.isEmpty()) 1 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (items.isEmpty()) {
            emptyType
        } else {
            // getOrNull returns null for a position beyond the list, and null is not USER, so such
            // a position also falls to the loader row.
            return if (items.getOrNull(position)?.type == BlockedItemType.USER) {
                viewType
            } else {
                loaderType
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Empty and loader holders need no per-position data. The cast holds because
        // onCreateViewHolder builds a BlockedUserViewHolder for this type.
        if (holder.itemViewType == viewType) {
            bindView(holder as BlockedUserViewHolder, position)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)

        return when (viewType) {
            // The prefix this. is needed because the viewType parameter shadows the field of the
            // same name.
            this.viewType -> BlockedUserViewHolder(
                inflater.inflate(R.layout.blocked_user_item, viewGroup, false),
                blockedUsersActionsListener
            )
            emptyType -> EmptyViewHolder(
                inflater.inflate(
                    R.layout.item_epoxy_error, viewGroup, false
                ), R.string.profil_private_my_blocklisted_geevers_none
            )
            else -> LoaderViewHolder(
                inflater.inflate(
                    R.layout.loader_progressbar_item, viewGroup, false
                )
            )
        }
    }
}
