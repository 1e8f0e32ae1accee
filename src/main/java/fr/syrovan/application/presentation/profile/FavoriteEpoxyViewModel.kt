/*
 * Renders one ad row in an Epoxy list. Epoxy gives each item view a Holder that caches its child
 * views once. bind then copies this model's attributes into those views, and unbind clears the
 * click listener and both images so a recycled view carries nothing over. Every lateinit attribute
 * must be set before the model is bound.
 */
package fr.syrovan.application.presentation.profile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleAvailabilityEntity
import fr.syrovan.application.presentation.displayadlist.mapper.getBackgroundColor
import fr.syrovan.application.presentation.displayadlist.mapper.getVisibility
import fr.syrovan.application.presentation.displayadlist.mapper.toStringResource
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

@EpoxyModelClass(layout = R.layout.item_epoxy_ad)
abstract class FavoriteEpoxyViewModel : EpoxyModelWithHolder<FavoriteEpoxyViewModel.Holder>() {

    /**
     * As a hashed attribute, a change here makes Epoxy treat the model as changed, although bind
     * itself does not read it.
     */
    @EpoxyAttribute open var isFavoriteLoading: Boolean = false

    /**
     * Excluded from hashing and toString, so passing a new lambda instance alone does not mark the
     * model as changed.
     */
    @EpoxyAttribute(
        DoNotHash,
        DoNotUseInToString
    ) var onClickListener: (() -> Unit)? = null
    @EpoxyAttribute(
        DoNotHash,
        DoNotUseInToString
    ) var onDeleteListener: (() -> Unit)? = null

    /**
     * These must all be set before bind; reading an unset lateinit property throws.
     */
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var type: AdType
    @EpoxyAttribute lateinit var availability: ArticleAvailabilityEntity
    /**
     * When null, bind skips loading, so the image view stays as unbind last left it.
     */
    @EpoxyAttribute var imageId: String? = null
    @EpoxyAttribute lateinit var distance: String
    @EpoxyAttribute lateinit var postedDate: String

    override fun bind(holder: Holder) {
        super.bind(holder)

        val context = holder.container.context

        this.imageId?.let { holder.adImageView.loadGeevImageId(it, widthRadio = 0.3f) }
        holder.titleView.text = title
        holder.typeImageView.setImageResource(type.drawableRes)
        holder.availabilityView.setText(availability.toStringResource())
        // Text, colour and visibility each come from the availability mappers; the CLOSED branch
        // below then replaces the background.
        holder.availabilityView.setBackgroundColor(availability.getBackgroundColor(context, R.color.colorAccent))
        holder.availabilityView.visibility = availability.getVisibility()
        // Closed ads get a grey label and a visible overlay. Every other state must hide the
        // overlay explicitly, because the view may be recycled from a closed row.
        if (availability == ArticleAvailabilityEntity.CLOSED) {
            holder.availabilityView.setBackgroundResource(R.color.medium_grey)
            holder.container.findViewById<View>(R.id.ad_overlay).setVisible()
        } else {
            holder.container.findViewById<View>(R.id.ad_overlay).setGone()
        }
        holder.distanceView.text = distance
        holder.postedDateView.text = postedDate

        // Without a listener, the container's listener is cleared, as unbind also does. The lambda
        // reads onClickListener at click time rather than capturing its current value.
        if (onClickListener != null) {
            holder.container.setOnClickListener { onClickListener?.invoke() }
        } else {
            holder.container.setOnClickListener(null)
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)

        // Clearing the listener ensures a recycled view never fires this model's callback.
        holder.container.setOnClickListener(null)

        holder.adImageView.clean()
        holder.typeImageView.clean()
    }

    /**
     * Child views are found once per item view, so bind and unbind read these fields instead of
     * searching the view tree each time.
     */
    class Holder : EpoxyHolder() {
        lateinit var container: View
        lateinit var adImageView: ImageView
        lateinit var titleView: TextView
        lateinit var typeImageView: ImageView
        lateinit var availabilityView: TextView
        lateinit var distanceView: TextView
        lateinit var postedDateView: TextView

        override fun bindView(itemView: View) {
            // The root item view serves as both the click target and the starting point for
            // finding the overlay view.
            container = itemView
            adImageView = itemView.findViewById(R.id.item_ad_list_ad_image)
            titleView = itemView.findViewById(R.id.item_ad_list_ad_title)
            typeImageView = itemView.findViewById(R.id.item_ad_list_ad_type)
            availabilityView = itemView.findViewById(R.id.item_ad_list_availability)
            distanceView = itemView.findViewById(R.id.distance_text)
            postedDateView = itemView.findViewById(R.id.posted_date_text)
        }
    }
}
