/*
 * Row holder that gives its paywall banner binding and list position to the model, which fills the
 * layout itself.
 */
package fr.syrovan.application.objects.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.databinding.ItemPaywallBannerListingBinding
import fr.syrovan.application.presentation.epoxy.models.PaywallBannerListingModel

class ObjectFentenoBannerViewHolder(private val binding: ItemPaywallBannerListingBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PaywallBannerListingModel, index: Int) {
        item.bind(this.binding, index)
    }

}
