package fr.syrovan.application.presentation.presenter.interfaces

import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.presentation.components.toCreditPack
import fr.syrovan.application.presentation.presenter.PremiumPurchasePresenter
import fr.syrovan.application.presentation.presenter.TipPurchasePresenter

/**
 * The store-details form of setInAppProducts: the store and tip screens pass Play Billing's
 * SkuDetails and get the picked sku back. The presenters that list SkuDetails themselves (tip,
 * premium) take them as they are; the others list them as credit packs.
 */
fun BillingPresenter.setInAppProducts(
    inAppProducts: List<SkuDetails>,
    onItemClick: (String) -> Unit,
    oldSku: String? = null
) {
    when (this) {
        is TipPurchasePresenter -> setInAppProducts(inAppProducts, onItemClick, oldSku)
        is PremiumPurchasePresenter -> setInAppProducts(inAppProducts, onItemClick, oldSku)
        else -> setInAppProducts(inAppProducts.map { it.toCreditPack() }, { onItemClick(it.productId) }, oldSku)
    }
}
