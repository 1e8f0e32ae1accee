/*
 * Epoxy model for the same review layout, from which Epoxy generates a concrete subclass. The
 * Holder caches the title and the two buttons once in bindView, and bind fills them from
 * reviewDialog and fires its display callback. Listeners set in bind are removed in unbind, so a
 * recycled holder keeps no click target from an earlier dialog.
 */
package fr.syrovan.application.view.askreview

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog

@EpoxyModelClass(layout = R.layout.item_ask_for_store_review)
abstract class StoreReviewAdModelView : EpoxyModelWithHolder<StoreReviewAdModelView.Holder>() {
    /**
     * Must be set before bind runs, since reading it unset throws
     * UninitializedPropertyAccessException. As a plain EpoxyAttribute it counts toward the model's
     * equality and hash.
     */
    @EpoxyAttribute
    lateinit var reviewDialog: ReviewDialog

    override fun bind(holder: Holder) {
        super.bind(holder)
        // This fires on every bind, so rebinding the same model calls the display callback again.
        reviewDialog.onDisplayAction?.invoke()
        holder.titleView.text = reviewDialog.title
        holder.positiveButton.text = reviewDialog.positiveButtonTitle
        // With a null action no listener is set here, and only the clearing in unbind stops a
        // stale one from surviving.
        reviewDialog.positiveDialogAction?.let { action ->
            holder.positiveButton.setOnClickListener { action() }
        }
        holder.negativeButton.text = reviewDialog.negativeButtonTitle
        reviewDialog.negativeDialogAction?.let { action ->
            holder.negativeButton.setOnClickListener { action() }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.positiveButton.setOnClickListener(null)
        holder.negativeButton.setOnClickListener(null)
    }

    class Holder : EpoxyHolder() {
        lateinit var titleView: TextView
        lateinit var positiveButton: Button
        lateinit var negativeButton: Button

        override fun bindView(itemView: View) {
            titleView = itemView.findViewById(R.id.item_ask_for_store_review_title)
            negativeButton = itemView.findViewById(R.id.item_ask_for_store_review_negative_button)
            positiveButton = itemView.findViewById(R.id.item_ask_for_store_review_positive_button)
        }
    }
}
