/*
 * Renders one written review: the author's circular thumbnail, a shortened name, the feedback text
 * and the numeric rating. bind loads the image and fills the text views the Holder found. unbind
 * clears the image view when the row is recycled.
 */
package fr.syrovan.application.presentation.profile.model

import android.view.View
import android.widget.ImageView
import fr.syrovan.application.core.utils.NumberUtils
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import kotlinx.android.synthetic.main.item_review.view.*

@EpoxyModelClass(layout = R.layout.item_review)
abstract class ReviewEpoxyViewModel : EpoxyModelWithHolder<ReviewEpoxyViewModel.Holder>() {

    @EpoxyAttribute
    lateinit var authorFirstName: String

    @EpoxyAttribute
    lateinit var authorLastName: String

    @EpoxyAttribute
    lateinit var authorPictureId: String

    @EpoxyAttribute
    lateinit var feedbackText: String

    @EpoxyAttribute
    var ratingNumber: Float = 0.toFloat()

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.authorImageView.context
        holder.authorImageView.loadGeevImageId(authorPictureId, thumbnailSizeMultiplier = 0.2f, imageTransformation = ImageTransformation.CROP_CIRCLE)
        // Passes the capitalized first name and the first letter of the capitalized last name to
        // the username string, then appends a period. For "marie" and "dupont" the arguments are
        // "Marie" and 'D'. An empty last name gives an empty second argument.
        holder.authorName.text = context.getString(R.string.username, authorFirstName.capitalize(), authorLastName.capitalize().getOrNull(0) ?: "") + "."
        holder.feedbackTextView.text = feedbackText
        holder.ratingView.text = NumberUtils.getDecimalFormat(ratingNumber)
    }

    // Clears the loaded image so a recycled view does not keep the previous author's picture.
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.authorImageView.clean()
    }

    class Holder : EpoxyHolder() {
        lateinit var authorImageView: ImageView
        lateinit var authorName: TextView
        lateinit var feedbackTextView: TextView
        lateinit var ratingView: TextView

        override fun bindView(itemView: View) {
            authorImageView = itemView.item_review_user_picture
            ratingView = itemView.item_review_rating_textview
            authorName = itemView.item_review_username
            feedbackTextView = itemView.item_review_title
        }
    }
}
