/*
 * Adds a configured, generated credit tile model to an EpoxyController through a builder-style
 * DSL.
 */
package fr.syrovan.application.presentation.purchase.credit

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.creditPurchaseItemView(modelInitializer: CreditPurchaseItemViewModelBuilder.() -> Unit) {
    CreditPurchaseItemViewModel_().apply { modelInitializer() }.addTo(this)
}
