/*
 * Renders one food donation article in a list cell: an image with a loading spinner, the title, an
 * optional status or rule banner, an optional distance and posted-date line, and a professional
 * tag. bind stores the article and its position, and the root click listener set once in init
 * passes them to FoodItemActionsListener. A missing image, distance or date is cleared, so a
 * recycled holder does not show the previous item's values.
 */
package fr.syrovan.application.article.ui.viewholders

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.databinding.FoodItemBinding
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class ArticleFoodViewHolder(
    private val binding: FoodItemBinding,
    private val canDisplayBanner: Boolean,
    private val canDisplayTimeAndDistance: Boolean = true,
    private val listener: FoodItemActionsListener? = null
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set by bind and read by the click listener from init; it is null until the first bind, so a
     * click before binding reports nothing.
     */
    private var article: NewDonateArticle? = null

    private var position: Int? = null

    init {
        binding.root.setOnClickListener {
            article?.let { listener?.foodArticleClicked(it, position) }
        }
    }

    private fun displayArticleBanner(article: NewDonateArticle) {
        // The overlay shows only for these five statuses; RESERVED gets a banner but no overlay,
        // so a reserved article shows the reserved text on a food_universe background with the
        // overlay hidden.
        binding.adOverlay.isVisible = article.status == ArticleStatus.PENDING
                || article.status == ArticleStatus.EXTRA_APPROVAL
                || article.status == ArticleStatus.CLOSED
                || article.status == ArticleStatus.GIVEN
                || article.status == ArticleStatus.ACQUIRED

        // Status takes priority over the consumption rule. Only statuses not listed here fall
        // through to the rule, where EXCLUSIVE and FREE get black text on white and any other rule
        // hides the banner.
        when (article.status) {
            ArticleStatus.PENDING, ArticleStatus.EXTRA_APPROVAL -> binding.itemAdStateBanner.setBanner(R.string.ad_status_short, R.color.white, R.color.charcoal_grey)
            ArticleStatus.CLOSED, ArticleStatus.GIVEN, ArticleStatus.ACQUIRED -> binding.itemAdStateBanner.setBanner(R.string.availability_closed, R.color.white, R.color.charcoal_grey)
            ArticleStatus.RESERVED -> binding.itemAdStateBanner.setBanner(R.string.availability_reserved, R.color.white, R.color.food_universe)
            else ->
                when (article.consumptionRule.applyRule) {
                    ApplyConsumptionRule.EXCLUSIVE -> binding.itemAdStateBanner.setBanner(R.string.buttons_tag_exclusive, R.color.black, R.color.white)
                    ApplyConsumptionRule.FREE -> binding.itemAdStateBanner.setBanner(R.string.buttons_tags_free, R.color.black, R.color.white)
                    else -> binding.itemAdStateBanner.isVisible = false
                }
        }
    }

    /**
     * Sets text, text colour, background tint and visibility together, so a reused banner keeps
     * none of its earlier styling.
     */
    private fun AppCompatTextView.setBanner(@StringRes text: Int, @ColorRes textColor: Int, @ColorRes backgroundColor: Int) {
        this.text = context.getString(text)
        this.setTextColor(ContextCompat.getColor(context, textColor))
        this.backgroundTintList = ContextCompat.getColorStateList(context, backgroundColor)
        this.isVisible = true
    }

    fun bind(
        article: NewBaseArticle,
        position: Int,
        lines: Int? = null
    ) {
        // The cast requires a NewDonateArticle and throws ClassCastException for any other article
        // passed in.
        this.article = article as NewDonateArticle
        this.position = position
        binding.apply {
            itemAdListAdImageProgress.isVisible = true
            itemAdListAdImageProgress.setVisible()
            // A null pictures or null squares300 counts as empty: no image load is attempted and
            // the image left from a recycled item is cleared.
            if (article.pictures?.squares300.isNullOrEmpty()) {
                itemAdListAdImageProgress.setGone()
                itemAdListAdImage.setImageDrawable(null)
            } else {
                // The spinner stays visible until the onFinish callback of loadUrl hides it.
                itemAdListAdImage.loadUrl(
                    url = article.pictures!!.squares300,
                    transformation = ImageTransformation.CENTER_CROP,
                    onFinish = {
                        itemAdListAdImageProgress.setGone()
                    })
            }
            itemAdListAdTitle.text = article.title

            // A null lines leaves the title's current line setting unchanged.
            lines?.let { itemAdListAdTitle.setLines(lines) }

            // When canDisplayBanner is false, displayArticleBanner is skipped and the overlay and
            // banner are left as they are.
            if (canDisplayBanner) {
                displayArticleBanner(article)
            }

            if (!canDisplayTimeAndDistance) {
                itemAdListTimeDistance.root.setGone()
            } else {
                // distanceSet is false when distance is null, and the icon and text are then
                // hidden below; for example, a value of 3 with a unit string reading km shows "3
                // km".
                val distanceSet = article.distance?.let {
                    itemAdListTimeDistance.distanceText.text =
                        "${it.value} ${itemAdListTimeDistance.distanceText.context.getString(it.unit)}"
                    itemAdListTimeDistance.distanceIcon.setVisible()
                    itemAdListTimeDistance.distanceText.setVisible() != null
                } ?: false

                if (!distanceSet) {
                    binding.itemAdListTimeDistance.distanceIcon.setGone()
                    binding.itemAdListTimeDistance.distanceText.setGone()
                }

                // A null posted date clears the text left on a recycled holder.
                article.postedDate?.let {
                    // Unlike distance, the value and unit are joined without a space, so a value
                    // of 2 with a unit string reading h shows "2h".
                    itemAdListTimeDistance.postedDateText.text =
                        "${it.value}${itemAdListTimeDistance.postedDateText.context.getString(it.unit)}"
                } ?: run {
                    itemAdListTimeDistance.postedDateText.text = ""
                }
            }
            // Set on every bind, so a recycled holder never keeps the pro tag of a previous
            // author.
            binding.itemAdTagPro.visibility =
                if (article.author.type == UserType.PROFESSIONAL) View.VISIBLE else View.GONE
        }
    }

    interface FoodItemActionsListener {
        fun foodArticleClicked(article: NewDonateArticle, position: Int? = null)
    }
}
