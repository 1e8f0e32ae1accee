/*
 * Click listener that passes the sku of the product it was built with to onItemClick, ignoring the
 * clicked view.
 */
package fr.syrovan.application.presentation.purchase.premium

import android.view.View
import com.android.billingclient.api.SkuDetails

internal class PremiumPurchasePresenterSetInAppProductsInlinedLetLambda3(
    private val product: SkuDetails,
    private val presenter: PremiumPurchasePresenter,
    private val onItemClick: (String) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        onItemClick(product.sku)
    }
}
