/*
 * Base RecyclerView holder for filter items. Subclasses decide whether an item counts as selected
 * and how the selected, unselected and shared parts look. bind applies those steps and sends row
 * clicks to the listener.
 */
package fr.syrovan.application.filters.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import fr.syrovan.application.filters.models.domain.FilterItem
import fr.syrovan.application.filters.models.domain.FilterItemListener

abstract class AbstractFilterViewHolder<BINDING : ViewBinding, T : FilterItem>(
    val binding: BINDING,
    val listener: FilterItemListener
) : RecyclerView.ViewHolder(binding.root) {

    abstract fun hasSelection(item: T): Boolean
    abstract fun select(item: T)
    abstract fun unselect(item: T)
    abstract fun applyCommon(item: T)

    /**
     * Exactly one of select or unselect runs on each bind, because a recycled holder still shows
     * the previous item's state. applyCommon runs after them, so its changes win.
     */
    fun bind(item: T) {
        if (hasSelection(item))
            select(item)
        else
            unselect(item)

        applyCommon(item)
        binding.root.setOnClickListener {
            listener.onItemClick(item)
        }
    }
}
