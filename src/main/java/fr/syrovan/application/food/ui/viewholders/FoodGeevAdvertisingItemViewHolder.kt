/*
 * Holds the inflated ad layout binding for a recycler row and passes each bind call on to the
 * model.
 */
package fr.syrovan.application.food.ui.viewholders

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.databinding.ItemGeevAdvertisingAdvertisingBinding
import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel

class FoodGeevAdvertisingItemViewHolder(private val binding: ItemGeevAdvertisingAdvertisingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: GeevAdvertisingModel, position: Int) {
        // The model fills the views itself, using the row position it is given.
        model.bind(binding, position)
    }
}
