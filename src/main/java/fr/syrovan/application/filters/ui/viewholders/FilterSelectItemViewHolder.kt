/*
 * Draws a selectable filter row whose label comes from a string resource, formatted with the
 * item's arguments when it has them. The item's count, read as 0 when null, sets both the selected
 * background and a count badge. A tap hands the item to the listener.
 */
package fr.syrovan.application.filters.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.databinding.FilterSelectItemBinding
import fr.syrovan.application.filters.models.domain.FilterItemListener
import fr.syrovan.application.filters.models.domain.FilterSelectItem

class FilterSelectItemViewHolder(private val binding: FilterSelectItemBinding , val listener: FilterItemListener) : RecyclerView.ViewHolder(binding.root){

    fun bind(item: FilterSelectItem) {
        // The arguments are spread as varargs, so an empty list formats textRes with no arguments.
        binding.textView.text = if (item.textArgs != null) {
            binding.textView.context.getString(item.textRes, * item.textArgs!!.toTypedArray()) ?: binding.textView.context.getString(item.textRes)
        } else {
            binding.textView.context.getString(item.textRes)
        }
        binding.root.setOnClickListener { listener.onItemClick(item) }
        // A null count is treated as 0, which gives the unselected background and a hidden badge.
        val filterCount = item.count ?: 0
        if (filterCount > 0) {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param_selected)
        } else {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param)
        }
        binding.countTextView.visibility = if (filterCount > 0) View.VISIBLE else View.GONE
        // The badge caps at 99, so a count of 150 shows "99+" and 42 shows "42".
        binding.countTextView.text = if (filterCount > 99) "99+" else "$filterCount"
    }
}
