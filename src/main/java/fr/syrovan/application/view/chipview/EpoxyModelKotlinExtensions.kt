/*
 * Lets an EpoxyController configure a chip model through a lambda and add it to itself.
 */
package fr.syrovan.application.view.chipview

import com.airbnb.epoxy.EpoxyController

/**
 * Kotlin builder extension for ChipViewModel_
 */
fun EpoxyController.chipView(modelInitializer: ChipViewModelBuilder.() -> Unit) {
    ChipViewModel_().apply(modelInitializer).addTo(this)
}
