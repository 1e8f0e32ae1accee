/*
 * Epoxy model for one request row. Epoxy's annotation processor generates RequestEpoxyViewModel_
 * with setters for each @EpoxyAttribute field. Holder looks up the row's views once per inflated
 * layout. bind copies the attributes into those views and runs the callbacks, while unbind
 * detaches the click listener and calls clean on both image views before the row is reused.
 */
package fr.syrovan.application.presentation.requestlist.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity
import fr.syrovan.application.presentation.displayadlist.mapper.getDrawableResource
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import kotlinx.android.synthetic.main.item_epoxy_request.view.*

@EpoxyModelClass(layout = R.layout.item_epoxy_request)
abstract class RequestEpoxyViewModel : EpoxyModelWithHolder<RequestEpoxyViewModel.Holder>() {

    // Both callbacks are left out of hashing and toString, so passing a new lambda instance alone
    // does not make Epoxy treat the model as changed.
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString) var onClickListener: (() -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString) var onBindListener: (() -> Unit)? = null
    // Each lateinit attribute must be set before bind runs, or reading it throws
    // UninitializedPropertyAccessException.
    @EpoxyAttribute lateinit var category: AdCategoryEntity
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var distance: String
    @EpoxyAttribute lateinit var postedDate: String
    @EpoxyAttribute lateinit var authorImageId: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The handler reads onClickListener when the click happens, not when bind runs. If the
        // listener is null at bind time, no handler is set on the container.
        onClickListener?.let { holder.container.setOnClickListener { onClickListener?.invoke() } }
        // Runs before any view is filled with this model's data.
        onBindListener?.invoke()
        holder.categoryImageView.setImageResource(category.getDrawableResource())
        holder.titleView.text = title
        holder.distanceView.text = distance
        holder.postedDateView.text = postedDate
        holder.authorImageView.loadGeevImageId(authorImageId, thumbnailSizeMultiplier = 0.2f,
                imageTransformation = ImageTransformation.CROP_CIRCLE)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clearing the listener keeps a recycled view from calling back into this model.
        holder.container.setOnClickListener(null)
        holder.categoryImageView.clean()
        holder.authorImageView.clean()
    }

    class Holder : EpoxyHolder() {

        lateinit var container: View
        lateinit var categoryImageView: ImageView
        lateinit var titleView: TextView
        lateinit var distanceView: TextView
        lateinit var postedDateView: TextView
        lateinit var authorImageView: ImageView

        /**
         * Caches view references from the item_epoxy_request layout's synthetic ids. Epoxy calls
         * this once per created view, before bind.
         */
        override fun bindView(itemView: View) {
            container = itemView.item_request_container
            categoryImageView = itemView.item_request_category_picture
            titleView = itemView.item_request_title
            authorImageView = itemView.item_request_author_picture
            distanceView = itemView.distance_text
            postedDateView = itemView.posted_date_text
        }
    }
}
