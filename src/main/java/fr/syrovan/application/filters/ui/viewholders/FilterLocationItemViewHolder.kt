/*
 * Draws a location filter row. Whether a city is set picks both the background and the label
 * wording, and a tap sends the item to the listener. Without a city, the label shows the
 * automatic-location string and the radius. With a city, sale filters show only the city and other
 * filters show the city and the radius.
 */
package fr.syrovan.application.filters.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.databinding.FilterSelectItemBinding
import fr.syrovan.application.filters.models.domain.FilterItemListener
import fr.syrovan.application.filters.models.domain.FilterLocationItem

class FilterLocationItemViewHolder(val binding: FilterSelectItemBinding, val listener: FilterItemListener) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FilterLocationItem) {
        if (item.city.isNullOrEmpty()) {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param)
        } else {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param_selected)
        }
        // Radius is shown in kilometers
        val radius = item.radius.toInt() / 1000
        // The radius above uses integer division, so 2500 becomes 2 and any value under 1000
        // becomes 0. The same textRes is formatted with whichever arguments its branch passes.
        binding.textView.text = if (item.city.isNullOrEmpty()) {
            binding.textView.context.getString(item.textRes, binding.textView.context.getString(R.string.location_settings_automatic), radius)
        } else {
            // Sale filters pass only the city, so their textRes takes a single argument.
            if (item.isSaleFilter) {
                binding.textView.context.getString(item.textRes, item.city)
            } else {
                binding.textView.context.getString(item.textRes, item.city, radius)
            }
        }
        binding.root.setOnClickListener { listener.onItemClick(item) }
    }
}
