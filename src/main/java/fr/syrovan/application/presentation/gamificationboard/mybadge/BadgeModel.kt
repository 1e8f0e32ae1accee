/*
 * Shows one badge as an image above a title in the Epoxy grid and forwards taps on the image to a
 * callback. The holder finds both views once; bind fills them and sets the listener, and unbind
 * clears them before the view is recycled.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.gamification.model.Badge
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import kotlinx.android.synthetic.main.item_badge_and_title.view.item_badge_image
import kotlinx.android.synthetic.main.item_badge_and_title.view.item_badge_title

@EpoxyModelClass
abstract class BadgeModel : EpoxyModelWithHolder<BadgeModel.Holder>() {

    @EpoxyAttribute
    lateinit var badge: Badge
    /**
     * hash = false leaves the lambda out of model equality, so the fresh lambda made on every
     * build does not count as a change.
     */
    @EpoxyAttribute(hash = false)
    lateinit var onItemClick: () -> Unit

    class Holder : EpoxyHolder() {
        lateinit var itemBadgeImage: ImageView
        lateinit var itemBadgeTitle: TextView

        override fun bindView(itemView: View) {
            itemBadgeImage = itemView.item_badge_image
            itemBadgeTitle = itemView.item_badge_title
        }
    }

    override fun createNewHolder(parent: ViewParent): Holder = Holder()

    override fun bind(holder: Holder) {
        // The second argument is true when acquisitionTimestamp is zero or negative; a null
        // timestamp makes the !! throw during bind.
        holder.itemBadgeImage.loadGeevImageId(
            badge.pictureId,
            badge.acquisitionTimestamp!! <= 0,
            0.3f
        )
        holder.itemBadgeImage.setOnClickListener { onItemClick.invoke() }
        holder.itemBadgeTitle.text = badge.title
    }

    override fun unbind(holder: Holder) {
        // Clearing the image and the listener keeps a recycled view from showing this badge or
        // calling its callback.
        holder.itemBadgeImage.setImageDrawable(null)
        holder.itemBadgeImage.setOnClickListener(null)
    }

    override fun getDefaultLayout(): Int = R.layout.item_badge_and_title
}
