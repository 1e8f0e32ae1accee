/*
 * Draws an image toggle filter row. The item's isSelected flag picks both the container background
 * and which of the item's two drawables is shown, and a tap passes the item to the listener.
 */
package fr.syrovan.application.filters.ui.viewholders

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.databinding.FilterToggleButtonImageItemBinding
import fr.syrovan.application.filters.models.domain.FilterItemListener
import fr.syrovan.application.filters.models.domain.FilterToggleImageItem

class FilterToggleItemImageViewHolder(val binding: FilterToggleButtonImageItemBinding, val listener: FilterItemListener) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FilterToggleImageItem) {
        if (item.isSelected) {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param_selected)
        } else {
            binding.container.setBackgroundResource(R.drawable.background_item_filter_param)
        }
        // The chosen ID is resolved through ContextCompat with the image view's context, so both
        // imageRes and imageResSelected must be drawable resources.
        val imageRes = if (item.isSelected) item.imageResSelected else item.imageRes
        binding.imageView.setImageDrawable(ContextCompat.getDrawable(binding.imageView.context, imageRes))
        binding.root.setOnClickListener { listener.onItemClick(item) }
    }
}
