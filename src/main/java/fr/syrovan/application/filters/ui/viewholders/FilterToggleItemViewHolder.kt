/*
 * Draws a text toggle filter row. The background follows isSelected, the label is the item's
 * string resource, formatted with its arguments when present, and a tap sends the item to the
 * listener.
 */
package fr.syrovan.application.filters.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.databinding.FilterToggleButtonItemBinding
import fr.syrovan.application.filters.models.domain.FilterItemListener
import fr.syrovan.application.filters.models.domain.FilterToggleItem

class FilterToggleItemViewHolder(val binding: FilterToggleButtonItemBinding, val listener: FilterItemListener) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FilterToggleItem) {
        if (item.isSelected) {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param_selected)
        } else {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param)
        }
        // A non-null but empty argument list is spread as zero varargs, while a null list uses the
        // plain getString call.
        binding.textView.text = if (item.textArgs != null) {
            binding.textView.context.getString(item.textRes, * item.textArgs!!.toTypedArray()) ?: binding.textView.context.getString(item.textRes)
        } else {
            binding.textView.context.getString(item.textRes)
        }
        binding.root.setOnClickListener { listener.onItemClick(item) }
    }
}
