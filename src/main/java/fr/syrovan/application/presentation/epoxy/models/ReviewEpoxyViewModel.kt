/*
 * Epoxy model for a single review row. bind picks one of two displays. When the author's account
 * is deleted it shows placeholder name, comment and picture. Otherwise it loads the author's
 * picture, name and feedback. In both cases it shows the rating, wires a click that reports
 * authorId, and calls an optional bind callback. unbind clears the picture view.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyAttribute
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemReviewBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.utils.User

abstract class ReviewEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemReviewBinding>() {

    @EpoxyAttribute
    lateinit var authorId: String

    @EpoxyAttribute
    lateinit var authorFirstName: String

    @EpoxyAttribute
    lateinit var authorLastName: String

    @EpoxyAttribute
    lateinit var authorPictureId: String

    @EpoxyAttribute
    var userDeleted: Boolean = false

    @EpoxyAttribute
    var ratingNumber: Float = 0f

    @EpoxyAttribute
    lateinit var feedbackText: String

    @EpoxyAttribute
    lateinit var onItemSelected: (String) -> Unit

    @EpoxyAttribute
    var onBindListener: (() -> Unit)? = null

    override fun ItemReviewBinding.bind() {
        val context = itemReviewUserPicture.context

        // A deleted author shows fixed strings and a local drawable, so the lateinit author fields
        // are not read in this branch.
        if (userDeleted) {
            itemReviewUsername.setText(context.getString(R.string.user_profile_reviews_deleted_user))
            itemReviewTitle.setText(context.getString(R.string.user_profile_reviews_deleted_user_comment))

            itemReviewUserPicture.setImageResource(R.drawable.ic_user_deleted_author_picture)
        } else {

            itemReviewUserPicture.loadGeevImageId(
                authorPictureId, ratio = 0.2f,
                transformation = ImageTransformation.CROP_CIRCLE
            )

            itemReviewUsername.text = User.getUsername(authorFirstName, authorLastName)

            // An empty feedback shows a dash rather than a blank title.
            itemReviewTitle.text = if (feedbackText.isNotEmpty()) feedbackText else "-"

        }
        // One decimal using the default locale, e.g. 4.56 shows as 4.6 and 3 as 3.0.
        itemReviewRatingTextview.text = "%.1f".format(ratingNumber)

        itemReviewRootConstraintlayout.setOnClickListener {
            // onItemSelected is lateinit, so a model built without it ignores clicks instead of
            // throwing.
            if (this@ReviewEpoxyViewModel::onItemSelected.isInitialized) {
                onItemSelected(authorId)
            }
        }

        // Runs after every bind, in both the deleted and regular branches.
        onBindListener?.invoke()
    }

    override fun ItemReviewBinding.unbind() {
        // Clears the picture view when the row is unbound, so a recycled view can be rebound.
        itemReviewUserPicture.clean()
    }
}
