/*
 * Renders an error or empty-state row in an Epoxy list from resource ids. bind prefers a looping
 * Lottie animation over the static image when one is set, fills the label, and shows the action
 * button only when an action label is given.
 */
package fr.syrovan.application.presentation.epoxy.models

import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.lottie.LottieDrawable
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

@EpoxyModelClass(layout = R.layout.item_epoxy_error)
abstract class ErrorEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemEpoxyErrorBinding>() {

    @EpoxyAttribute
    var image: Int = R.drawable.ic_monkey_dead

    @EpoxyAttribute
    var animation: Int? = null

    @EpoxyAttribute
    var description: Int = 0

    /** Call form of the [description] setter (public profile's empty list message). */
    @JvmName("setDescriptionFun")
    fun setDescription(@StringRes descriptionRes: Int) {
        // The JvmName keeps this function apart from the property's own setDescription setter,
        // which has the same JVM signature.
        description = descriptionRes
    }

    @EpoxyAttribute
    var actionText: Int = 0

    /**
     * DoNotHash keeps the listener out of the model's equality, so a new lambda instance alone
     * does not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onActionClickListener: (() -> Unit)? = null

    override fun ItemEpoxyErrorBinding.bind() {
        // Copying the mutable property into a local lets the null check smart-cast it to Int.
        val animation = animation
        if (animation !== null) {
            errorImageItem.setAnimation(animation)
            errorImageItem.repeatCount = LottieDrawable.INFINITE
            errorImageItem.playAnimation()
        } else {
            errorImageItem.setImageResource(image)
        }
        errorLabelItem.setText(description)

        // An action label of 0 means no action, so the button is hidden and no listener is set.
        if (actionText == 0) {
            errorActionButtonItem.setGone()
        } else {
            errorActionButtonItem.setVisible()
            errorActionButtonItem.setText(actionText)
            errorActionButtonItem.setOnClickListener { onActionClickListener?.invoke() }
        }

    }
}
