/*
 * Lets Epoxy model-building code add an InternMessageDataModel_ configured by the supplied builder
 * lambda.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.internMessageData(modelInitializer: InternMessageDataModelBuilder.() -> Unit) {
  add(InternMessageDataModel_().apply { modelInitializer() })
}
