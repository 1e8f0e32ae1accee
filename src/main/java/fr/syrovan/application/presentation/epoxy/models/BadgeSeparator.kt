/*
 * Epoxy model for a badge separator row whose bind does nothing, so the view shows only what its
 * layout defines.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ItemBadgeSeparatorBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class BadgeSeparator : ViewBindingEpoxyModelWithHolder<ItemBadgeSeparatorBinding>() {

    override fun ItemBadgeSeparatorBinding.bind() {}
}
