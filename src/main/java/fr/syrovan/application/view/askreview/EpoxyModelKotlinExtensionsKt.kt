/*
 * Adds a builder-style call that creates a StoreReviewAdModelView_, configures it with the given
 * block and adds it to the controller.
 */
@file:JvmName("EpoxyModelKotlinExtensionsKt")

package fr.syrovan.application.view.askreview

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.storeReviewAdModelView(
    modelInitializer: StoreReviewAdModelViewBuilder.() -> Unit
) =
    StoreReviewAdModelView_().apply { modelInitializer() }.addTo(this)
