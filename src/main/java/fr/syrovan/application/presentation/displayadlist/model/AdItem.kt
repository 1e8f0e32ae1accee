/*
 * Binds one ad row in a Groupie list. Image, title, type icon, availability label, distance and
 * posted date come from the DisplayedAdModelItem. A tintColor above 0 is used as a color resource
 * id and recolors the type icon, the label background and two small icons. createViewHolder stores
 * the label's original background as a tag on the row. For open ads with no tint, bind reads that
 * tag back, so a row reused after a closed ad does not keep the grey. Closed ads also show an
 * overlay.
 */
package fr.syrovan.application.presentation.displayadlist.model

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.devs.vectorchildfinder.VectorChildFinder
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.presentation.displayadlist.DisplayedItem
import fr.syrovan.application.presentation.displayadlist.mapper.getBackgroundColor
import fr.syrovan.application.presentation.displayadlist.mapper.getDrawableResource
import fr.syrovan.application.presentation.displayadlist.mapper.getVisibility
import fr.syrovan.application.presentation.displayadlist.mapper.toStringResource
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

/**
 * tintColor is passed to ContextCompat.getColor, so it is a color resource id. The default 0, or
 * any value not above 0, skips all tinting.
 */
class AdItem(
    val ad: DisplayedItem.DisplayedAdModelItem,
    val tintColor: Int = 0
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val context = viewHolder.itemView.context

        viewHolder.containerView.findViewById<ImageView>(R.id.item_ad_list_ad_image).loadGeevImageId(
            imageId = ad.pictureId,
            thumbnailSizeMultiplier = 0.3f, imageTransformation = null
        )
        viewHolder.containerView.findViewById<TextView>(R.id.item_ad_list_ad_title).text = ad.title
        viewHolder.containerView.findViewById<ImageView>(R.id.item_ad_list_ad_type).setImageResource(ad.type.getDrawableResource())
        // This block runs before the availability block. For a closed ad, the grey background set
        // afterwards therefore replaces the tinted one.
        if (tintColor > 0) {
            // Recolor the "background" path of the ad type vector icon
            val vectorChildFinder =
                VectorChildFinder(context, ad.type.getDrawableResource(), viewHolder.containerView.findViewById(R.id.item_ad_list_ad_type))
            val path = vectorChildFinder.findPathByName("background")
            path?.fillColor = ContextCompat.getColor(context, tintColor)
            // The icon is invalidated so the changed path fill is redrawn. If no path is named
            // background, the fill is left as it was.
            viewHolder.containerView.findViewById<ImageView>(R.id.item_ad_list_ad_type).invalidate()

            viewHolder.containerView.findViewById<TextView>(R.id.item_ad_list_availability).setBackgroundColor(
                ad.availability.getBackgroundColor(context, tintColor)
            )
            ImageViewCompat.setImageTintList(
                viewHolder.containerView.findViewById(R.id.distance_icon),
                ColorStateList.valueOf(ContextCompat.getColor(context, tintColor))
            )
            ImageViewCompat.setImageTintList(
                viewHolder.containerView.findViewById(R.id.posted_data_icon),
                ColorStateList.valueOf(ContextCompat.getColor(context, tintColor))
            )
        }
        viewHolder.containerView.findViewById<TextView>(R.id.item_ad_list_availability).apply {
            setText(ad.availability.toStringResource())
            setVisibility(ad.availability.getVisibility())
            if (ad.availability == ArticleAvailabilityEntity.CLOSED) {
                viewHolder.containerView.findViewById<TextView>(R.id.item_ad_list_availability).setBackgroundResource(R.color.medium_grey)
                viewHolder.containerView.findViewById<View>(R.id.ad_overlay).setVisible()
            } else {
                // Only untinted rows restore the saved background, because tinted rows already got
                // their color above. For example, with tintColor 0 and an open ad, the tag set in
                // createViewHolder replaces any grey left by an earlier closed ad.
                if (tintColor <= 0) background = viewHolder.containerView.getTag(R.id.item_ad_list_availability) as Drawable?
                viewHolder.containerView.findViewById<View>(R.id.ad_overlay).setGone()
            }
        }
        viewHolder.containerView.findViewById<TextView>(R.id.distance_text).text = ad.distance
        viewHolder.containerView.findViewById<TextView>(R.id.posted_date_text).text = ad.postedDate
    }

    override fun getLayout() = R.layout.item_epoxy_ad

    // The label's own background is kept, so a row reused from a closed ad gets it back.
    override fun createViewHolder(itemView: View) = super.createViewHolder(itemView).also {
        itemView.setTag(R.id.item_ad_list_availability, itemView.findViewById<View>(R.id.item_ad_list_availability)?.background)
    }

    /**
     * Each ad takes one span of the grid, while LoadingItem takes two.
     */
    override fun getSpanSize(spanCount: Int, position: Int) = 1
}
