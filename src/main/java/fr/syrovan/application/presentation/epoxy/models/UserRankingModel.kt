/*
 * Renders one user's ranking entry as a ladder row in an Epoxy list, using a view-binding holder.
 * bind fills in the position, a small circular picture, the name and the donation count, then
 * highlights the texts and background when the entry is the current user. unbind clears the
 * picture and the click listener so a recycled row carries neither over.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemRankLadderBinding
import fr.syrovan.application.domain.models.GeevUserRanking
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.utils.User

@EpoxyModelClass
abstract class UserRankingModel : ViewBindingEpoxyModelWithHolder<ItemRankLadderBinding>() {

    /**
     * DoNotHash keeps the lambda out of Epoxy's model comparison, so a fresh lambda instance alone
     * does not force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var userRanking: GeevUserRanking

    /**
     * Recycled rows keep their previous colours, so both branches set a colour explicitly.
     */
    private fun highlightText(view: TextView, highlighted: Boolean) {
        if (highlighted)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.textColorPrimary))
        else view.setTextColor(ContextCompat.getColor(view.context, R.color.grey_dark))
    }

    override fun ItemRankLadderBinding.bind() {
        val context = itemRankLadderPosition.context
        itemRankLadderBackground.setOnClickListener {
            onClick?.invoke()
        }

        itemRankLadderPosition.text = userRanking.position.toString()
        itemRankLadderUserPicture.loadGeevImageId(
            userRanking.picture,
            sizeMultiplier = 0.2f,
            transformFunction = ImageTransformation.CROP_CIRCLE
        )

        itemRankLadderUsername.text = User.getUsername(userRanking.firstName, userRanking.lastName)

        // donationCount is passed twice: once to choose the plural form and once as the format
        // argument, so 1 and 5 get different wording.
        itemRankLadderPoints.text = context.resources.getQuantityString(
            R.plurals.credits_donations,
            userRanking.donationCount,
            userRanking.donationCount
        )

        // isSelf is nullable, and null counts as not self.
        val isSelf = userRanking.isSelf == true

        highlightText(itemRankLadderPoints, isSelf)
        highlightText(itemRankLadderUsername, isSelf)
        highlightText(itemRankLadderPosition, isSelf)
        if (isSelf) {
            itemRankLadderBackground.apply {
                setBackgroundColor(ContextCompat.getColor(context, R.color.gamification_highlight_background))
            }
        } else {
            // Clearing the background removes a highlight left from an earlier binding of this
            // recycled view.
            itemRankLadderBackground.background = null
        }
    }

    /**
     * Dropping the listener stops a recycled view from calling an old model's onClick.
     */
    override fun ItemRankLadderBinding.unbind() {
        itemRankLadderUserPicture.setImageDrawable(null)
        itemRankLadderBackground.setOnClickListener(null)
    }
}
