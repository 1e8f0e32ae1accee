/*
 * Epoxy model for a request card. The caller fills the lateinit text fields and optional
 * callbacks, bind copies them into the binding and loads the category and author pictures, and
 * unbind clears the click listener and both images so a recycled view keeps nothing from the
 * previous request.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ItemEpoxyRequestBinding
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.FALLBACK
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId

abstract class RequestEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemEpoxyRequestBinding>() {

    /**
     * All four lateinit strings must be set before bind, or reading them throws.
     */
    lateinit var title: String
    lateinit var distance: String
    lateinit var postedDate: String
    lateinit var authorImageId: String
    lateinit var universe: String
    var onClickListener: (() -> Unit)? = null
    var onBindListener: (() -> Unit)? = null
    /**
     * Defaults to FALLBACK; set it to null to leave the category picture untouched.
     */
    var category: AdCategory? = FALLBACK

    override fun ItemEpoxyRequestBinding.bind() {
        // The click listener is attached only when a callback exists; unbind removes it again.
        if (onClickListener != null) {
            root.setOnClickListener {
                onClickListener?.invoke()
            }
        }
        // Runs on every bind, before any view is filled.
        onBindListener?.invoke()
        category?.let { requestCategory ->
            requestCategory.setPicture(itemRequestCategoryPicture)
        }
        itemRequestTitle.text = title
        itemRelativeTimeDistanceLayout.distanceText.text = distance
        itemRelativeTimeDistanceLayout.postedDateText.text = postedDate
        itemRequestAuthorPicture.loadGeevImageId(
            authorImageId,
            transformation = ImageTransformation.CENTER_CROP,
            ratio = 0.2f
        )
    }

    override fun ItemEpoxyRequestBinding.unbind() {
        root.setOnClickListener(null)
        itemRequestCategoryPicture.clean()
        itemRequestAuthorPicture.clean()
    }
}
