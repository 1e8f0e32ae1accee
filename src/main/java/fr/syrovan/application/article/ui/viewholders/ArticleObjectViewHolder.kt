/*
 * Binds one donation article to a recycled grid cell and forwards taps on the cell to an optional
 * listener. The constructor flags are fixed per holder and decide whether the status or
 * consumption banner, the free banner, the exclusive banner and the distance and time row are
 * drawn at all. bind stores the article for the click handler, then fills the picture with its
 * spinner, the title, the banner and the distance and time row. Each branch resets the views it
 * owns, so data from a previously bound article does not leak into the recycled cell.
 */
package fr.syrovan.application.article.ui.viewholders

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ObjectItemBinding
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class ArticleObjectViewHolder(
    private val binding: ObjectItemBinding,
    private val canDisplayBanners: Boolean = true,
    private val canDisplayFreeBanner: Boolean = true,
    private val canDisplayExclusiveBanner: Boolean = true,
    private val canChangeExclusiveWording: Boolean = false,
    private val canDisplayTimeAndDistance: Boolean = true,
    private val listener: ObjectItemActionsListener? = null
) : RecyclerView.ViewHolder(binding.root) {

    private var article: NewDonateArticle? = null
    private var position: Int? = null

    init {
        // The listener is attached once and reads the article field only when the cell is tapped,
        // so it always reports the most recently bound article. A tap before any bind does
        // nothing.
        binding.root.setOnClickListener {
            article?.let { listener?.objectArticleClicked(it) }
        }
    }

    private fun displayArticleBanner(article: NewDonateArticle) {
        // The dimming overlay covers pending, extra approval, closed, given and acquired items.
        // RESERVED gets a banner but no overlay. For example, a RESERVED item shows the reserved
        // wording on the object_universe tint over an undimmed picture.
        binding.adOverlay.isVisible = article.status in listOf(ArticleStatus.PENDING, ArticleStatus.EXTRA_APPROVAL, ArticleStatus.CLOSED, ArticleStatus.GIVEN, ArticleStatus.ACQUIRED)
        when(article.status) {
            ArticleStatus.PENDING, ArticleStatus.EXTRA_APPROVAL -> {
                binding.itemAdStateBanner.setBanner(
                    R.string.ad_status_short,
                    R.color.white,
                    R.color.charcoal_grey
                )
            }
            ArticleStatus.CLOSED, ArticleStatus.GIVEN, ArticleStatus.ACQUIRED -> {
                binding.itemAdStateBanner.setBanner(
                    R.string.availability_closed,
                    R.color.white,
                    R.color.charcoal_grey
                )
            }
            ArticleStatus.RESERVED -> {
                binding.itemAdStateBanner.setBanner(
                    R.string.availability_reserved,
                    R.color.white,
                    R.color.object_universe
                )
            }
            else -> {
                // Only items whose status matched none of the cases above reach this point. Their
                // banner then depends on the consumption rule instead.
                when(article.consumptionRule.applyRule) {
                    ApplyConsumptionRule.EXCLUSIVE ->  {
                        if (canDisplayExclusiveBanner) {
                            binding.itemAdStateBanner.apply {
                                // The banner text is a span that TextUtils.getSpanWithDrawable
                                // builds from the placeholder string, with a height of 14 dp. It
                                // is not a string resource, so setBanner cannot be used here.
                                text = TextUtils.getSpanWithDrawable(context, "||logo_geev_plus||", height = 14.getDp())
                                setTextColor(ContextCompat.getColor(this.context, R.color.black))
                                backgroundTintList = ContextCompat.getColorStateList(this.context, R.color.white)
                                visibility = View.VISIBLE
                            }
                        } else {
                            binding.itemAdStateBanner.visibility = View.GONE
                        }
                    }
                    ApplyConsumptionRule.FREE -> {
                        if (canDisplayFreeBanner) {
                            binding.itemAdStateBanner.setBanner(
                                R.string.buttons_tags_free,
                                R.color.black,
                                R.color.white
                            )
                        } else {
                            binding.itemAdStateBanner.visibility = View.GONE
                        }
                    }
                    else -> {
                        // Any other rule hides the banner, so a recycled cell does not keep the
                        // banner of its previous article.
                        binding.itemAdStateBanner.visibility = View.GONE
                    }
                }
            }
        }
    }

    // Shows the banner with the given wording, text color and background tint
    private fun AppCompatTextView.setBanner(textRes: Int, textColorRes: Int, backgroundColorRes: Int) {
        text = context.getString(textRes)
        setTextColor(ContextCompat.getColor(context, textColorRes))
        backgroundTintList = ContextCompat.getColorStateList(context, backgroundColorRes)
        visibility = View.VISIBLE
    }

    fun bind(article: NewBaseArticle, position: Int, lines: Int? = null) {
        // The article must be a NewDonateArticle. Any other subtype makes this cast throw
        // ClassCastException.
        this.article = (article as NewDonateArticle)
        this.position = position

        // The spinner is shown for every new URL and hidden when loading finishes or when the URL
        // is empty. If squares300 is null, the spinner is hidden and the image is cleared.
        if (article.pictures?.squares300 == null) {
            binding.itemAdListAdImageProgress.setGone()
            binding.itemAdListAdImage.setImageDrawable(null)
        }
        article.pictures?.squares300?.let { imageUrl ->

            binding.itemAdListAdImageProgress.setVisible()

            if (imageUrl.isEmpty()) {
                binding.itemAdListAdImageProgress.setGone()
            } else {
                binding.itemAdListAdImage.loadUrl(imageUrl, ImageTransformation.CENTER_CROP) {
                    binding.itemAdListAdImageProgress.setGone()
                }
            }
        }

        binding.itemAdListAdTitle.apply {
            text = article.title
            // When lines is null, setLines is not called. The line count set by an earlier bind or
            // by the layout then stays in effect.
            if (lines != null) setLines(lines)
        }

        if (canDisplayBanners) {
            displayArticleBanner(article)
        }

        if (canDisplayTimeAndDistance) {
            article.distance?.let { distanceData ->
                binding.itemAdListTimeDistance.distanceText.apply {
                    // The value and the resolved unit string are joined with a space. For example,
                    // a value of 3 with a unit that resolves to "km" gives "3 km".
                    val text = "${distanceData.value} ${this.context.getString(distanceData.unit)}"
                    setText(text)
                }
                binding.itemAdListTimeDistance.distanceIcon.setVisible()
                binding.itemAdListTimeDistance.distanceText.setVisible()
            } ?: run {
                binding.itemAdListTimeDistance.distanceIcon.setGone()
                binding.itemAdListTimeDistance.distanceText.setGone()
            }

            // A null posted date clears the text left from the previously bound article.
            article.postedDate?.let { postedData ->
                binding.itemAdListTimeDistance.postedDateText.apply {
                    // Unlike the distance, no space is inserted here. A value of 5 with a unit
                    // that resolves to "h" gives "5h".
                    val text = "${postedData.value}${this.context.getString(postedData.unit)}"
                    setText(text)
                }
            } ?: run {
                binding.itemAdListTimeDistance.postedDateText.text = ""
            }
        } else {
            // With the flag off, the whole distance and time row is hidden and none of its fields
            // are filled.
            binding.itemAdListTimeDistance.root.setGone()
        }

        // The clock icon is set on every bind, whether or not the time and distance row is shown.
        binding.itemAdListTimeDistance.postedDataIcon.apply {
            setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_clock))
        }
    }

    interface ObjectItemActionsListener {
       /**
        * This holder calls the method with the article only, so index keeps its null default.
        */
       fun objectArticleClicked(article: NewDonateArticle, index: Int? = null)
    }
}
