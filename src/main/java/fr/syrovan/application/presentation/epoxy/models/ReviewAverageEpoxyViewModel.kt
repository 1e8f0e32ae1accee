/*
 * Epoxy model that shows an average review score twice: as text built from the
 * review_rating_on_five string resource, and as the value of a rating view. averageNote is 0 until
 * the caller sets it.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyAttribute
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemEpoxyReviewAverageBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

abstract class ReviewAverageEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemEpoxyReviewAverageBinding>() {

    @EpoxyAttribute
    var averageNote: Float = 0f

    override fun ItemEpoxyReviewAverageBinding.bind() {
        itemEpoxyReviewAverageTextView.text =
            root.context.getString(R.string.review_rating_on_five, averageNote)
        itemEpoxyReviewAverageRatingView.rating = averageNote
    }
}
