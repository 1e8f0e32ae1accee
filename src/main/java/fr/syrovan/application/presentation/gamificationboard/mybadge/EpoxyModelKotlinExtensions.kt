/*
 * Gives controllers a builder DSL: each function creates the Epoxy-generated model, runs the
 * initializer on it to set id and attributes, then adds it, so call order fixes list order.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.badgeHeader(modelInitializer: BadgeHeaderModelBuilder.() -> Unit) {
    BadgeHeaderModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.topView(modelInitializer: TopViewModelBuilder.() -> Unit) {
    TopViewModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.badge(modelInitializer: BadgeModelBuilder.() -> Unit) {
    BadgeModel_().apply { modelInitializer() }.addTo(this)
}
