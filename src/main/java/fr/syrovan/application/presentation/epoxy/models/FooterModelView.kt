/*
 * Binds an inbox footer row whose container forwards clicks to onClickListener when one is given;
 * unbind removes the container's listener so a recycled view keeps no old callback.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ItemInboxFooterBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class FooterModelView : ViewBindingEpoxyModelWithHolder<ItemInboxFooterBinding>() {

    var onClickListener: (() -> Unit)? = null

    override fun ItemInboxFooterBinding.bind() {
        onClickListener?.let { callBack ->
            itemInboxFooterContainer.setOnClickListener {
                callBack()
            }
        }
    }

    override fun ItemInboxFooterBinding.unbind() {
        itemInboxFooterContainer.setOnClickListener(null)
    }

}
