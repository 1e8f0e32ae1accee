/*
 * Binds the row that stands for all filters: a tap passes the bound item to the shared listener,
 * and a badge shows the item's count only when it is above zero.
 */
package fr.syrovan.application.filters.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.databinding.FilterAllItemBinding
import fr.syrovan.application.filters.models.domain.FilterAllItem
import fr.syrovan.application.filters.models.domain.FilterItemListener

class FilterAllItemViewHolder(private val binding: FilterAllItemBinding, val listener: FilterItemListener) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FilterAllItem) {
        binding.root.setOnClickListener { listener.onItemClick(item) }
        val filterCount = item.count
        // At a count of 0 the badge is hidden, but its text is still set to "0" on the next line.
        binding.selectionIndicator.visibility = if (filterCount > 0) View.VISIBLE else View.GONE
        binding.selectionIndicator.text = filterCount.toString()
    }
}
