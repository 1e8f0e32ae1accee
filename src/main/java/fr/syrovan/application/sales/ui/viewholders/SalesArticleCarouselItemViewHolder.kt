/*
 * Fills one carousel card from a sale article: title, square picture with a progress loader,
 * author picture, discounted price, then either a struck-through initial price with a discount tag
 * or a product-type tag, and an out-of-stock overlay and banner. bind does all of this and saves
 * the article and position. The click handler set in init reads them and reports taps through the
 * listener interface declared in SalesArticleItemViewHolder. The three private helpers share the
 * tag view and the initial-price label, and each is called only from bind's price branch.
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
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.models.domain.SaleProductType

/**
 * When canDisplayBanners is false, the overlay and banner stay hidden even when stock is zero.
 */
class SalesArticleCarouselItemViewHolder(
    view: View,
    private val canDisplayBanners: Boolean = true,
    private val listener: SalesArticleItemViewHolder.SalesArticleActionsOnClickListener
) : RecyclerView.ViewHolder(view) {
    fun bind(
        article: fr.syrovan.application.article.models.domain.NewBaseArticle,
        position: Int? = null,
        hideProfessionalPicture: Boolean = false,
        lines: Int? = null
    ) {
        // The article must be a NewSaleArticle; any other NewBaseArticle makes this cast throw
        // ClassCastException.
        val saleArticle = article as NewSaleArticle
        this.article = saleArticle
        this.position = position
        title.let {
            it.text = article.title
            lines?.let { lines -> it.setLines(lines) }
        }
        // The loader is shown first, then hidden at once for an empty URL or by the callback given
        // to loadUrl; when pictures or squares300 is null, the whole block is skipped and both
        // views keep their current state.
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
        // The euro sign is appended after the number formatted by NumberUtils, whatever the
        // language format.
        discountPriceLabel.text =
            "${NumberUtils.getLanguageDecimalFormat(saleArticle.sellingInfo.discountedPrice)}€"
        // A missing or zero initial price means the article is not discounted
        val initialPrice = saleArticle.sellingInfo.initialPrice
        // The tag shows either the discount or the product type, never both. With initialPrice 20
        // and discountedPrice 15, the 20 is struck through and the tag gets
        // getDiscountPercentageFormat's result for that pair. With null or 0, the tag gets the
        // product type and the initial label is hidden with setInvisible.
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

        // Zero or negative available stock counts as out of stock.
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
            // Colours are reset along with visibility, so a recycled holder that showed the grey
            // banner gets its white tint and black text back.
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
        // If building the span throws, the price is still shown, as plain text struck through by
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
        // The flag is OR-ed into the existing ones and nothing in this class clears it, so the
        // label keeps it on later binds.
        initialPriceLabel.apply {
            text = spannableString
            // Adds the strike-through flag to the current paint flags
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            setVisible()
        }
    }

    private fun displayPercentage(
        initialPrice: Float,
        discountedPrice: Float
    ) {
        val percentage = NumberUtils.getDiscountPercentageFormat(initialPrice, discountedPrice)
        // A null result hides the tag rather than leaving an empty label.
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
                it.text = it.context.getString(type.label)
                it.setVisible()
            }
        }
    }

    /**
     * Written by each bind and read only by the click handler; both are null before the first
     * bind, so a tap then does nothing.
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
    private val bannerStatus = itemView.findViewById<TextView>(R.id.sales_article_banner_status)
    private val initialPriceLabel =
        itemView.findViewById<TextView>(R.id.sales_article_initial_price)
    private val discountPriceLabel =
        itemView.findViewById<TextView>(R.id.sales_article_discount_price)
    private val tag = itemView.findViewById<TextView>(R.id.sales_article_tag_label)

    /**
     * The handler is attached once per holder and reads the fields at click time, so it reports
     * whichever article was bound last.
     */
    init {
        view.setOnClickListener {
            article?.let {
                listener.saleArticleClicked(it, position)
            }
        }
    }
}
