/*
 * Shows one object article as a grid cell with its image, title, one state banner, distance,
 * posted or risen date and a professional tag. bind stores the article and index that the click
 * listener reports. It then sets or resets every view it touches, so a recycled cell keeps nothing
 * from its previous article. Flags passed to the constructor decide whether the exclusive and free
 * banners may appear. The not validated, closed and reserved banners appear whenever their state
 * applies.
 */
package fr.syrovan.application.objects.ui.viewholders

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ObjectItemBinding
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.objects.models.domain.ObjectArticle
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class ObjectItemViewHolder(
    private val binding: ObjectItemBinding,
    private val canDisplayFreeBanner: Boolean,
    private val canDisplayExclusiveBanner: Boolean,
    private val canChangeExclusiveWording: Boolean,
    private val listener: ObjectItemOnClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Hold the values from the last bind; the listener set in init reads them, and a click before
     * the first bind does nothing.
     */
    private var article: ObjectArticle? = null
    private var index: Int? = null

    init {
        binding.root.setOnClickListener {
            article?.let {
                listener.onClickObjectItem(articleId = it.id, index = index)
            }
        }
    }

    /**
     * Receives the clicked article's id and the position passed to bind, which is null when bind
     * was called without one.
     */
    interface ObjectItemOnClickListener {
        fun onClickObjectItem(articleId: String, index: Int? = null)
    }

    /**
     * Sets text and colours from resources and makes the banner visible; hiding it in other cases
     * is left to the caller.
     */
    private fun setArticleBanner(
        textBanner: AppCompatTextView,
        @StringRes textId: Int,
        @ColorRes textColor: Int,
        @ColorRes backgroundColor: Int
    ) {
        textBanner.text = textBanner.context.getString(textId)
        textBanner.setTextColor(ContextCompat.getColor(textBanner.context, textColor))
        textBanner.backgroundTintList =
            ContextCompat.getColorStateList(textBanner.context, backgroundColor)
        textBanner.visibility = View.VISIBLE
    }

    fun bind(item: ObjectArticle, index: Int? = null) {
        article = item
        this.index = index

        binding.itemAdListAdImageProgress.isVisible = true
        binding.itemAdListAdImageProgress.setVisible()
        // With an empty picture URL no image is loaded, so the previous image is cleared and the
        // progress indicator is hidden right away instead of in the load callback.
        if (item.pictures.squares300.isEmpty()) {
            binding.itemAdListAdImage.setImageDrawable(null)
            binding.itemAdListAdImageProgress.setGone()
        } else binding.itemAdListAdImage.loadUrl(
            url = item.pictures.squares300,
            transformation = ImageTransformation.CENTER_CROP,
        ) { binding.itemAdListAdImageProgress.setGone() }
        binding.itemAdListAdTitle.text = item.title
        // The overlay dims articles that are not validated or already closed
        binding.adOverlay.isVisible = !(item.isValidated && !item.isClosed)

        // Branches are tried in order and only the first match sets the banner, so a closed and
        // reserved article shows the closed banner and a reserved premium one shows the reserved
        // banner.
        when {
            item.isValidated.not() -> {
                setArticleBanner(binding.itemAdStateBanner, R.string.ad_status_short, R.color.white, R.color.charcoal_grey)
            }
            item.isClosed -> {
                setArticleBanner(binding.itemAdStateBanner, R.string.availability_closed, R.color.white, R.color.charcoal_grey)
            }
            item.isReserved -> {
                setArticleBanner(binding.itemAdStateBanner, R.string.availability_reserved, R.color.white, R.color.object_universe)
            }
            // This branch is built inline rather than through setArticleBanner because its text
            // may be a span from TextUtils.getSpanWithDrawable instead of a string resource; it
            // uses black text on white.
            item.consumptionRule == ArticleConsumptionRule.PREMIUM && canDisplayExclusiveBanner -> {
                binding.itemAdStateBanner.text = if (canChangeExclusiveWording) {
                    TextUtils.getSpanWithDrawable(
                        binding.itemAdStateBanner.context,
                        "||logo_geev_plus||",
                        height = getDp(14)
                    )
                } else {
                    binding.itemAdStateBanner.context.getString(R.string.buttons_tag_exclusive)
                }
                binding.itemAdStateBanner.setTextColor(
                    ContextCompat.getColor(
                        binding.itemAdStateBanner.context,
                        R.color.black
                    )
                )
                binding.itemAdStateBanner.backgroundTintList = ContextCompat.getColorStateList(
                    binding.itemAdStateBanner.context,
                    R.color.white
                )
                binding.itemAdStateBanner.visibility = View.VISIBLE
            }
            item.consumptionRule == ArticleConsumptionRule.FREE && canDisplayFreeBanner -> {
                setArticleBanner(binding.itemAdStateBanner, R.string.buttons_tags_free, R.color.black, R.color.white)
            }
            else -> binding.itemAdStateBanner.visibility = View.GONE
        }

        // Stays false when distance is null, so the icon and text are hidden below. The distance
        // pair holds a value and a string resource, joined with a space: a pair of 2 and a unit
        // resource shows "2 " followed by the unit text.
        var distanceVisibility = false
        item.distance?.let { distance ->
            binding.itemAdListTimeDistance.distanceText.apply {
                text = "${distance.first} ${context.getString(distance.second)}"
                binding.itemAdListTimeDistance.distanceIcon.setVisible()
                distanceVisibility = setVisible() != null
            }
        }
        // Hides both distance views whenever the flag was not set true above, so a cell reused
        // from an article with a distance does not keep it.
        if (distanceVisibility.not()) {
            binding.itemAdListTimeDistance.distanceIcon.setGone()
            binding.itemAdListTimeDistance.distanceText.setGone()
        }

        // The risen date takes precedence over the posted date; when both are null the text from
        // an earlier bind is cleared.
        item.risenDate?.let {
            binding.itemAdListTimeDistance.postedDateText.apply {
                // Unlike the distance, the date value and its unit text are joined without a
                // space.
                text = "${it.first}${context.getString(it.second)}"
            }
        } ?: item.postedDate?.let {
            binding.itemAdListTimeDistance.postedDateText.apply {
                text = "${it.first}${context.getString(it.second)}"
            }
        } ?: run {
            binding.itemAdListTimeDistance.postedDateText.text = ""
        }

        // The icon follows the same precedence as the text: the risen icon when a risen date
        // exists, the clock otherwise, including when both dates are null.
        val iconId = if (item.risenDate != null) R.drawable.ic_risen else R.drawable.ic_clock
        binding.itemAdListTimeDistance.postedDataIcon.setImageDrawable(
            ContextCompat.getDrawable(
                binding.itemAdListTimeDistance.postedDataIcon.context,
                iconId
            )
        )
        // Set on every bind, so the tag is hidden again for authors that are not professional.
        binding.itemAdTagPro.isVisible = item.author.type == UserType.PROFESSIONAL
        // Replaces the listener from init with one that captures this item's id and index
        // directly.
        binding.root.setOnClickListener { listener.onClickObjectItem(item.id, index) }
    }
}
