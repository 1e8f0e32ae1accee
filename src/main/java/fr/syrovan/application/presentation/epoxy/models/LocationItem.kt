/*
 * A Groupie item that binds an illustration, a title, a description and up to two buttons from
 * constructor values with default resource ids. A button is hidden when its text id is 0. The
 * layout is inflated from item_epoxy_location and wrapped in its generated binding before bind
 * runs.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemEpoxyLocationBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import com.xwray.groupie.viewbinding.BindableItem

class LocationItem(
    @DrawableRes val image: Int = R.drawable.ic_illus_geoloc,
    @StringRes val title: Int = R.string.onboarding_empty_state_title,
    @StringRes val description: Int = R.string.onboarding_empty_state_body,
    @StringRes val actionText: Int = R.string.action_activate_geolocation,
    @StringRes val cancelActionText: Int = R.string.action_address,
    val onActionClickListener: (() -> Unit)? = null,
    val onCancelActionClickListener: (() -> Unit)? = null
) : BindableItem<ItemEpoxyLocationBinding>() {

    override fun getLayout(): Int = R.layout.item_epoxy_location

    /**
     * Groupie calls this for an inflated view to create the binding that bind later receives.
     */
    override fun initializeViewBinding(view: View): ItemEpoxyLocationBinding {
        return ItemEpoxyLocationBinding.bind(view)
    }

    override fun bind(binding: ItemEpoxyLocationBinding, position: Int) {
        binding.itemEpoxyLocationImage.setImageResource(image)
        binding.itemEpoxyLocationTitle.setText(title)
        binding.itemEpoxyLocationText.setText(description)
        // A text id of 0 hides the action button. Otherwise the button is made visible again,
        // since a recycled view may have been hidden by a previous item.
        if (actionText == 0) {
            binding.itemEpoxyLocationAction.setGone()
        } else {
            binding.itemEpoxyLocationAction.setVisible()
            binding.itemEpoxyLocationAction.setText(actionText)
            // The lambda captured at bind time calls onActionClickListener if it is not null, so
            // with no callback the tap does nothing.
            binding.itemEpoxyLocationAction.setOnClickListener {
                onActionClickListener?.invoke()
            }
        }

        // The address button follows the same rule as the action button, using cancelActionText
        // and onCancelActionClickListener.
        if (cancelActionText == 0) {
            binding.itemEpoxyLocationWriteAddress.setGone()
        } else {
            binding.itemEpoxyLocationWriteAddress.setVisible()
            binding.itemEpoxyLocationWriteAddress.setText(cancelActionText)
            binding.itemEpoxyLocationWriteAddress.setOnClickListener {
                onCancelActionClickListener?.invoke()
            }
        }
    }
}
