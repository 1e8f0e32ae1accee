/*
 * Renders one row of a ranking ladder in an Epoxy list: it shows the position, a circular picture,
 * a first name with last initial, and the points, and highlights the row for the current user.
 * Holder looks up the row's views once by id. bind then writes userRanking into them, and unbind
 * clears the picture and click listener so a recycled row keeps neither.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import androidx.core.content.ContextCompat
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadGeevImageId

@EpoxyModelClass(layout = R.layout.item_rank_ladder)
abstract class UserRankingModel : EpoxyModelWithHolder<UserRankingModel.Holder>() {

    /**
     * DoNotHash keeps this lambda out of Epoxy's change detection, so a new lambda alone does not
     * rebind the row.
     */
    @EpoxyAttribute(DoNotHash, DoNotUseInToString) var onClick: (() -> Unit)? = null
    @EpoxyAttribute lateinit var userRanking: GeevUserRanking

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.userPictureView.setImageDrawable(null)
        holder.backgroundView.setOnClickListener(null)
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.positionView.context
        // onClick is read when the click happens, not at bind time; if it is null, a click does
        // nothing.
        holder.backgroundView.setOnClickListener({ onClick?.invoke() })
        holder.positionView.text = userRanking.position.toString()
        holder.userPictureView.loadGeevImageId(userRanking.picture, imageTransformation = ImageTransformation.CROP_CIRCLE, thumbnailSizeMultiplier = 0.2f)
        // Example: "marie" and "dupont" pass "Marie" and 'D' as format arguments; an empty last
        // name passes "" instead of an initial.
        holder.usernameView.text = context.getString(R.string.username,
                userRanking.firstName.capitalize(), userRanking.lastName.capitalize().getOrNull(0) ?: "")
        holder.pointsView.text = context.getString(R.string.gamification_points_full, userRanking.points)
        // Comparing to true makes a null isSelf count as not the current user.
        val isCurrentUser = userRanking.isSelf == true
        holder.pointsView.highlighText(isCurrentUser)
        holder.usernameView.highlighText(isCurrentUser)
        holder.positionView.highlighText(isCurrentUser)
        // Both branches set the background, so a recycled row that was highlighted is reset.
        if (isCurrentUser) {
            holder.backgroundView.setBackgroundColor(ContextCompat.getColor(context, R.color.gamification_highlight_background))
        } else {
            holder.backgroundView.background = null
        }
    }

    /**
     * Every call sets a colour, so reused rows never keep a stale highlight.
     */
    private fun TextView.highlighText(shouldHighlight: Boolean) {
        if (shouldHighlight) {
            setTextColor(ContextCompat.getColor(context, R.color.textColorPrimary))
        } else {
            setTextColor(ContextCompat.getColor(context, R.color.grey_dark))
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var backgroundView: LinearLayout
        lateinit var positionView: TextView
        lateinit var userPictureView: ImageView
        lateinit var usernameView: TextView
        lateinit var pointsView: TextView

        override fun bindView(itemView: View) {
            with(itemView) {
                backgroundView = findViewById(R.id.item_rank_ladder_background)
                positionView = findViewById(R.id.item_rank_ladder_position)
                userPictureView = findViewById(R.id.item_rank_ladder_user_picture)
                usernameView = findViewById(R.id.item_rank_ladder_username)
                pointsView = findViewById(R.id.item_rank_ladder_points)
            }
        }
    }
}
