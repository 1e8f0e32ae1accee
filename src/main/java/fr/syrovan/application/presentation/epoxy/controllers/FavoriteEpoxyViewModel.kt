/*
 * Binds one favorite ad into the item_epoxy_ad layout as an Epoxy model. The controller sets the
 * annotated attributes, Epoxy compares them between builds to decide when to rebind, and bind()
 * copies them onto the view binding. bind() loads the image, fills the text fields, picks at most
 * one state banner and toggles the overlay and professional tag. unbind() clears the click
 * listener and the image view so that a recycled row carries nothing over.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.R.color
import fr.syrovan.application.R.string
import fr.syrovan.application.databinding.ItemEpoxyAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId

@EpoxyModelClass(layout = R.layout.item_epoxy_ad)
abstract class FavoriteEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemEpoxyAdBinding>() {

    /**
     * DoNotHash keeps imageId out of Epoxy's equality and hash checks, so a model that differs
     * only in this id is not treated as changed and is not rebound for it.
     */
    @EpoxyAttribute(DoNotHash)
    var imageId: String? = null

    @EpoxyAttribute
    lateinit var universe: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var type: AdType

    @EpoxyAttribute
    lateinit var availability: ArticleAvailabilityEntity

    @EpoxyAttribute
    open var isConsumptionRulePremium: Boolean = false

    @EpoxyAttribute
    open var isConsumptionRuleFree: Boolean = false

    @EpoxyAttribute
    open var isFavoriteLoading: Boolean = false

    @EpoxyAttribute
    lateinit var distance: String

    @EpoxyAttribute
    lateinit var postedDate: String

    @EpoxyAttribute
    var onClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var onDeleteListener: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var userType: UserType

    override fun ItemEpoxyAdBinding.bind() {
        // The progress indicator is shown and the load is started only when an id exists, and the
        // completion lambda passed to loadGeevImageId hides the indicator again.
        imageId?.let {
            itemAdListAdImageProgress.isVisible = true
            itemAdListAdImage.loadGeevImageId(it, ratio = 0.3f) {
                itemAdListAdImageProgress.isVisible = false
            }
        }
        itemAdListAdTitle.text = title
        // The dimming overlay follows the CLOSED state alone, whichever banner branch runs below.
        adOverlay.isVisible = availability == ArticleAvailabilityEntity.CLOSED
        // Branches are checked in order, so availability outranks the consumption rules: a BOOKED
        // ad that is also premium shows the reserved banner, and premium outranks free when both
        // flags are true.
        when {
            availability == ArticleAvailabilityEntity.CLOSED -> {
                itemAdStateBanner.setArticleBanner(
                    stringResId = string.availability_closed,
                    textColor = color.white,
                    backgroundColor = color.charcoal_grey
                )
            }
            availability == ArticleAvailabilityEntity.BOOKED -> {
                // The universe string is matched against the FOOD entry's universe value, which
                // gives food ads their own reserved color and every other universe red.
                val backgroundColor = if (universe == ArticleUniverseEntity.FOOD.universe) {
                    color.food_universe
                } else {
                    color.red
                }
                itemAdStateBanner.setArticleBanner(
                    stringResId = string.availability_reserved,
                    textColor = color.white,
                    backgroundColor = backgroundColor
                )
            }
            isConsumptionRulePremium -> {
                itemAdStateBanner.setArticleBanner(
                    stringResId = string.buttons_tag_exclusive,
                    textColor = color.black,
                    backgroundColor = color.white
                )
            }
            isConsumptionRuleFree -> {
                itemAdStateBanner.setArticleBanner(
                    stringResId = string.buttons_tags_free,
                    textColor = color.black,
                    backgroundColor = color.white
                )
            }
            else -> itemAdStateBanner.isVisible = false
        }

        itemAdListTimeDistance.distanceText.text = distance
        itemAdListTimeDistance.postedDateText.text = postedDate

        itemAdTagPro.isVisible = userType == UserType.PROFESSIONAL
        // The root listener is set only when a callback exists, and it rereads the property on
        // each click; without one, a listener left by a previous model is cleared.
        onClickListener?.let {
            root.setOnClickListener { onClickListener?.invoke() }
        } ?: root.setOnClickListener(null)
    }

    override fun ItemEpoxyAdBinding.unbind() {
        // Dropping the listener here stops a recycled row from invoking the callback of the model
        // it last showed.
        root.setOnClickListener(null)
        itemAdListAdImage.clean()
    }

    /**
     * It takes resource ids rather than resolved values and resolves them through the view's
     * context. The background is applied as a tint list, so the view's existing background
     * drawable keeps its shape. The view is made visible because the no-banner branch in bind()
     * hides it.
     */
    private fun AppCompatTextView.setArticleBanner(stringResId: Int, textColor: Int, backgroundColor: Int) {
        text = context.getString(stringResId)
        setTextColor(ContextCompat.getColor(context, textColor))
        backgroundTintList = ContextCompat.getColorStateList(context, backgroundColor)
        isVisible = true
    }
}
