/*
 * Epoxy model for an error row with an image, a description text resource and an optional action
 * button, all set from attributes in bind. Holder looks up the three views once in bindView, and
 * bind then reuses those references each time the model is bound.
 */
package fr.syrovan.application.presentation.displayadlist.model

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

@EpoxyModelClass(layout = R.layout.item_epoxy_error)
abstract class ErrorEpoxyViewModel : EpoxyModelWithHolder<ErrorEpoxyViewModel.Holder>() {

    @EpoxyAttribute
    var image: Int = R.drawable.ic_monkey_question_mark

    @EpoxyAttribute
    var description: Int = 0

    /**
     * A value of 0 hides the action button. Any other value is used as the string resource for its
     * label.
     */
    @EpoxyAttribute
    var actionText: Int = 0

    /**
     * The listener is left out of hashing and toString. Passing a new lambda on each build
     * therefore does not by itself mark the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString)
    var onActionClickListener: (() -> Unit)? = null

    override fun bind(holder: Holder) {
        holder.imageView.setImageResource(image)
        holder.descriptionView.setText(description)
        if (actionText == 0) {
            holder.actionButton.setGone()
        } else {
            holder.actionButton.setVisible()
            holder.actionButton.setText(actionText)
            // The listener property is read at click time, so a null listener makes the click do
            // nothing.
            holder.actionButton.setOnClickListener { onActionClickListener?.invoke() }
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var imageView: ImageView
        lateinit var descriptionView: TextView
        lateinit var actionButton: Button

        override fun bindView(itemView: View) {
            actionButton = itemView.findViewById(R.id.itemEpoxyErrorAction)
            imageView = itemView.findViewById(R.id.itemEpoxyErrorImage)
            descriptionView = itemView.findViewById(R.id.itemEpoxyErrorText)
        }
    }
}
