/*
 * Binds an ad slot row. The model is first bound to this row's views at the given position, and
 * only then asked to fetch its square ad with the row's context.
 */
package fr.syrovan.application.food.ui.viewholders

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel

class FoodAdvertisingItemViewHolder(
    private val binding: ItemAdvertisingBannerBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: AdvertisingSquareAdModel, position: Int) {
        model.bind(binding, position)
        model.fetchSquareAd(binding.root.context)
    }
}
