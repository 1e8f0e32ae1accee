/*
 * Kotlin DSL for generated Epoxy models: each function creates the model, runs the caller's
 * setters on it, then adds it to the controller.
 */
package fr.syrovan.application.presentation.activityhistory.adapter

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.bannerView(modelInitializer: BannerViewModelBuilder.() -> Unit) {
    BannerViewModel_().apply(modelInitializer).addTo(this)
}

fun EpoxyController.notificationView(modelInitializer: NotificationViewModelBuilder.() -> Unit) {
    NotificationViewModel_().apply(modelInitializer).addTo(this)
}
