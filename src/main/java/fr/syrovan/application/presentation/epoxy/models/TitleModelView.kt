/*
 * An Epoxy model for a collapsible inbox section header that shows a title with an item count and
 * an arrow giving the expanded state, and forwards header taps to an optional callback.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemInboxTitleBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class TitleModelView : ViewBindingEpoxyModelWithHolder<ItemInboxTitleBinding>() {

    var titleRes: Int = 0
    var itemNumber: Int = 0
    @JvmField
    var isExpand: Boolean = true
    var onClickListener: (() -> Unit)? = null

    override fun ItemInboxTitleBinding.bind() {
        val binding = this
        with(binding) {
            val context = this.itemInboxTitleTextview.context
            // The title is written only when a resource is set; for example, a resource reading
            // "Messages" with itemNumber 3 shows "Messages (3)".
            if (titleRes != 0) {
                itemInboxTitleTextview.text =
                    context.getString(titleRes) + " ($itemNumber)"
            }
            // The arrow points up while the section is expanded and down while it is collapsed.
            if (isExpand) {
                itemInboxArrowImageview.setImageResource(R.drawable.ic_chevron_msg_up)
            } else {
                itemInboxArrowImageview.setImageResource(R.drawable.ic_chevron_msg_down)
            }
            // A listener is attached only when a callback exists, and unbind clears it.
            onClickListener?.also { listener ->
                root.setOnClickListener { listener.invoke() }
            }
        }
    }

    override fun ItemInboxTitleBinding.unbind() {
        val binding = this
        binding.root.setOnClickListener(null)
    }

}
