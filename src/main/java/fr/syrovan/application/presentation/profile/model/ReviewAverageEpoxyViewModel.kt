/*
 * Displays the average review score both as formatted text and as a rating bar. The controller
 * sets averageNote, and bind pushes that one value into the two views the Holder looked up.
 */
package fr.syrovan.application.presentation.profile.model

import android.view.View
import fr.syrovan.application.core.ui.views.RatingBarView
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R
import kotlinx.android.synthetic.main.item_epoxy_review_average.view.*

@EpoxyModelClass(layout = R.layout.item_epoxy_review_average)
abstract class ReviewAverageEpoxyViewModel : EpoxyModelWithHolder<ReviewAverageEpoxyViewModel.Holder>() {

    @EpoxyAttribute
    var averageNote: Float = 0f

    // Both views take the same averageNote, so a value of 3.5 appears in the text and in the
    // rating bar alike.
    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.textView.context
        holder.textView.text = context.getString(R.string.review_rating_on_five, averageNote)
        holder.ratingView.rating = averageNote
    }

    // Looks up the two views once when the row view is created, so bind only has to assign values.
    class Holder : EpoxyHolder() {
        lateinit var textView: TextView
        lateinit var ratingView: RatingBarView
        override fun bindView(itemView: View) {
            textView = itemView.itemEpoxyReviewAverageTextView
            ratingView = itemView.itemEpoxyReviewAverageRatingView
        }
    }
}
