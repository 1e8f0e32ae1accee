/*
 * Shows one store pack in a Groupie row: its item count with the localized credits label, its
 * formatted price on the button, and a popular badge for one pack size only. Every value comes
 * from the Pack given to the constructor.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.xwray.groupie.viewbinding.BindableItem

import fr.syrovan.application.R
import fr.syrovan.application.databinding.StoreInappItemBinding
import fr.syrovan.application.subscription.models.domain.Pack

class InAppPurchaseItem(val pack: Pack) : BindableItem<StoreInappItemBinding>() {

    override fun initializeViewBinding(view: View): StoreInappItemBinding {
        return StoreInappItemBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.store_inapp_item
    }

    override fun bind(binding: StoreInappItemBinding, position: Int) {
        val context = binding.root.context

        // Count and label are joined by one space, so a pack of 30 shows 30, a space, then the
        // credits string.
        binding.storeInappItemCountTextview.text =
            "${pack.productItemsCount} ${context.getString(R.string.gamification_ranks_credits)}"

        binding.storeInappItemCountTextview.typeface = ResourcesCompat.getFont(context, R.font.arima_madurai_bold)

        binding.storeInappItemPriceButton.text = pack.formattedPrice

        // The 30-credit pack is highlighted as the popular one
        if (pack.productItemsCount == 30) {
            // Both branches set visibility, so a recycled row never keeps the badge from an
            // earlier pack; GONE also frees the badge's space in the layout.
            binding.storeInappItemPopularButton.visibility = View.VISIBLE
        } else {
            binding.storeInappItemPopularButton.visibility = View.GONE
        }
    }
}
