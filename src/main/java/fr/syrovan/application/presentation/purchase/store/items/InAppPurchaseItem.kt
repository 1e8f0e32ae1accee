/*
 * Renders one billing product as a list row showing a count, the trimmed title and the store's
 * formatted price.
 */
package fr.syrovan.application.presentation.purchase.store.items

import android.widget.TextView
import com.android.billingclient.api.SkuDetails
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R

class InAppPurchaseItem(
    val skuDetails: SkuDetails
) : Item() {
    override fun bind(viewHolder: ViewHolder, position: Int) {
        // Product title without the trailing "(app name)" part
        fun renderText(): String {
            return skuDetails.title.split("(").firstOrNull() ?: skuDetails.title
        }

        with(viewHolder.containerView.findViewById<TextView>(R.id.count)) {
            // The count is the first run of digits in the trimmed title, e.g. "50 Bananas (App)"
            // trims to "50 Bananas " and shows 50; a title with no digits shows ?.
            text = "${Regex("\\d+").find(renderText())?.value ?: "?"}"
        }

        with(viewHolder.containerView.findViewById<TextView>(R.id.title)) {
            text = "${renderText()}"
        }

        with(viewHolder.containerView.findViewById<TextView>(R.id.price)) {
            text = skuDetails.price
        }
    }

    override fun getLayout(): Int {
        return R.layout.store_inapp_item
    }
}
