/*
 * Fills one sale-article row in a list or grid from a sale article. It shows the title, square
 * picture with loader, author picture, an info row, the discounted price, a struck-through initial
 * price with discount tag or a product-type tag, and an out-of-stock overlay. bind writes all of
 * these and saves the article and position, which the click handler from init passes to
 * SalesArticleActionsOnClickListener. The constructor flag isOwner decides what the info row
 * shows: stock counts for the owner, or the article's distance for others. The listener interface
 * declared here is also used by the carousel holder.
 */
package fr.syrovan.application.sales.ui.viewholders

import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.models.domain.SaleProductType

/**
 * isOwner defaults to false and canDisplayBanners to true; the secondary constructor only sets
 * isOwner and the listener.
 */
class SalesArticleItemViewHolder(
    view: View,
    private val isOwner: Boolean = false,
    private val canDisplayBanners: Boolean = true,
    private val listener: SalesArticleActionsOnClickListener
) : RecyclerView.ViewHolder(view) {

    /**
     * The id form has an empty default body, so a listener that overrides neither form ignores
     * taps.
     */
    interface SalesArticleActionsOnClickListener {
        fun saleArticleClicked(article: NewSaleArticle, position: Int? = null) = saleArticleClicked(article.id, position)

        /**
         * Form of the lists that open the article from its id (sales grid, carousels); the
         * article form above hands it the article's id unless a screen overrides it.
         */
        fun saleArticleClicked(id: String, position: Int?) {}
    }

    /**
     * Form of the related sales grid: isOfferSale is false there, and the holder has no offer-sale
     * mode, so it is read as the owner flag (false: rows show the distance, as for a visitor).
     */
    constructor(
        itemView: View,
        isOfferSale: Boolean,
        salesArticleActionsListener: SalesArticleActionsOnClickListener
    ) : this(view = itemView, isOwner = isOfferSale, listener = salesArticleActionsListener)

    fun bind(article: NewBaseArticle, position: Int? = null, hideProfessionalPicture: Boolean = false, lines: Int? = null) {
        // The article must be a NewSaleArticle, or this cast throws ClassCastException; the saved
        // article and position are what a later tap reports.
        val saleArticle = article as NewSaleArticle
        this.article = saleArticle
        this.position = position

        title.let {
            it.text = article.title
            lines?.let { lines -> it.setLines(lines) }
        }

        // The loader is shown, then hidden at once for an empty URL or by the callback passed to
        // loadUrl; if pictures or squares300 is null, picture and loader are left as they are.
        article.pictures?.squares300?.let { url ->
            loader.setVisible()
            if (url.isEmpty()) {
                loader.setGone()
            } else {
                picture.loadUrl(url, ImageTransformation.CENTER_CROP) {
                    loader.setGone()
                }
            }
        }

        if (hideProfessionalPicture) {
            professionalPicture.setGone()
        } else {
            professionalPicture.loadUrl(
                article.author.pictures.squares128,
                transformation = ImageTransformation.CENTER_CROP
            )
        }

        // For the owner, an availableStock of exactly 0 gives the out-of-stock text. Any other
        // value fills sale_my_ads_available with available then total stock, such as 3 and 10, so
        // a negative count also takes that branch. The icon becomes the box drawable.
        if (isOwner) {
            infoLabel.text = if (saleArticle.availableStock == 0) {
                infoLabel.context.getString(R.string.sale_out_of_stock)
            } else {
                infoLabel.context.getString(
                    R.string.sale_my_ads_available,
                    saleArticle.availableStock,
                    saleArticle.stock
                )
            }
            infoIcon.setImageDrawable(
                ContextCompat.getDrawable(infoIcon.context, R.drawable.ic_box)
            )
        } else {
            // For other viewers, the row reads the distance value, a space, then the string
            // resource named by its unit. With no distance, both icon and label are hidden.
            article.distance?.let {
                infoLabel.text = "${it.value} ${infoLabel.context.getString(it.unit)}"
                infoIcon.setVisible()
                infoLabel.setVisible()
            } ?: run {
                infoIcon.setGone()
                infoLabel.setGone()
            }
        }

        discountPriceLabel.text =
            "${NumberUtils.getLanguageDecimalFormat(saleArticle.sellingInfo.discountedPrice)}€"

        // A missing or zero initial price means the article is not discounted
        val initialPrice = saleArticle.sellingInfo.initialPrice
        // Only a non-null, non-zero initial price counts as a discount. With 20 and 15, the 20 is
        // shown struck through and the tag takes getDiscountPercentageFormat's result. Otherwise
        // the tag shows the product type, and the initial label is hidden with setInvisible.
        if (initialPrice != null && initialPrice != 0f) {
            displayInitialPrice(initialPrice)
            displayPercentage(
                initialPrice,
                saleArticle.sellingInfo.discountedPrice
            )
        } else {
            displayProductType(saleArticle.productType)
            initialPriceLabel.setInvisible()
        }

        // Unlike the owner text, this test also treats negative stock as out of stock, and it
        // applies only when canDisplayBanners is true.
        if (saleArticle.availableStock <= 0 && canDisplayBanners) {
            overlay.visibility = View.VISIBLE
            bannerStatus.apply {
                text = context.getString(R.string.sale_out_of_stock)
                visibility = View.VISIBLE
                setTextColor(ContextCompat.getColor(context, R.color.white))
                backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.charcoal_grey)
            }
        } else {
            // Text colour and tint are restored as well, so a recycled row that showed the grey
            // banner does not keep white-on-grey styling.
            overlay.visibility = View.GONE
            bannerStatus.apply {
                visibility = View.GONE
                setTextColor(ContextCompat.getColor(context, R.color.black))
                backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.white)
            }
        }
    }

    private fun displayInitialPrice(initialPrice: Float) {
        val formattedInitialPrice = "${
        NumberUtils.getLanguageDecimalFormat(
            initialPrice
        )
        }€"
        // If building the span fails, the price is still shown as plain text, struck through by
        // the paint flag.
        val spannableString: CharSequence = try {
            SpannableString(formattedInitialPrice).apply {
                setSpan(
                    StrikethroughSpan(),
                    0,
                    formattedInitialPrice.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (e: Exception) {
            formattedInitialPrice
        }
        // The strike-through paint flag is added on top of the span, and this class never removes
        // it.
        initialPriceLabel.apply {
            text = spannableString
            // Adds the strike-through flag to the current paint flags
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            setVisible()
        }
    }

    private fun displayPercentage(initialPrice: Float, discountedPrice: Float) {
        val percentage = NumberUtils.getDiscountPercentageFormat(initialPrice, discountedPrice)
        // A null percentage hides the tag instead of showing it empty.
        if (percentage == null) {
            tag.setGone()
        } else {
            tag.let {
                it.text = percentage
                it.setVisible()
            }
        }
    }

    private fun displayProductType(type: SaleProductType? = null) {
        if (type == null) {
            tag.setGone()
        } else {
            tag.let {
                // label is a string resource id, resolved with the tag's own context.
                it.text = it.context.getString(type.label)
                it.setVisible()
            }
        }
    }

    /**
     * Null until the first bind, so a tap before then reports nothing.
     */
    private var article: NewSaleArticle? = null
    private var position: Int? = null

    private val title = itemView.findViewById<TextView>(R.id.sales_article_title)
    private val picture = itemView.findViewById<ImageView>(R.id.sales_article_picture)
    private val loader = itemView.findViewById<CircularProgressIndicator>(
        R.id.sales_article_picture_progress
    )

    private val professionalPicture =
        itemView.findViewById<ImageView>(R.id.sales_article_professional_picture)
    private val overlay = itemView.findViewById<View>(R.id.sales_article_overlay)
    private val infoIcon = itemView.findViewById<ImageView>(R.id.sales_article_info_icon)
    private val infoLabel = itemView.findViewById<TextView>(R.id.sales_article_info_label)
    private val bannerStatus = itemView.findViewById<TextView>(R.id.sales_article_banner_status)
    private val initialPriceLabel =
        itemView.findViewById<TextView>(R.id.sales_article_initial_price)
    private val discountPriceLabel =
        itemView.findViewById<TextView>(R.id.sales_article_discount_price)
    private val tag = itemView.findViewById<TextView>(R.id.sales_article_tag_label)

    /**
     * The click handler reads the article and position fields at tap time, so after recycling it
     * reports the article from the latest bind.
     */
    init {
        view.setOnClickListener {
            article?.let {
                listener.saleArticleClicked(it, position)
            }
        }
    }
}
