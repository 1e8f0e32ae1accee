/*
 * Shows an advertising square row by binding the given ad model to the banner views, then asking
 * the model to fetch its ad with the row's context.
 */
package fr.syrovan.application.requests.ui.viewholders

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel

class RequestAdvertisingItemViewHolder(
    private val binding: ItemAdvertisingBannerBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: AdvertisingSquareAdModel, index: Int) {
        model.bind(binding, index)
        model.fetchSquareAd(binding.root.context)
    }
}
