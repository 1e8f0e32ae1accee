/*
 * Lets an EpoxyController configure a generated RequestEpoxyViewModel_ in a lambda and add it in
 * one call.
 */
package fr.syrovan.application.presentation.requestlist.model

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.requestEpoxyView(modelInitializer: RequestEpoxyViewModelBuilder.() -> Unit) {
    RequestEpoxyViewModel_().apply { modelInitializer() }.addTo(this)
}
