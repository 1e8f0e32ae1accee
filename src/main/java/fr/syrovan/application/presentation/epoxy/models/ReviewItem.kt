/*
 * Groupie row that asks the user for a store review, filling the title and both button labels from
 * a ReviewDialog and wiring each button to its optional action. The display callback fires on
 * every bind, so it runs again each time the row is rebound, not once per dialog.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.ReviewDialog

class ReviewItem(private val reviewDialog: ReviewDialog) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        reviewDialog.onDisplayAction?.invoke()
        viewHolder.containerView.findViewById<TextView>(R.id.item_ask_for_store_review_title).text = reviewDialog.title
        viewHolder.containerView.findViewById<Button>(R.id.item_ask_for_store_review_positive_button).text = reviewDialog.positiveButtonTitle
        // A null action clears any listener from a previous bind on the recycled button.
        viewHolder.containerView.findViewById<Button>(R.id.item_ask_for_store_review_positive_button)
            .setOnClickListener(reviewDialog.positiveDialogAction?.let { action -> View.OnClickListener { action.invoke() } })
        viewHolder.containerView.findViewById<Button>(R.id.item_ask_for_store_review_negative_button).text = reviewDialog.negativeButtonTitle
        viewHolder.containerView.findViewById<Button>(R.id.item_ask_for_store_review_negative_button)
            .setOnClickListener(reviewDialog.negativeDialogAction?.let { action -> View.OnClickListener { action.invoke() } })
    }

    override fun getLayout(): Int = R.layout.item_ask_for_store_review

    /**
     * Takes one span whatever the grid's span count, so in a multi-column grid it sits beside
     * other items instead of covering the full width.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int = 1
}
