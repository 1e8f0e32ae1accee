/*
 * Adds a FavoriteEpoxyViewModel_, configured by the given initializer, to any ModelCollector.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.favoriteEpoxyView(modelInitializer: FavoriteEpoxyViewModelBuilder.() -> Unit) {
    add(FavoriteEpoxyViewModel_().apply(modelInitializer))
}
