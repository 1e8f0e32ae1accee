/*
 * Groupie item that shows the same error layout as ErrorEpoxyViewModel, with the same defaults: an
 * image, a description string and an action button that is hidden when actionText is 0. Views are
 * looked up by id on every bind rather than cached in a holder.
 */
package fr.syrovan.application.presentation.displayadlist.model

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

class ErrorItem(
    val image: Int = R.drawable.ic_monkey_question_mark,
    val description: Int = 0,
    val actionText: Int = 0,
    val onActionClickListener: (() -> Unit)? = null
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.containerView.findViewById<ImageView>(R.id.itemEpoxyErrorImage).setImageResource(image)
        viewHolder.containerView.findViewById<TextView>(R.id.itemEpoxyErrorText).setText(description)
        // The button is set to visible or gone on every bind, because a recycled row may come from
        // an item with a different actionText.
        if (actionText == 0) {
            viewHolder.containerView.findViewById<Button>(R.id.itemEpoxyErrorAction).setGone()
        } else {
            viewHolder.containerView.findViewById<Button>(R.id.itemEpoxyErrorAction).setVisible()
            viewHolder.containerView.findViewById<Button>(R.id.itemEpoxyErrorAction).setText(actionText)
            viewHolder.containerView.findViewById<Button>(R.id.itemEpoxyErrorAction)
                .setOnClickListener { onActionClickListener?.invoke() }
        }
    }

    override fun getLayout() = R.layout.item_epoxy_error
}
