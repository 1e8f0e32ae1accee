/*
 * Epoxy model for one badge: bind loads its picture, sets its title and wires the click callback.
 * Unbind clears the image and the listener so a reused view keeps nothing from the previous badge.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyAttribute
import fr.syrovan.application.databinding.ItemBadgeAndTitleBinding
import fr.syrovan.application.domain.models.Badge
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.loadGeevImageId

abstract class BadgeModel : ViewBindingEpoxyModelWithHolder<ItemBadgeAndTitleBinding>() {

    @EpoxyAttribute
    lateinit var badge: Badge

    @EpoxyAttribute
    lateinit var onItemClick: () -> Unit

    override fun ItemBadgeAndTitleBinding.bind() {
        // The flag is true when acquisitionTimestamp is zero or less, so 0 gives true, and a null
        // timestamp throws at !!.
        itemBadgeImage.loadGeevImageId(
            badge.pictureId, badge.acquisitionTimestamp!! <= 0,
            ITEM_BADGE_GRAYSCALE
        )
        itemBadgeImage.setOnClickListener { onItemClick() }
        itemBadgeTitle.setText(badge.title)
    }

    override fun ItemBadgeAndTitleBinding.unbind() {
        itemBadgeImage.setImageDrawable(null)
        itemBadgeImage.setOnClickListener(null)
    }

    private companion object {
        private const val ITEM_BADGE_GRAYSCALE = 0.3f
    }
}
