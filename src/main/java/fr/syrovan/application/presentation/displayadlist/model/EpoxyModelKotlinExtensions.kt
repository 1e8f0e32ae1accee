/*
 * Adds builder-style helpers to EpoxyController. Each one creates a new underscore-suffixed model,
 * applies the caller's block to set its attributes, and adds it to the controller, so models
 * appear in call order.
 */
package fr.syrovan.application.presentation.displayadlist.model

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.errorEpoxyView(modelInitializer: ErrorEpoxyViewModelBuilder.() -> Unit) =
    ErrorEpoxyViewModel_().apply(modelInitializer).addTo(this)

fun EpoxyController.adEpoxyView(modelInitializer: AdEpoxyViewModelBuilder.() -> Unit) =
    AdEpoxyViewModel_().apply(modelInitializer).addTo(this)

fun EpoxyController.fullPageLoadingView(modelInitializer: FullPageLoadingViewModelBuilder.() -> Unit) =
    FullPageLoadingViewModel_().apply(modelInitializer).addTo(this)

fun EpoxyController.loadingView(modelInitializer: LoadingViewModelBuilder.() -> Unit) =
    LoadingViewModel_().apply(modelInitializer).addTo(this)
