/*
 * Binds the conversation partner's profile card from userInfoSummary: a rank image cropped to a
 * circle, a rank title, a name built from first and last name, a star rating and a text combining
 * review count with average rating. With no summary set, bind leaves the views as they are. unbind
 * clears the rank image so a recycled card does not show the previous user's picture.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.annotation.SuppressLint
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemMessagingDetailsUserInfoBinding
import fr.syrovan.application.domain.models.UserInfoSummary
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.User

abstract class InterlocutorInfoModel : ViewBindingEpoxyModelWithHolder<ItemMessagingDetailsUserInfoBinding>() {

    var userInfoSummary: UserInfoSummary? = null

    @SuppressLint("SetTextI18n")
    override fun ItemMessagingDetailsUserInfoBinding.bind() {
        val context = itemMessagingDetailsUserInfoRatingNumbers.context
        userInfoSummary?.let { userInfoSummary ->
            itemMessagingDetailsUserInfoRankImage.loadUrl(userInfoSummary.rankImageUri, ImageTransformation.CROP_CIRCLE)
            itemMessagingDetailsUserInfoRankTitle.text = userInfoSummary.rankTitle
            itemMessagingDetailsUserInfoUsername.text =
                User.getUsername(userInfoSummary.firstName, userInfoSummary.lastName)
            itemMessagingDetailsUserInfoRating.rating = userInfoSummary.averageRating
            // The string resource receives reviewNumber and averageRating as its two format
            // arguments, in that order.
            itemMessagingDetailsUserInfoRatingNumbers.text =
                context.getString(R.string.messaging_details_interlocutor_rating,
                    userInfoSummary.reviewNumber, userInfoSummary.averageRating)
        }
    }

    override fun ItemMessagingDetailsUserInfoBinding.unbind() {
        itemMessagingDetailsUserInfoRankImage.setImageDrawable(null)
    }
}
