/*
 * Adds a FavoriteEpoxyViewModel_ configured by the builder lambda to this controller.
 */
package fr.syrovan.application.presentation.profile

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.favoriteEpoxyView(modelInitializer: FavoriteEpoxyViewModelBuilder.() -> Unit) {
    FavoriteEpoxyViewModel_().apply(modelInitializer).addTo(this)
}
