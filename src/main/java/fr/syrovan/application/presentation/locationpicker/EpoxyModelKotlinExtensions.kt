/*
 * DSL helpers for use inside a controller's buildModels: each one builds a generated model,
 * applies the caller's settings, then adds the model to that controller.
 */
package fr.syrovan.application.presentation.locationpicker

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.addressItemPicker(modelInitializer: AddressItemPickerModelBuilder.() -> Unit) {
    AddressItemPickerModel_().apply(modelInitializer).addTo(this@addressItemPicker)
}

fun EpoxyController.emptyItemPicker(modelInitializer: EmptyItemPickerModelBuilder.() -> Unit) {
    EmptyItemPickerModel_().apply(modelInitializer).addTo(this@emptyItemPicker)
}
