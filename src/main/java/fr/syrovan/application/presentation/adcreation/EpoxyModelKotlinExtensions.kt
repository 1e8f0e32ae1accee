/*
 * DSL helpers that each create one generated picture model, let the caller's lambda set its
 * attributes, then add it to the receiving controller.
 */
package fr.syrovan.application.presentation.adcreation

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.showPictureUriView(modelInitializer: ShowPictureUriViewModelBuilder.() -> Unit) {
    val model = ShowPictureUriViewModel_()
    // Configuration must run before addTo, since Epoxy treats a model as fixed once it is added.
    model.modelInitializer()
    model.addTo(this)
}

fun EpoxyController.showPictureIdView(modelInitializer: ShowPictureIdViewModelBuilder.() -> Unit) {
    val model = ShowPictureIdViewModel_()
    model.modelInitializer()
    model.addTo(this)
}

fun EpoxyController.addPictureView(modelInitializer: AddPictureViewModelBuilder.() -> Unit) {
    val model = AddPictureViewModel_()
    model.modelInitializer()
    model.addTo(this)
}
