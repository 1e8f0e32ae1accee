/*
 * Row holder that binds an advertising square model to its banner layout with the row position,
 * then has the model fetch its ad using the row's context.
 */
package fr.syrovan.application.objects.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.databinding.ItemAdvertisingBannerBinding
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel

class ObjectAdvertisingItemViewHolder(private val binding: ItemAdvertisingBannerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AdvertisingSquareAdModel, index: Int) {
        item.bind(this.binding, index)
        item.fetchSquareAd(binding.root.context)
    }

}
