/*
 * Draws the same error row as the Epoxy model, but as a Groupie item whose values are fixed at
 * construction. Groupie inflates the layout named by getLayout, wraps it through
 * initializeViewBinding, and then calls bind. bind plays a looping animation or sets the static
 * image, sets the label, and shows the action button only for a non-zero action label.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import com.xwray.groupie.viewbinding.BindableItem

class ErrorItem(
    val image: Int = R.drawable.ic_monkey_dead,
    val animation: Int? = null,
    val description: Int = 0,
    val actionText: Int = 0,
    val onActionClickListener: (() -> Unit)? = null
) : BindableItem<ItemEpoxyErrorBinding>() {
    /**
     * Form used by screens that name the text resource message (e.g. the saved searches empty state).
     */
    constructor(
        image: Int = R.drawable.ic_monkey_dead,
        message: Int,
        actionText: Int = 0,
        onActionClickListener: (() -> Unit)? = null
    ) : this(image, null, message, actionText, onActionClickListener)

    /**
     * An item built with the message constructor always has a null animation, so it always takes
     * the static image path here.
     */
    override fun bind(binding: ItemEpoxyErrorBinding, position: Int) {
        val animation = animation
        if (animation !== null) {
            binding.errorImageItem.setAnimation(animation)
            binding.errorImageItem.repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
            binding.errorImageItem.playAnimation()
        } else {
            binding.errorImageItem.setImageResource(image)
        }
        binding.errorLabelItem.setText(description)

        // With the default actionText of 0, for example ErrorItem(message = someRes), only the
        // image and label are shown.
        if (actionText == 0) {
            binding.errorActionButtonItem.setGone()
        } else {
            binding.errorActionButtonItem.setVisible()
            binding.errorActionButtonItem.setText(actionText)
            binding.errorActionButtonItem.setOnClickListener { onActionClickListener?.invoke() }
        }
    }

    override fun initializeViewBinding(view: View): ItemEpoxyErrorBinding {
        return ItemEpoxyErrorBinding.bind(view)
    }

    /**
     * This is the same layout the Epoxy model uses, so both render through ItemEpoxyErrorBinding.
     */
    override fun getLayout(): Int {
        return R.layout.item_epoxy_error
    }
}
