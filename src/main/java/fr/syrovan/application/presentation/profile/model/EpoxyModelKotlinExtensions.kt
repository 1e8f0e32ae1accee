/*
 * Adds builder-style functions to EpoxyController: each one creates a new review model, applies
 * the caller's lambda to set its attributes, then adds the model to the receiving controller.
 */
package fr.syrovan.application.presentation.profile.model

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.reviewAverageEpoxyView(modelInitializer: ReviewAverageEpoxyViewModelBuilder.() -> Unit) {
    ReviewAverageEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.reviewEpoxyView(modelInitializer: ReviewEpoxyViewModelBuilder.() -> Unit) {
    ReviewEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.reviewMissedAppointmentEpoxyView(modelInitializer: ReviewMissedAppointmentEpoxyViewModelBuilder.() -> Unit) {
    ReviewMissedAppointmentEpoxyViewModel_().apply(modelInitializer).addTo(this)
}
