/*
 * Renders one ad card in an Epoxy list and also provides bindView, a top-level renderer that draws
 * the card from a DisplayedItem.DisplayedAdModelItem. The model's bind copies its Epoxy attributes
 * into such an item, passes it to bindView, attaches the optional click handler and finally fires
 * the optional bind callback. bindView loads the picture from a URL or an image id, shows or hides
 * the overlay, and picks at most one status banner by a fixed priority. unbind removes the click
 * handler and clears the image so a recycled card does not show a stale picture.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.graphics.Color
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.databinding.ItemEpoxyAdBinding
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.state.DisplayedItem

abstract class AdEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemEpoxyAdBinding>() {

    /**
     * All lateinit attributes must be set before bind, since each is read unconditionally when
     * building the displayed item.
     */
    @EpoxyAttribute
    lateinit var type: ArticleTypeEntity

    @EpoxyAttribute
    lateinit var category: AdCategory

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var availability: ArticleAvailabilityEntity

    @EpoxyAttribute
    lateinit var state: ArticleState

    @EpoxyAttribute
    lateinit var distance: String

    @EpoxyAttribute
    lateinit var city: String

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var imageId: String

    @EpoxyAttribute
    var validated: Boolean = false

    @EpoxyAttribute
    var tintColor: Int = Color.WHITE

    @EpoxyAttribute
    var universe: String = ArticleUniverseEntity.OBJECT.universe

    @EpoxyAttribute
    lateinit var postedDate: String

    @EpoxyAttribute
    lateinit var userType: UserType

    @EpoxyAttribute
    @JvmField
    var isConsumptionRuleFree: Boolean = false

    @EpoxyAttribute
    @JvmField
    var isConsumptionRulePremium: Boolean = false

    @EpoxyAttribute
    var onClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var onBindListener: (() -> Unit)? = null

    override fun ItemEpoxyAdBinding.bind() {
        val binding = this
        // bindView reads none of id, expiresAt or url, so the constants given here do not show on
        // the card; the picture comes from imageId.
        val mappedAd = DisplayedItem.DisplayedAdModelItem(
                id = "",
                pictureId = imageId,
                title = title,
                type = type,
                category = category,
                availability = availability,
                state = state,
                distance = distance,
                city = city,
                postedDate = postedDate,
                validated = validated,
                universe = universe,
                expiresAt = 0L,
                url = "",
                userType = userType
        )

        bindView(binding, mappedAd)

        // The listener is attached only when one is set, and the click reads the property again at
        // click time rather than capturing the value.
        onClickListener?.let {
            binding.root.setOnClickListener {
                onClickListener?.invoke()
            }
        }

        // Called on every bind, after the views have been filled.
        onBindListener?.invoke()
    }

    override fun ItemEpoxyAdBinding.unbind() {
        val binding = this
        binding.root.setOnClickListener(null)
        binding.itemAdListAdImage.clean()
    }
}

fun bindView(binding: ItemEpoxyAdBinding, item: DisplayedItem.DisplayedAdModelItem) {
    // The progress indicator is shown before each load and hidden by the loader's callback, so it
    // reappears on recycled cards until that callback runs.
    binding.itemAdListAdImageProgress.visibility = View.VISIBLE
    // Any picture id beginning with http, including https, is treated as a full URL and
    // center-cropped; anything else goes to loadGeevImageId with ratio 0.3.
    if (item.pictureId.startsWith("http"))
        binding.itemAdListAdImage.loadUrl(item.pictureId, ImageTransformation.CENTER_CROP) {
            binding.itemAdListAdImageProgress.isVisible = false
        }
    else
        binding.itemAdListAdImage.loadGeevImageId(item.pictureId, ratio = 0.3f) {
            binding.itemAdListAdImageProgress.isVisible = false
        }
    binding.itemAdListAdTitle.text = item.title
    // The overlay is hidden only for a validated ad that is not CLOSED; a validated BOOKED ad
    // hides it, while an unvalidated or CLOSED ad shows it.
    binding.adOverlay.isVisible = !(item.validated && item.availability != ArticleAvailabilityEntity.CLOSED)
    // Display status banner if necessary
    when {
        // Branches are checked in order and only the first match shows: an unvalidated ad that is
        // also CLOSED gets the ad_status_short banner, and the consumption-rule tags appear only
        // for validated ads that are neither CLOSED nor BOOKED.
        !item.validated -> binding.itemAdStateBanner.setArticleBanner(R.string.ad_status_short, R.color.white, R.color.charcoal_grey)
        item.availability == ArticleAvailabilityEntity.CLOSED -> binding.itemAdStateBanner.setArticleBanner(R.string.availability_closed, R.color.white, R.color.charcoal_grey)
        item.availability == ArticleAvailabilityEntity.BOOKED -> {
            // Booked ads use the food colour when the universe matches FOOD's universe string, and
            // red for any other universe.
            val color = if (item.universe == ArticleUniverseEntity.FOOD.universe) R.color.food_universe else R.color.red
            binding.itemAdStateBanner.setArticleBanner(R.string.availability_reserved, R.color.white, color)
        }
        item.isConsumptionRulePremium -> binding.itemAdStateBanner.setArticleBanner(R.string.buttons_tag_exclusive, R.color.black, R.color.white)
        item.isConsumptionRuleFree -> binding.itemAdStateBanner.setArticleBanner(R.string.buttons_tags_free, R.color.black, R.color.white)
        else -> binding.itemAdStateBanner.isVisible = false
    }

    binding.itemAdListTimeDistance.distanceText.text = item.distance
    binding.itemAdListTimeDistance.postedDateText.text = item.postedDate
    // The pro tag appears only for PROFESSIONAL users and is hidden otherwise, so recycled cards
    // do not keep it.
    binding.itemAdTagPro.isVisible = item.userType == UserType.PROFESSIONAL
}

/**
 * Each call sets the text, text colour, background tint and visibility together, so a banner
 * hidden by the else branch on an earlier bind becomes visible again.
 */
private fun AppCompatTextView.setArticleBanner(@StringRes string: Int, @ColorRes textColor: Int, @ColorRes backgroundColor: Int) {
    this.text = this.context.getString(string)
    this.setTextColor(ContextCompat.getColor(this.context, textColor))
    this.backgroundTintList = ContextCompat.getColorStateList(this.context, backgroundColor)
    this.visibility = View.VISIBLE
}
