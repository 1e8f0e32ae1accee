/*
 * Binds one of the user's own sales to a list row, showing its title, first picture, stock
 * summary, prices and an out-of-stock banner. The view lookups happen once in the constructor, and
 * setSale fills them in on each bind. The row's click handler reads the ad stored by setSale, so
 * setSale must run before the row can be clicked. Every visual state is set explicitly on each
 * call, so a recycled row keeps nothing from its previous ad.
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
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId

class UserSalesItemViewHolder(view: View, private val listener: UserSaleOnClickListener) :
    RecyclerView.ViewHolder(view) {
    private lateinit var sale: GeevAd
    private val title: TextView = itemView.findViewById(R.id.user_sale_title)
    private val picture: ImageView = itemView.findViewById(R.id.user_sale_image)
    private val loader: CircularProgressIndicator =
        itemView.findViewById(R.id.user_sale_progress)
    private val stock: TextView = itemView.findViewById(R.id.user_sale_stock)
    private val bannerStatus: TextView = itemView.findViewById(R.id.user_sale_banner)
    private val discountPrice: TextView = itemView.findViewById(R.id.user_sale_price_discount)
    private val initialPrice: TextView = itemView.findViewById(R.id.user_sale_price_initial)
    init {
        // Reads the lateinit sale, which stays unset until setSale has been called.
        view.setOnClickListener {
            listener.onSaleClicked(sale.id)
        }
    }

    /**
     * Callback to handle user sales interactions.
     */
    interface UserSaleOnClickListener {
        fun onSaleClicked(saleId: String)
    }

    fun setSale(sale: GeevAd) {
        this.sale = sale
        title.text = sale.title
        // The loader shows until the image load reports onFinish. If the ad has no picture, it is
        // hidden right away.
        loader.visibility = View.VISIBLE
        sale.pictures?.firstOrNull()?.let {
            picture.loadGeevImageId(
                imageId = it,
                onFinish = { loader.visibility = View.GONE },
                transformation = ImageTransformation.CENTER_CROP
            )
        } ?: kotlin.run { loader.visibility = View.GONE }

        val soldStock = sale.stock
        val remaining = sale.availableStock
        // The stock text is computed only when both counts are present; otherwise it is cleared.
        // With stock 10 and 3 remaining, sold is 7. A closed sale uses the "closed" plural for 7.
        // An open one uses the "available" plural for quantity 3, with 3 and 10 as format
        // arguments.
        stock.text = if (soldStock != null && remaining != null) {
            val sold = (soldStock - remaining)
            if (sale.isClosed) {
                stock.resources.getQuantityString(R.plurals.sale_my_ads_closed, sold, sold)
            } else {
                stock.resources.getQuantityString(
                    R.plurals.sale_my_ads_available,
                    remaining,
                    remaining,
                    soldStock
                )
            }
        } else {
            null
        }

        // A missing price is shown as 0 rather than left blank, followed by a euro sign.
        discountPrice.text =
            "${
            NumberUtils.getLanguageDecimalFormat(
                sale.sellingData
                    ?.discountPrice ?: 0f
            )
        }€"

        val initialPriceText =
            "${
            NumberUtils.getLanguageDecimalFormat(
                sale.sellingData
                    ?.initialPrice ?: 0f
            )
        }€"
        // The strikethrough span covers the whole initial price. If building the span throws, the
        // plain string is shown instead.
        initialPrice.text = try {
            SpannableString(
                initialPriceText
            ).apply {
                setSpan(
                    StrikethroughSpan(),
                    0,
                    initialPriceText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (e: Exception) {
            initialPriceText
        }
        // The paint flag also strikes through the text, so the line appears whichever branch above
        // was taken.
        initialPrice.paintFlags = initialPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        if (sale.isOutOfStock()) {
            bannerStatus.apply {
                text = context.getString(R.string.sale_out_of_stock)
                visibility = View.VISIBLE
                setTextColor(ContextCompat.getColor(context, R.color.white))
                backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.charcoal_grey)
            }
        } else {
            // Hiding the banner alone is not enough: its colours are also reset because recycled
            // rows may still hold the out-of-stock styling.
            bannerStatus.apply {
                visibility = View.GONE
                setTextColor(ContextCompat.getColor(context, R.color.black))
                backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.white)
            }
        }
    }
}
