/*
 * Epoxy row for one credit pack, showing its item count and price text and forwarding taps on the
 * whole row. bind writes the attributes into the binding and installs the click listener. unbind
 * removes that listener again.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.CreditPurchaseItemBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.credit_purchase_item)
abstract class CreditPurchaseItemViewModel :
    ViewBindingEpoxyModelWithHolder<CreditPurchaseItemBinding>() {

    @EpoxyAttribute
    var bananasCount: Int = 0

    @EpoxyAttribute
    var creditPrice: String = ""

    @EpoxyAttribute
    var onClickListener: (() -> Unit)? = null

    override fun CreditPurchaseItemBinding.bind() {
        // The qualifier is needed because inside the binding receiver, bananasCount resolves to
        // the binding's view, which shadows the model property.
        bananasCount.text = this@CreditPurchaseItemViewModel.bananasCount.toString()
        price.text = creditPrice
        root.setOnClickListener { onClickListener?.invoke() }
    }

    override fun CreditPurchaseItemBinding.unbind() {
        // Clearing the listener stops a recycled view from still calling a previous model's
        // lambda.
        root.setOnClickListener(null)
    }
}
