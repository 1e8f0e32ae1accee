/*
 * Shows one ad entry in a Groupie list. The binding is built from the ad layout and filled from
 * the held article on each bind, and the item takes a single column.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemEpoxyAdBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.state.DisplayedItem

class AdItem(val article: DisplayedItem.DisplayedAdModelItem) : BindableItem<ItemEpoxyAdBinding>() {
    lateinit var analytics: Analytics

    override fun bind(binding: ItemEpoxyAdBinding, position: Int) {
        bindView(binding, article)
    }

    override fun initializeViewBinding(view: View): ItemEpoxyAdBinding = ItemEpoxyAdBinding.bind(view)

    override fun getLayout(): Int = R.layout.item_epoxy_ad

    /**
     * Always one column, so with a spanCount of 2 two ads sit side by side.
     */
    override fun getSpanSize(spanCount: Int, position: Int) = 1
}
