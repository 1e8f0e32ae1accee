/*
 * An Epoxy model that shows a system message in the messaging list, given either as literal text
 * or as a string resource.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ItemMessagingSystemMessageBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class SystemMessageModel : ViewBindingEpoxyModelWithHolder<ItemMessagingSystemMessageBinding>() {

    var systemMessage: String? = null
    var systemMessageRes: Int = 0

    override fun ItemMessagingSystemMessageBinding.bind() {
        val binding = this
        with(binding) {
            // Literal text takes precedence; the resource is used only when systemMessage is null,
            // so one of the two must be set.
            itemMessagingSystemMessageText.text =
                systemMessage ?: itemMessagingSystemMessageText.context.getString(systemMessageRes)
        }
    }
}
