/*
 * Renders one request entry as a Groupie list row. initializeViewBinding binds the inflated
 * item_epoxy_request view, and bind then fills it from the wrapped request: the category picture,
 * title, distance, posted date and author picture. The author picture is fetched from
 * authorImageId and center-cropped.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemEpoxyRequestBinding
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import com.xwray.groupie.viewbinding.BindableItem

class RequestItem(val request: DisplayedRequestItem.RequestModelItem) : BindableItem<ItemEpoxyRequestBinding>() {

    override fun getLayout() = R.layout.item_epoxy_request

    override fun bind(binding: ItemEpoxyRequestBinding, position: Int) {
        request.category.setPicture(binding.itemRequestCategoryPicture)
        binding.itemRequestTitle.text = request.title
        // The distance and posted date both live in one nested layout, so they are set together
        // inside its scope.
        binding.itemRelativeTimeDistanceLayout.run {
            distanceText.text = request.distance
            postedDateText.text = request.postedDate
        }
        binding.itemRequestAuthorPicture.loadUrl(request.authorImageId, ImageTransformation.CENTER_CROP)
    }

    override fun initializeViewBinding(view: View): ItemEpoxyRequestBinding = ItemEpoxyRequestBinding.bind(view)
}
