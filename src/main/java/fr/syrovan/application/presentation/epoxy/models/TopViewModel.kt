/*
 * An Epoxy model that shows badge header text, parsing it as HTML so markup becomes styling; text
 * must be assigned before bind.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ViewMyBadgeTopBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.HtmlCompat

abstract class TopViewModel : ViewBindingEpoxyModelWithHolder<ViewMyBadgeTopBinding>() {

    lateinit var text: String

    override fun ViewMyBadgeTopBinding.bind() {
        val binding = this
        binding.viewMyBadgeHeaderDescription.text = HtmlCompat.fromHtml(text)
    }
}
