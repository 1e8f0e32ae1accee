/*
 * Epoxy model for the store-review prompt: the Holder looks up the title and both buttons once per
 * created view, bind fills them from the ReviewDialog attribute and hooks up the optional actions,
 * and unbind clears both click listeners. reviewDialog must be set before binding, since it is
 * lateinit and bind reads it straight away.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.ReviewDialog

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.item_ask_for_store_review)
abstract class StoreReviewAdModelView : EpoxyModelWithHolder<StoreReviewAdModelView.Holder>() {

    @EpoxyAttribute
    lateinit var reviewDialog : ReviewDialog

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Fired on every bind, not once per dialog.
        reviewDialog.onDisplayAction?.invoke()
        holder.titleView.text = reviewDialog.title
        holder.positiveButton.text = reviewDialog.positiveButtonTitle
        // With a null action no listener is set here, so the button has none only because unbind
        // cleared the one from an earlier bind.
        reviewDialog.positiveDialogAction?.let { action ->
            holder.positiveButton.setOnClickListener { action.invoke() }
        }
        holder.negativeButton.text = reviewDialog.negativeButtonTitle
        reviewDialog.negativeDialogAction?.let { action ->
            holder.negativeButton.setOnClickListener { action.invoke() }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Drops the lambdas that capture the dialog's actions, so a recycled view cannot keep
        // calling them.
        holder.positiveButton.setOnClickListener(null)
        holder.negativeButton.setOnClickListener(null)
    }

    class Holder : EpoxyHolder() {
        lateinit var titleView: TextView

        lateinit var negativeButton: Button

        lateinit var positiveButton: Button

        override fun bindView(itemView: View) {
            titleView = itemView.findViewById(R.id.item_ask_for_store_review_title)
            negativeButton = itemView.findViewById(R.id.item_ask_for_store_review_negative_button)
            positiveButton = itemView.findViewById(R.id.item_ask_for_store_review_positive_button)
        }

    }
}
