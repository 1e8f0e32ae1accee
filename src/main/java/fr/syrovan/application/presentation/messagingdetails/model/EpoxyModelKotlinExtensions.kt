/*
 * Epoxy DSL helper: configures a new InternMessageDataModel_ with the lambda, then adds it to this
 * controller.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.internMessageData(modelInitializer: InternMessageDataModelBuilder.() -> Unit) {
    InternMessageDataModel_().apply { modelInitializer() }.addTo(this)
}
