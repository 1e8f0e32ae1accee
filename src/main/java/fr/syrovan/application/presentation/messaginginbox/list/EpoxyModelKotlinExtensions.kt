/*
 * Lets an EpoxyController build rows as a DSL: each function creates the matching generated model,
 * runs the builder block on it, then adds it to the controller, so rows appear in call order.
 */
package fr.syrovan.application.presentation.messaginginbox.list

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.noticeInbox(modelInitializer: NoticeInboxModelBuilder.() -> Unit) {
    NoticeInboxModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.footerModelView(modelInitializer: FooterModelViewBuilder.() -> Unit) {
    FooterModelView_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.titleModelView(modelInitializer: TitleModelViewBuilder.() -> Unit) {
    TitleModelView_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.conversation(modelInitializer: ConversationModelBuilder.() -> Unit) {
    ConversationModel_().apply(modelInitializer).addTo(this)
}
