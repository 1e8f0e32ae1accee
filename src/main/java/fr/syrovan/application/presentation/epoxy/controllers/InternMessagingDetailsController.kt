/*
 * Shows an intern messaging conversation as one row per message, each built by the factory from a
 * MessageData. Replacing messageList, either by assignment or through setMessageList, schedules a
 * rebuild. Each build emits its row count on itemsNumberObservable, and a long press on a row
 * emits that message on onLongClickObservable.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.LinearLayoutManager
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.InternMessageDataModelFactory
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class InternMessagingDetailsController(
    linearLayoutManager: () -> LinearLayoutManager,
    private val messageFactory: InternMessageDataModelFactory
) : LayoutEmbededController(linearLayoutManager) {

    // region variables - epoxy variables
    var messageList: List<MessageData> = emptyList()
        set(value) {
            field = value
            // Every assignment schedules a rebuild, even when the new list equals the old one.
            requestModelBuild()
        }

    /** Call form of the [messageList] setter (the intern messaging screen's). */
    @JvmName("setMessageListFun")
    fun setMessageList(messages: List<MessageData>) {
        messageList = messages
    }
    // endregion

    // region subjects
    private val onLongClickSubject: PublishSubject<MessageData> = PublishSubject.create<MessageData>()
    val onLongClickObservable: Observable<MessageData> = onLongClickSubject

    private val itemsNumberSubject: PublishSubject<Int> = PublishSubject.create<Int>()
    val itemsNumberObservable: Observable<Int> = itemsNumberSubject
    // endregion

    override fun buildModels() {
        displayMessages()
        // Only message rows are added here, so a list of three messages emits 3.
        itemsNumberSubject.onNext(modelCountBuiltSoFar)
    }

    private fun displayMessages() {
        messageList.forEachIndexed { index, messageData ->
            messageFactory.create(messageData)
                .id("${messageData.text}${messageData.type}$index")
                .onLongClickAction { onLongClickSubject.onNext(messageData) }
                .addTo(this)
        }
    }
}
