/*
 * Epoxy header model for a badge section: bind sets the title from the section category's string
 * resource.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyAttribute
import fr.syrovan.application.databinding.BadgeSectionViewBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class BadgeHeaderModel : ViewBindingEpoxyModelWithHolder<BadgeSectionViewBinding>() {

    /**
     * Must be set before bind, because reading an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var badgeSection: BadgeSection

    override fun BadgeSectionViewBinding.bind() {
        badgeSectionViewTitle.setText(badgeSection.category.stringRes)
    }
}
