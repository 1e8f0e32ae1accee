/*
 * Binds one ad to an Epoxy list item: Holder looks up and caches the item's views once, bind fills
 * them from the model's attributes, and unbind clears the click listener and images when the view
 * is recycled. A positive tintColor recolours the type icon's background path, the availability
 * badge and two small icons. A CLOSED availability overrides the badge with grey and shows an
 * overlay. Because Epoxy reuses holders, bind restores the layout's original badge background when
 * nothing else replaces it.
 */
package fr.syrovan.application.presentation.displayadlist.model

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.devs.vectorchildfinder.VectorChildFinder

import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity
import fr.syrovan.application.presentation.displayadlist.mapper.getBackgroundColor
import fr.syrovan.application.presentation.displayadlist.mapper.getDrawableResource
import fr.syrovan.application.presentation.displayadlist.mapper.getVisibility
import fr.syrovan.application.presentation.displayadlist.mapper.toStringResource
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

@EpoxyModelClass(layout = R.layout.item_epoxy_ad)
abstract class AdEpoxyViewModel : EpoxyModelWithHolder<AdEpoxyViewModel.Holder>() {

    /**
     * Every lateinit attribute must be set before bind, or reading it throws.
     */
    @EpoxyAttribute lateinit var imageId: String
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var type: ArticleTypeEntity
    @EpoxyAttribute lateinit var availability: ArticleAvailabilityEntity
    @EpoxyAttribute lateinit var distance: String
    @EpoxyAttribute lateinit var postedDate: String
    /**
     * DoNotHash keeps a new listener instance from making Epoxy treat the model as changed.
     */
    @EpoxyAttribute(DoNotHash, DoNotUseInToString) var onClickListener: (() -> Unit)? = null
    @EpoxyAttribute(DoNotHash, DoNotUseInToString) var onBindListener: (() -> Unit)? = null
    /**
     * A colour resource id. Any value of zero or below, including the default -1, means no tint.
     */
    @EpoxyAttribute var tintColor: Int = -1

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.container.context
        holder.adImageView.loadGeevImageId(imageId, thumbnail = 0.3f)
        holder.titleView.text = title
        holder.typeImageView.setImageResource(type.getDrawableResource())
        // Only recolour the ad when a tint colour resource was provided
        if (tintColor > 0) {
            type.getDrawableResource().let {
                // This finds the path named "background" inside the type drawable. If the path is
                // missing, the result is null and the fill step is skipped.
                val vectorDrawable = VectorChildFinder(context, it, holder.typeImageView).findPathByName("background")
                vectorDrawable?.setFillColor(ContextCompat.getColor(context, tintColor))
            }
            // Invalidating the view makes the changed fill get redrawn.
            holder.typeImageView.invalidate()
            holder.availabilityView.setBackgroundColor(availability.getBackgroundColor(context, tintColor))
            ImageViewCompat.setImageTintList(holder.container.findViewById<ImageView>(R.id.distance_icon), ColorStateList.valueOf(ContextCompat.getColor(context, tintColor)))
            ImageViewCompat.setImageTintList(holder.container.findViewById<ImageView>(R.id.posted_data_icon), ColorStateList.valueOf(ContextCompat.getColor(context, tintColor)))
        }
        holder.availabilityView.setText(availability.toStringResource())
        holder.availabilityView.visibility = availability.getVisibility()
        // This runs after the tint step, so a CLOSED ad always gets the grey badge, even when a
        // tint was applied.
        if (availability == ArticleAvailabilityEntity.CLOSED) {
            holder.availabilityView.setBackgroundResource(R.color.medium_grey)
            holder.container.findViewById<View>(R.id.ad_overlay).setVisible()
        } else {
            // Restores the badge background saved in bindView, because a recycled holder may still
            // show grey from an earlier CLOSED ad. When a tint is set, the background was already
            // set earlier in bind.
            if (tintColor <= 0) holder.availabilityView.background = holder.availabilityBackground
            holder.container.findViewById<View>(R.id.ad_overlay).setGone()
        }

        holder.distanceView.text = distance
        holder.postedDateView.text = postedDate
        // The listener is called only after every view has been filled.
        onBindListener?.invoke()
        // The stored listener is read when the click happens, not when bind runs. If it is null,
        // no listener is set here, and unbind is what removes an earlier one.
        onClickListener?.let { holder.container.setOnClickListener { onClickListener?.invoke() } }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clearing the listener stops a recycled view from calling the previous model's callback.
        holder.container.setOnClickListener(null)
        holder.adImageView.clean()
        holder.typeImageView.clean()
    }

    /**
     * Caches the item's views so bind does not look them up on every bind.
     */
    class Holder: EpoxyHolder() {
        lateinit var container: View
        lateinit var adImageView: ImageView
        lateinit var titleView: TextView
        lateinit var typeImageView: ImageView
        lateinit var availabilityView: TextView
        lateinit var distanceView: TextView
        lateinit var postedDateView: TextView
        /**
         * The badge's original background from the layout, captured before any bind changes it.
         */
        var availabilityBackground: Drawable? = null

        override fun bindView(itemView: View) {
            container = itemView
            adImageView = itemView.findViewById(R.id.item_ad_list_ad_image) as ImageView
            titleView = itemView.findViewById(R.id.item_ad_list_ad_title) as TextView
            typeImageView = itemView.findViewById(R.id.item_ad_list_ad_type) as ImageView
            availabilityView = itemView.findViewById(R.id.item_ad_list_availability) as TextView
            // This must run in bindView, before the first bind, so the drawable saved is the
            // layout's own and not a tinted or grey one.
            availabilityBackground = availabilityView.background
            distanceView = itemView.findViewById(R.id.distance_text) as TextView
            postedDateView = itemView.findViewById(R.id.posted_date_text) as TextView
        }
    }
}
