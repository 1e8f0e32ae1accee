/*
 * Turns the adapter's FollowedItem list into three kinds of rows: followed users, one empty-state
 * row when the list is empty, and a loader row for any item that is not a user. getItemViewType
 * picks the kind, onCreateViewHolder inflates its layout, and onBindViewHolder fills only user
 * rows.
 */
package fr.syrovan.application.follow.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.EmptyViewHolder
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.follow.models.domain.FollowedItem
import fr.syrovan.application.follow.models.domain.FollowedItemType
import fr.syrovan.application.follow.ui.viewholders.FollowItemUserViewHolder

class UsersFollowingAdapter(
    private val followActionsListener: FollowItemUserViewHolder.FollowActionsOnClickListener,
) : DiffUtilAdapter<FollowedItem>() {

    /**
     * The three type values must stay distinct, because onCreateViewHolder maps each one back to a
     * single holder class.
     */
    private var viewType = 0
    private val emptyType = 1
    private val loaderType = 2

    override fun getItemCount(): Int {
        // An empty list still yields one row, so the empty-state holder shows: 0 items give 1, 7
        // items give 7.
        val itemCount = if (items.isEmpty()) 1 else items.size
        return itemCount
    }

    private fun bindView(holder: FollowItemUserViewHolder, position: Int) {
        holder.setFollowUser(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            items.isEmpty() -> emptyType
            // Any item whose type is not USER, such as a loader entry, falls to loaderType.
            items.getOrNull(position)?.type === FollowedItemType.USER -> viewType
            else -> loaderType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Empty and loader holders get no binding; the cast holds because only this type creates a
        // FollowItemUserViewHolder.
        if (holder.getItemViewType() == viewType) {
            bindView(holder as FollowItemUserViewHolder, position)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            // this.viewType is needed because the parameter of the same name shadows the field.
            this.viewType ->
                FollowItemUserViewHolder(
                    inflater.inflate(R.layout.user_following_item, viewGroup, false),
                    followActionsListener,
                )

            emptyType ->
                EmptyViewHolder(
                    inflater.inflate(R.layout.item_epoxy_error, viewGroup, false),
                    R.string.profil_private_notif_empty_state_text,
                )

            else ->
                LoaderViewHolder(
                    inflater.inflate(R.layout.loader_progressbar_item, viewGroup, false),
                )
        }
    }
}
