/*
 * Fills one store offer row, picking its content from the row position: 0 is the basic offer, 1
 * the plus offer, and any other position the unlimited offer. Views are looked up once, when the
 * holder is built, and reused on every bind. Each display method sets the price only when the
 * given string is non-empty, so an empty price leaves the price view's text and visibility as they
 * were.
 */
package fr.syrovan.application.store.ui.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp

class OfferItemViewHolder(
    private val view: View
) : RecyclerView.ViewHolder(view) {

    /**
     * Resolved once per holder, so binding does no view lookups.
     */
    private val offerLogo = itemView.findViewById<ImageView>(R.id.store_offer_item_logo)
    private val offerLabel = itemView.findViewById<TextView>(R.id.store_offer_item_label)
    private val offerPrice = itemView.findViewById<TextView>(R.id.store_offer_item_price)
    private val adoptionsByMonthLabel = itemView.findViewById<TextView>(R.id.paywall_offers_articles_by_months)
    private val exclusivityAccessCheckIcon =
        itemView.findViewById<ImageView>(R.id.paywall_offers_exclusivity_access)
    private val advertisingCheckIcon = itemView.findViewById<ImageView>(R.id.paywall_offers_advertising)
    private val bananasCheckIcon = itemView.findViewById<ImageView>(R.id.paywall_offers_bananas)

    /**
     * Basic offer: sets the basic logo and the optional price, formats the label with a fixed
     * argument, and shrinks the three feature icons to grey bars.
     */
    private fun displayBasicData(basicPriceByMonth: String) {
        offerLogo.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_illu_geev_basic))
        if (basicPriceByMonth.isNotEmpty()) {
            offerPrice.text = basicPriceByMonth
            offerPrice.isVisible = true
        }
        adoptionsByMonthLabel.text = view.context.getString(R.string.screen_why_subs_cta_price_two, "5")

        // The height comes from getDp(4) and is applied to all three icons.
        val height = getDp(4)
        // A single drawable instance is shared by all three icons.
        val icon = ContextCompat.getDrawable(view.context, R.drawable.background_rounded_fill_light_grey)
        // Reassigning layoutParams makes the view request a new layout; changing the height field
        // on its own would not.
        exclusivityAccessCheckIcon.layoutParams = exclusivityAccessCheckIcon.layoutParams.apply {
            this.height = height
        }
        exclusivityAccessCheckIcon.setImageDrawable(icon)
        advertisingCheckIcon.layoutParams = advertisingCheckIcon.layoutParams.apply {
            this.height = height
        }
        advertisingCheckIcon.setImageDrawable(icon)
        bananasCheckIcon.layoutParams = bananasCheckIcon.layoutParams.apply {
            this.height = height
        }
        bananasCheckIcon.setImageDrawable(icon)

    }

    private fun displayPlusData(plusPriceByMonth: String) {
        if (plusPriceByMonth.isNotEmpty()) {
            // The price text is built as the prefix string, a space, and then the second string
            // formatted with the price. For example, "4,99" becomes "<price_one> <price_two with
            // 4,99>".
            val prefixed = view.context.getString(R.string.screen_why_subs_cta_price_one)
            val suffixed = view.context.getString(R.string.screen_why_subs_cta_price_two, plusPriceByMonth)
            offerPrice.text = "$prefixed $suffixed"
            offerPrice.isVisible = true
        }
        // The label uses the fixed argument "30", not the price.
        adoptionsByMonthLabel.text = view.context.getString(R.string.screen_why_subs_cta_price_two, "30")

    }

    /**
     * Unlimited offer: sets the optional price in the same format as plus, a charcoal logo, and a
     * visible offer label. The adoptions label gets the same unlimited text.
     */
    private fun displayUnlimitedData(unlimitedPriceByMonth: String) {
        if (unlimitedPriceByMonth.isNotEmpty()) {
            val prefixed = view.context.getString(R.string.screen_why_subs_cta_price_one)
            val suffixed = view.context.getString(R.string.screen_why_subs_cta_price_two, unlimitedPriceByMonth)
            offerPrice.text = "$prefixed $suffixed"
            offerPrice.isVisible = true
        }

        offerLogo.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_geev_logo_charcoal))
        offerLabel.apply {
            text = view.context.getString(R.string.new_shop_unlimited)
            isVisible = true
        }
        adoptionsByMonthLabel.text = view.context.getString(R.string.new_shop_unlimited)
    }


    /**
     * Positions 0 and 1 are matched exactly. Every other index, including 2 and any above it,
     * renders the unlimited offer.
     */
    fun setOfferData(priceByMonth: String, position: Int) {
        when (position) {
            0 -> displayBasicData(priceByMonth)
            1 -> displayPlusData(priceByMonth)
            else -> displayUnlimitedData(priceByMonth)
        }
    }


}
