/*
 * Shows one rank row in an Epoxy list. The holder looks up the item_rank views once, and bind then
 * fills them from rankData and tints the title and credits according to rankStatus. Both
 * attributes are lateinit, so they must be set before bind runs. unbind clears the banana image,
 * so a recycled view keeps no drawable from the previous row.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import android.content.Context
import androidx.core.content.ContextCompat
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R
import fr.syrovan.application.presentation.creditsoverview.CreditPicture
import fr.syrovan.application.remote.geevapi.gamification.model.RankData
import fr.syrovan.application.view.androidextentions.loadGeevImageId

@EpoxyModelClass(layout = R.layout.item_rank)
abstract class LevelModel : EpoxyModelWithHolder<LevelModel.Holder>() {

    @EpoxyAttribute
    lateinit var rankData: RankData

    @EpoxyAttribute
    lateinit var rankStatus: RankStatus

    override fun bind(holder: Holder) {
        with(holder) {
            val context = titleView.context
            titleView.text = rankData.name
            creditsView.text = rankData.credits.toString()
            pointsThresholdView.text = context.getString(R.string.item_rank_points_threshold, rankData.threshold)
            // The banana icon is chosen by CreditPicture from the credit count, so it follows
            // rankData.credits rather than rankStatus.
            bananaPictureView.setImageResource(CreditPicture().getDrawable(rankData.credits))
            val textColor = getTextColor(rankStatus, context)
            titleView.setTextColor(textColor)
            creditsView.setTextColor(textColor)
            // The picture is loaded with a flag that is true only for LOCKED ranks; the title and
            // credits colors come from getTextColor instead.
            pictureView.loadGeevImageId(rankData.pictureId, rankStatus == RankStatus.LOCKED)
        }
    }

    /**
     * Maps a status to a color resource: UNLOCKED gives grey_dark, CURRENT gives textColorPrimary,
     * and every other status, such as LOCKED, falls through to grey_medium.
     */
    private fun getTextColor(rankStatus: RankStatus, context: Context): Int =
        ContextCompat.getColor(
            context,
            when (rankStatus) {
                RankStatus.UNLOCKED -> R.color.grey_dark
                RankStatus.CURRENT -> R.color.textColorPrimary
                else -> R.color.grey_medium
            }
        )

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.bananaPictureView.setImageDrawable(null)
    }

    class Holder : EpoxyHolder() {
        lateinit var pictureView: ImageView
        lateinit var titleView: TextView
        lateinit var creditsView: TextView
        lateinit var pointsThresholdView: TextView
        lateinit var bananaPictureView: ImageView

        /**
         * Runs once per inflated view, before bind; the lateinit view fields stay unset until
         * then.
         */
        override fun bindView(itemView: View) {
            pictureView = itemView.findViewById(R.id.item_rank_picture)
            titleView = itemView.findViewById(R.id.item_rank_title)
            creditsView = itemView.findViewById(R.id.item_rank_credits)
            pointsThresholdView = itemView.findViewById(R.id.item_rank_points_threshold)
            bananaPictureView = itemView.findViewById(R.id.item_rank_banana_picture)
        }
    }
}
