/*
 * Epoxy model for one premium carousel slide. Its three attributes are Android resource ids, and
 * bind resolves them into the item's image and text views, which it reaches through the root view
 * the holder stores.
 */
package fr.syrovan.application.presentation.purchase.premium

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import kotlinx.android.synthetic.main.premium_carousel_item.view.*

@EpoxyModelClass(layout = R.layout.premium_carousel_item)
abstract class PremiumCarouselItemViewModel : EpoxyModelWithHolder<PremiumCarouselItemViewModel.InAppBillingViewHolder>() {

    @EpoxyAttribute
    var image: Int = 0

    @EpoxyAttribute
    var message: Int = 0

    @EpoxyAttribute
    var title: Int = 0

    override fun bind(holder: InAppBillingViewHolder) {
        super.bind(holder)
        holder.view.imageView.setImageResource(image)
        // setText with an int looks up a string resource, so leaving the default 0 would throw
        // Resources.NotFoundException.
        holder.view.title.setText(title)
        holder.view.body.setText(message)
    }

    class InAppBillingViewHolder : EpoxyHolder() {
        lateinit var view: View

        override fun bindView(itemView: View) {
            view = itemView
        }
    }
}
