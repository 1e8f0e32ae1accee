/*
 * Renders a ReviewDialog as a Groupie list item. On each bind it fires the dialog's display
 * callback, fills the title and both button labels, and wires each button to its optional action.
 */
package fr.syrovan.application.view.askreview

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog

class ReviewItem(
    private val reviewDialog: ReviewDialog
) : Item() {

    override fun getLayout(): Int {
        return R.layout.item_ask_for_store_review
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {
        // This runs on every bind, not once per dialog, so scrolling the item off screen and back
        // fires the display callback again.
        reviewDialog.onDisplayAction?.invoke()

        viewHolder.apply {
            // Views are looked up by id on each bind instead of being cached in the holder.
            containerView.findViewById<TextView>(R.id.item_ask_for_store_review_title).text =
                    reviewDialog.title
            containerView.findViewById<Button>(R.id.item_ask_for_store_review_positive_button).text =
                    reviewDialog.positiveButtonTitle
            // A null action clears any listener from a previous bind on the recycled button.
            containerView.findViewById<Button>(R.id.item_ask_for_store_review_positive_button)
                    .setOnClickListener(reviewDialog.positiveDialogAction?.let { action ->
                        View.OnClickListener { action() }
                    })
            containerView.findViewById<Button>(R.id.item_ask_for_store_review_negative_button).text =
                    reviewDialog.negativeButtonTitle
            containerView.findViewById<Button>(R.id.item_ask_for_store_review_negative_button)
                    .setOnClickListener(reviewDialog.negativeDialogAction?.let { action ->
                        View.OnClickListener { action() }
                    })
        }
    }

    /**
     * The item always takes one column, whatever spanCount the grid has; with a span count of 3 it
     * fills a third of a row.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 1
    }
}
