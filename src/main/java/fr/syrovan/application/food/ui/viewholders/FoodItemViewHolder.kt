/*
 * Fills one food article card and reports taps on it. bind stores the article and position and
 * loads the square picture. It then sets the title, overlay, state banner, distance, posted date
 * and pro tag, and installs a click listener that passes the article's id and position to
 * FoodItemOnClickListener. Each view is set on every call, both when its value is present and when
 * it is absent, so a recycled holder does not keep the previous article's values.
 */
package fr.syrovan.application.food.ui.viewholders

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.FoodItemBinding
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.food.models.domain.FoodArticle
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

import androidx.core.content.ContextCompat

class FoodItemViewHolder(
    private val binding: FoodItemBinding,
    private val canDisplayFreeBanner: Boolean,
    private val listener: FoodItemOnClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Hold the last bound article and position for the click listener set in init. Both stay null
     * until bind runs.
     */
    private var article: FoodArticle? = null
    private var position: Int? = null

    init {
        // Until the first bind, article is null and a tap reports nothing.
        binding.root.setOnClickListener {
            this.article?.let { foodArticle ->
                listener.onClickFoodItem(id = foodArticle.id, position = position)
            }
        }
    }

    fun bind(article: FoodArticle, position: Int? = null) = with(binding) {
        this@FoodItemViewHolder.article = article
        this@FoodItemViewHolder.position = position
        itemAdListAdImageProgress.visibility = View.VISIBLE
        itemAdListAdImageProgress.setVisible()
        // With no image URL the spinner is hidden and the previous image is cleared.
        // Otherwise the fallback listener hides the spinner once loading ends.
        if (article.pictures.squares300.isEmpty()) {
            itemAdListAdImage.setImageDrawable(null)
            itemAdListAdImageProgress.setGone()
        } else {
            itemAdListAdImage.loadUrl(
                url = article.pictures.squares300,
                transformation = ImageTransformation.CENTER_CROP,
                onFinish = { itemAdListAdImageProgress.setGone() }
            )
        }

        itemAdListAdTitle.text = article.title
        // Overlay shown on articles that are not validated or already closed
        adOverlay.isVisible = !(article.isValidated && !article.isClosed)

        // Only the first matching case sets the banner, in this order: not validated, closed,
        // reserved, premium, free. For example, a validated, open, reserved article with a PREMIUM
        // rule shows the reserved banner.
        if (article.isValidated.not()) {
            itemAdStateBanner.setArticleBanner(R.string.ad_status_short, R.color.white, R.color.charcoal_grey)
        } else if (article.isClosed) {
            itemAdStateBanner.setArticleBanner(R.string.availability_closed, R.color.white, R.color.charcoal_grey)
        } else if (article.isReserved) {
            itemAdStateBanner.setArticleBanner(R.string.availability_reserved, R.color.white, R.color.food_universe)
        } else if (article.consumptionRule == ArticleConsumptionRule.PREMIUM) {
            // Premium shows a drawable span 14 dp high, with black text on white. These are set
            // one by one because setArticleBanner only takes a string resource.
            itemAdStateBanner.text = TextUtils.getSpanWithDrawable(itemAdStateBanner.context, label = "||logo_geev_plus||", height = getDp(14))
            itemAdStateBanner.setTextColor(ContextCompat.getColor(itemAdStateBanner.context, R.color.black))
            itemAdStateBanner.backgroundTintList = ContextCompat.getColorStateList(itemAdStateBanner.context, R.color.white)
            itemAdStateBanner.isVisible = true
        } else if (article.consumptionRule == ArticleConsumptionRule.FREE && canDisplayFreeBanner) {
            itemAdStateBanner.setArticleBanner(R.string.buttons_tags_free, R.color.black, R.color.white)
        } else {
            itemAdStateBanner.isVisible = false
        }

        // distance holds a value and a string resource id, joined with a space. With a value of 2
        // and a resource reading km, the text is "2 km". Without a distance, both the icon and the
        // text are hidden.
        article.distance?.let { distance ->
            itemAdListTimeDistance.distanceText.apply {
                text = "${distance.first} ${context.getString(distance.second)}"
            }
            itemAdListTimeDistance.distanceIcon.setVisible()
            itemAdListTimeDistance.distanceText.setVisible()
        } ?: run {
            itemAdListTimeDistance.distanceIcon.setGone()
            itemAdListTimeDistance.distanceText.setGone()
        }

        // Without a posted date the text is cleared, so a recycled holder does not keep the
        // previous article's date. Value and unit are joined with no space.
        article.postedDate?.let { postedDate ->
            itemAdListTimeDistance.postedDateText.apply {
                text = "${postedDate.first}${context.getString(postedDate.second)}"
            }
        } ?: run {
            itemAdListTimeDistance.postedDateText.text = ""
        }

        // The pro tag is visible only for authors of type PROFESSIONAL.
        itemAdTagPro.isVisible = article.author.type == UserType.PROFESSIONAL

        // Replaces the init listener with one that captures this call's article and position
        // directly.
        binding.root.setOnClickListener {
            listener.onClickFoodItem(article.id, position)
        }
    }

    /**
     * Sets text, text color and background tint from resources and makes the banner visible, which
     * undoes any hiding from an earlier bind.
     */
    private fun AppCompatTextView.setArticleBanner(@StringRes textRes: Int, @ColorRes textColor: Int, @ColorRes bgColor: Int) {
        text = context.getString(textRes)
        setTextColor(ContextCompat.getColor(context, textColor))
        backgroundTintList = ContextCompat.getColorStateList(context, bgColor)
        isVisible = true
    }

    interface FoodItemOnClickListener {
        fun onClickFoodItem(id: String, position: Int? = null)
    }
}
