/*
 * Renders an interlocutor's summary card in an Epoxy list. The holder looks up the card's views
 * once in bindView, and bind then fills them from the UserInfoSummary attribute. The rank image is
 * loaded through GlideImageMapping with a circular crop. unbind clears that image so a recycled
 * view does not show the previous picture.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.mapping.GlideImageMapping
import fr.syrovan.application.view.androidextentions.ImageTransformation

/**
 * With layout overloads, callers can pick another layout for this same model when they build it.
 */
@EpoxyModelClass(layout = R.layout.item_messaging_details_user_info, useLayoutOverloads = true)
abstract class InterlocutorInfoModel : EpoxyModelWithHolder<InterlocutorInfoModel.InterlocutorInfoHolder>() {

    /**
     * When this is null, bind writes nothing to the views.
     */
    @EpoxyAttribute
    var userInfoSummary: UserInfoSummary? = null

    override fun bind(holder: InterlocutorInfoHolder) {
        // The context comes from a holder view, so the holder's bindView must have run first.
        val context = holder.ratingNumbersView.context
        userInfoSummary?.let { summary ->
            GlideImageMapping.loadUrl(
                holder.rankImageView,
                summary.rankImageUri,
                ImageTransformation.CROP_CIRCLE
            )
            holder.rankTitleView.text = summary.rankTitle
            // Shows the capitalized first name plus the last name's initial and a period; an empty
            // last name passes an empty initial.
            holder.usernameView.text = context.getString(
                R.string.username,
                summary.firstName.capitalize(),
                summary.lastName.capitalize().getOrNull(0) ?: ""
            ) + "."
            // The same averageRating feeds both the star bar and the formatted rating text, which
            // also shows the review count.
            holder.ratingView.rating = summary.averageRating
            holder.ratingNumbersView.text = context.getString(
                R.string.messaging_details_interlocutor_rating,
                summary.reviewNumber,
                summary.averageRating
            )
        }
    }

    override fun unbind(holder: InterlocutorInfoHolder) {
        // This drops the loaded drawable before the view is reused, so another row cannot briefly
        // show this rank image.
        holder.rankImageView.setImageDrawable(null)
    }

    class InterlocutorInfoHolder : EpoxyHolder() {
        lateinit var rankImageView: ImageView
        lateinit var usernameView: TextView
        lateinit var ratingView: RatingBar
        lateinit var ratingNumbersView: TextView
        lateinit var rankTitleView: TextView

        /**
         * Each view is looked up once for each inflated item, so bind reuses these references
         * instead of searching the view tree again.
         */
        override fun bindView(itemView: View) {
            with(itemView) {
                rankImageView = findViewById(R.id.item_messaging_details_user_info_rank_image)
                usernameView = findViewById(R.id.item_messaging_details_user_info_username)
                ratingView = findViewById(R.id.item_messaging_details_user_info_rating)
                ratingNumbersView =
                    findViewById(R.id.item_messaging_details_user_info_rating_numbers)
                rankTitleView = findViewById(R.id.item_messaging_details_user_info_rank_title)
            }
        }
    }
}
