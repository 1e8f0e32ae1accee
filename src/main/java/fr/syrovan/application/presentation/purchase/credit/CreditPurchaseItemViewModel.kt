/*
 * Epoxy model for one credit pack tile. Epoxy generates a CreditPurchaseItemViewModel_ subclass
 * from the annotated attributes. bind writes the count and price into the layout and sends a tap
 * on the whole tile to onClickListener, and unbind removes that tap handler when the view is
 * recycled.
 */
package fr.syrovan.application.presentation.purchase.credit

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import kotlinx.android.synthetic.main.credit_purchase_item.view.*

@EpoxyModelClass(layout = R.layout.credit_purchase_item)
abstract class CreditPurchaseItemViewModel : EpoxyModelWithHolder<CreditPurchaseItemViewModel.InAppBillingViewHolder>() {

    @EpoxyAttribute
    var bananasCount = 0

    // Left out of hashing, so a new lambda instance on its own does not make Epoxy treat the model
    // as changed and rebind it.
    @EpoxyAttribute(DoNotHash, DoNotUseInToString)
    var onClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var price = ""

    override fun bind(holder: InAppBillingViewHolder) {
        super.bind(holder)
        holder.view.bananasCount.text = bananasCount.toString()
        holder.view.price.text = price
        holder.view.setOnClickListener {
            onClickListener?.invoke()
        }
    }

    override fun unbind(holder: InAppBillingViewHolder) {
        super.unbind(holder)
        holder.view.setOnClickListener(null)
    }

    class InAppBillingViewHolder : EpoxyHolder() {
        lateinit var view: View

        override fun bindView(itemView: View) {
            view = itemView
        }
    }
}
