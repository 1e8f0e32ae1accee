/*
 * Kotlin DSL helpers for Epoxy: each one creates a model of one generated type, applies the
 * caller's builder lambda to set its attributes, then adds the model to the receiving controller.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.activeConversation(modelInitializer: ActiveConversationModelBuilder.() -> Unit) {
    // The lambda runs before addTo, so every attribute is set before the model joins the
    // controller.
    ActiveConversationModel_().apply(modelInitializer).addTo(this)
}

fun EpoxyController.waitingList(modelInitializer: WaitingListModelBuilder.() -> Unit) {
    WaitingListModel_().apply(modelInitializer).addTo(this)
}

fun EpoxyController.deleteModeActiveConversation(modelInitializer: DeleteModeActiveConversationModelBuilder.() -> Unit) {
    DeleteModeActiveConversationModel_().apply(modelInitializer).addTo(this)
}

fun EpoxyController.activeConversationHelper(modelInitializer: ActiveConversationHelperModelBuilder.() -> Unit) {
    ActiveConversationHelperModel_().apply(modelInitializer).addTo(this)
}
