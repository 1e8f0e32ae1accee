/*
 * Adds a configured, generated premium carousel model to an EpoxyController through a
 * builder-style DSL.
 */
package fr.syrovan.application.presentation.purchase.premium

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.premiumCarouselItemView(modelInitializer: PremiumCarouselItemViewModelBuilder.() -> Unit) {
    PremiumCarouselItemViewModel_().apply { modelInitializer() }.addTo(this)
}
