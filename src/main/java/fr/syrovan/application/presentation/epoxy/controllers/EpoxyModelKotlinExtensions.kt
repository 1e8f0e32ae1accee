/*
 * Lets an EpoxyController create, configure and add a FavoriteEpoxyViewModel_ through one inline
 * builder call.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.favoriteEpoxyView(modelInitializer: FavoriteEpoxyViewModelBuilder.() -> Unit) {
    FavoriteEpoxyViewModel_().apply(modelInitializer).addTo(this)
}
