/*
 * Binds one rank row through view binding: the rank name, a pluralised donation-threshold label, a
 * title colour chosen by status and a picture. The picture is loaded with a flag that is set only
 * for the LOCKED status.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import androidx.annotation.ColorInt
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemRankBinding
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.epoxy.controllers.RankStatus
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import androidx.core.content.ContextCompat

@EpoxyModelClass
abstract class LevelModel : ViewBindingEpoxyModelWithHolder<ItemRankBinding>() {

    @EpoxyAttribute lateinit var rankData: RankData
    @EpoxyAttribute lateinit var rankStatus: RankStatus

    /**
     * Maps status to colour: UNLOCKED gives dark grey, CURRENT gives the primary text colour, and
     * any other status, LOCKED included, gives medium grey.
     */
    @ColorInt
    private fun getTextColor(levelStatus: RankStatus, context: Context): Int {
        val textColorId = when (levelStatus) {
            RankStatus.UNLOCKED -> R.color.grey_dark
            RankStatus.CURRENT -> R.color.textColorPrimary
            else -> R.color.grey_medium
        }

        return ContextCompat.getColor(context, textColorId)
    }

    override fun ItemRankBinding.bind() {
        val context = itemRankTitle.context

        itemRankTitle.text = rankData.name
        // The threshold is passed twice, once as the quantity that picks the plural form and once
        // as the format argument, so 1 and 500 can select different plural strings.
        itemRankPointsThreshold.text = context.resources.getQuantityString(
            R.plurals.credits_threshold,
            rankData.donationThreshold,
            rankData.donationThreshold
        )
        val textColor = getTextColor(rankStatus, context)
        itemRankTitle.setTextColor(textColor)
        // The second argument is true only when the status is LOCKED.
        itemRankPicture.loadGeevImageId(
            rankData.pictureId,
            rankStatus == RankStatus.LOCKED
        )
    }
}
