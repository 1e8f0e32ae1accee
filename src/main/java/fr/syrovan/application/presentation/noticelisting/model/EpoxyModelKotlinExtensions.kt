/*
 * Builds a NoticeFullModel_, configures it through the given block, and adds it to this
 * controller.
 */
package fr.syrovan.application.presentation.noticelisting.model

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.noticeFull(modelInitializer: NoticeFullModelBuilder.() -> Unit) {
    NoticeFullModel_().apply { modelInitializer() }.addTo(this)
}
