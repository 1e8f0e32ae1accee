/*
 * Builds the message list with Epoxy from three fields, where any assignment to the message list,
 * the user summary or the left flag requests a model rebuild. Each rebuild adds one model per
 * message, then a conversation-closed system message only while the interlocutor has left, and
 * publishes the resulting model count. Clicks and long clicks on message models are pushed as
 * their MessageData into subjects that outside code reads as Observables.
 */
package fr.syrovan.application.presentation.messagingdetails

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.messagingdetails.model.InterlocutorInfoModel_
import fr.syrovan.application.presentation.messagingdetails.model.MessageDataModelFactory
import fr.syrovan.application.presentation.messagingdetails.model.SystemMessageModel_
import fr.syrovan.application.presentation.messagingdetails.model.UserInfoSummary

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Epoxy controller instance for the message list
 *
 * Emits click events on [MessageData] and the number of built models
 *
 */

class MessagingDetailsController(
        linearLayoutManager: () -> LinearLayoutManager,
        private val messageFactory: MessageDataModelFactory
) : LayoutEmbededController(linearLayoutManager) {

    //Invalidate models on change of any of these fields

    var messageList: List<MessageData> = emptyList()
        set(value) {
            field = value
            // Any assignment, even of an equal value, requests a rebuild.
            requestModelBuild()
        }

    var userSummary: UserInfoSummary? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var hasInterlocutorLeft: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    /** Call form of the [messageList] setter. */
    @JvmName("changeMessageList")
    fun setMessageList(messages: List<MessageData>) {
        // JvmName gives this function its own JVM name so it does not clash with the property's
        // generated setMessageList setter.
        messageList = messages
    }

    /** Call form of the [hasInterlocutorLeft] setter. */
    @JvmName("changeHasInterlocutorLeft")
    fun setHasInterlocutorLeft(hasLeft: Boolean) {
        hasInterlocutorLeft = hasLeft
    }

    //Emitted from listeners on models

    internal val onLongClickSubject = PublishSubject.create<MessageData>()
    /**
     * Read-only view of the subject; it keeps no history, so events sent before subscribing are
     * lost.
     */
    val onLongClickObservable: Observable<MessageData> = onLongClickSubject

    internal val onClickSubject = PublishSubject.create<MessageData>()
    val onClickObservable: Observable<MessageData> = onClickSubject

    private val itemsNumberSubject = PublishSubject.create<Int>()
    val itemsNumberObservable: Observable<Int> = itemsNumberSubject

    override fun buildModels() {
        displayMessages()
        displayInterlocuterLeftMessage()
        // Counted after both steps, so with 3 messages and the interlocutor gone this emits 4.
        itemsNumberSubject.onNext(getModelCountBuiltSoFar())
    }

    private fun displayInterlocutorData() {

        val userSummary = userSummary

        if (userSummary != null) {

            InterlocutorInfoModel_()
                    .id("userSummary")
                    .userInfoSummary(userSummary)
                    .addTo(this)

        } else {

            InterlocutorInfoModel_()
                    .id("userSummary")
                    .withLoadingLayout()
                    .addTo(this)
        }
    }

    private fun displayMessages() {

        for ((index, messageData) in messageList.withIndex()) {
            // The id joins text, type and index, so for text "Hi" at index 2 it is "Hi" + type +
            // "2"; the index keeps repeated identical messages distinct, and inserting a message
            // earlier changes the ids of those after it.
            messageFactory.create(messageData)
                    .id(messageData.text + messageData.type + index)
                    .onLongClickAction { onLongClickSubject.onNext(messageData) }
                    .onClickAction { onClickSubject.onNext(messageData) }
                    .addTo(this)
        }
    }

    private fun displayInterlocuterLeftMessage() {

        // addIf evaluates the lambda during this build and adds the model only when
        // hasInterlocutorLeft is true, so it always comes after the messages.
        SystemMessageModel_()
                .id("hasInterlocutorLeftMessage")
                .systemMessageRes(R.string.messaging_details_conversation_closed)
                .addIf({ hasInterlocutorLeft }, this)
    }
}
