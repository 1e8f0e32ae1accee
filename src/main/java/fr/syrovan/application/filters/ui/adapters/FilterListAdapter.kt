package fr.syrovan.application.filters.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.FilterAllItemBinding
import fr.syrovan.application.databinding.FilterSelectItemBinding
import fr.syrovan.application.databinding.FilterToggleButtonImageItemBinding
import fr.syrovan.application.databinding.FilterToggleButtonItemBinding
import fr.syrovan.application.filters.models.domain.FilterAllItem
import fr.syrovan.application.filters.models.domain.FilterItem
import fr.syrovan.application.filters.models.domain.FilterItemListener
import fr.syrovan.application.filters.models.domain.FilterItemType
import fr.syrovan.application.filters.models.domain.FilterLocationItem
import fr.syrovan.application.filters.models.domain.FilterSelectItem
import fr.syrovan.application.filters.models.domain.FilterToggleImageItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem
import fr.syrovan.application.filters.ui.viewholders.FilterAllItemViewHolder
import fr.syrovan.application.filters.ui.viewholders.FilterLocationItemViewHolder
import fr.syrovan.application.filters.ui.viewholders.FilterSelectItemViewHolder
import fr.syrovan.application.filters.ui.viewholders.FilterToggleItemImageViewHolder
import fr.syrovan.application.filters.ui.viewholders.FilterToggleItemViewHolder

/**
 * This [DiffUtilAdapter] manages filter items
 * to display on the {@link fr.syrovan.application.filters.models.domain.FilterItem} list.
 */
class FilterListAdapter(private val listener: FilterItemListener) :
    DiffUtilAdapter<FilterItem>() {

    /**
     * Maps each row to its FilterItem type's viewType, which onCreateViewHolder then matches to
     * choose the layout and holder class.
     */
    override fun getItemViewType(position: Int): Int {
        // An out-of-range position (getOrNull gives null) or a null type falls back to TOGGLE's
        // viewType, which has no branch of its own in onCreateViewHolder and is served by its else
        // case.
        return items.getOrNull(position)?.type?.viewType ?: FilterItemType.TOGGLE.viewType
    }

    /**
     * Dispatches on the holder's class rather than on the view type, casting the item at this
     * position to the model that holder expects; the casts only succeed because getItemViewType
     * and onCreateViewHolder pair each item type with its matching holder, otherwise a
     * ClassCastException is thrown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of any other class is left unbound, since this when has no else branch.
        when (holder) {
            is FilterAllItemViewHolder -> holder.bind(items[position] as FilterAllItem)
            is FilterToggleItemViewHolder -> holder.bind(items[position] as FilterToggleItem)
            is FilterSelectItemViewHolder -> holder.bind(items[position] as FilterSelectItem)
            is FilterLocationItemViewHolder -> holder.bind(items[position] as FilterLocationItem)
            is FilterToggleItemImageViewHolder -> holder.bind(items[position] as FilterToggleImageItem)
        }
    }

    /**
     * Inflates the binding for the requested viewType with attachToParent false, because
     * RecyclerView attaches item views itself, and gives every holder the same FilterItemListener
     * passed to the adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder = when (viewType) {
            // The ALL type gets its own dedicated layout and holder.
            FilterItemType.ALL.viewType -> FilterAllItemViewHolder(
                FilterAllItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), listener
            )

            FilterItemType.SELECT.viewType -> FilterSelectItemViewHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )

            // LOCATION reuses the select item binding but wraps it in
            // FilterLocationItemViewHolder, so location rows share the select layout while binding
            // a FilterLocationItem.
            FilterItemType.LOCATION.viewType -> FilterLocationItemViewHolder(
                FilterSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )

            // IMAGE_TOGGLE gets the image toggle-button layout; plain toggles and any unmatched
            // viewType fall to the else branch below.
            FilterItemType.IMAGE_TOGGLE.viewType -> FilterToggleItemImageViewHolder(
                FilterToggleButtonImageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )

            else -> FilterToggleItemViewHolder(
                FilterToggleButtonItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )
        }
        return holder
    }
}
