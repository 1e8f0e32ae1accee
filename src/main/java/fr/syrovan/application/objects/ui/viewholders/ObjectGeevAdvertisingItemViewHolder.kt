/*
 * Holds one advertising item layout binding and lets the advertising model fill it with the item
 * and its position.
 */
package fr.syrovan.application.objects.ui.viewholders

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.databinding.ItemGeevAdvertisingAdvertisingBinding
import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel

class ObjectGeevAdvertisingItemViewHolder(private val binding: ItemGeevAdvertisingAdvertisingBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: GeevAdvertisingModel, pos: Int) {
        item.bind(binding, pos)
    }
}
