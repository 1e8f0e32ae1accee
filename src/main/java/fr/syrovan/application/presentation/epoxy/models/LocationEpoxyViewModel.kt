/*
 * An Epoxy card that shows an illustration, a title, a description and up to two buttons. Each
 * text is a resource id with a default value, and either button is hidden by setting its text id
 * to 0. The click callbacks are DoNotHash, so replacing only a lambda does not count as a model
 * change.
 */
package fr.syrovan.application.presentation.epoxy.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemEpoxyLocationBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

@EpoxyModelClass
abstract class LocationEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemEpoxyLocationBinding>() {

    @EpoxyAttribute @DrawableRes
    var image: Int = R.drawable.ic_illus_geoloc
    @EpoxyAttribute @StringRes
    var title: Int = R.string.onboarding_empty_state_title
    @EpoxyAttribute @StringRes
    var description: Int = R.string.onboarding_empty_state_body
    @EpoxyAttribute @StringRes
    var actionText: Int = R.string.action_activate_geolocation
    @EpoxyAttribute @StringRes
    var cancelActionText: Int = R.string.action_address
    @EpoxyAttribute(DoNotHash) var onActionClickListener: (() -> Unit)? = null
    @EpoxyAttribute(DoNotHash) var onCancelActionClickListener: (() -> Unit)? = null

    override fun ItemEpoxyLocationBinding.bind() {
        itemEpoxyLocationImage.setImageResource(image)
        itemEpoxyLocationTitle.setText(title)
        itemEpoxyLocationText.setText(description)
        // The value 0 serves as the marker for no button. The else branch calls setVisible again
        // because a recycled view may have been hidden by an earlier bind.
        if (actionText == 0) {
            itemEpoxyLocationAction.setGone()
        } else {
            itemEpoxyLocationAction.setVisible()
            itemEpoxyLocationAction.setText(actionText)
            // The listener reads onActionClickListener when tapped, so a null callback leaves the
            // button visible but makes the tap do nothing.
            itemEpoxyLocationAction.setOnClickListener {
                onActionClickListener?.invoke()
            }
        }

        // The second button follows the same rule: 0 hides it, and any other id shows it with its
        // own callback.
        if (cancelActionText == 0) {
            itemEpoxyLocationWriteAddress.setGone()
        } else {
            itemEpoxyLocationWriteAddress.setVisible()
            itemEpoxyLocationWriteAddress.setText(cancelActionText)
            itemEpoxyLocationWriteAddress.setOnClickListener {
                onCancelActionClickListener?.invoke()
            }
        }
    }
}
