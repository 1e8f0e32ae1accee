package fr.syrovan.application.presentation.messagingadoverview.itemlist

import fr.syrovan.application.presentation.epoxy.ReportingEpoxyController
import fr.syrovan.application.presentation.messagingadoverview.Conversation
import fr.syrovan.application.remote.android.AppSchedulers

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * Epoxy controller for the conversation overview list: one row per conversation, then at most one
 * footer row chosen from the waiting count.
 */
class ConversationOverviewController @Inject constructor(
        private val schedulers: AppSchedulers
) : ReportingEpoxyController() {

    private val onConversationClickSubject = PublishSubject.create<Conversation>()

    /**
     * Row taps are exposed as read-only streams; the subjects stay private so only this controller
     * can emit.
     */
    val itemClickedObservable: Observable<Conversation> = onConversationClickSubject
    private val helperModelId = "helper"

    private val onSelectedConversationSubject = PublishSubject.create<Conversation>()

    val itemSelectedObservable: Observable<Conversation> = onSelectedConversationSubject

    private var conversationList = emptyList<Conversation>()
    private var waitingMessages = 0
    private var isAllConversationsDisplayed = false

    override fun buildModels() {
        conversationList.forEach { conversation ->
            if (conversation.isInDeleteMode) {
                // Rows are keyed by recipientId, so two conversations with the same recipient
                // would share an Epoxy id.
                DeleteModeActiveConversationModel_().id(conversation.recipientId)
                        .deletable(conversation.isLocked.not())
                        .selectedForDelete(conversation.isSelectedForDelete)
                        .interlocutorPictureId(conversation.interlocutorPictureId)
                        .interlocutorUserName(conversation.interlocutorUserName)
                        .lastMessageDate(conversation.lastMessageDate)
                        .unreadCount(conversation.unreadCount)
                        .onItemSelected { onSelectedConversationSubject.onNext(conversation) }
                        .addTo(this)
            }
            else {
                ActiveConversationModel_().id(conversation.recipientId)
                        .deletable(conversation.isLocked.not())
                        .interlocutorPictureId(conversation.interlocutorPictureId)
                        .interlocutorUserName(conversation.interlocutorUserName)
                        .lastMessageDate(conversation.lastMessageDate)
                        .lastMessageText(conversation.lastMessage)
                        .unreadCount(conversation.unreadCount)
                        .onItemClick { onConversationClickSubject.onNext(conversation) }
                        .onItemSelected { onSelectedConversationSubject.onNext(conversation) }
                        .addTo(this)
            }
        }

        // Both footer ids embed a boolean, e.g. "helpertrue" for the waiting list when messages
        // wait and "helperfalse" for the helper when none do, so the two footers never share an
        // id.
        val hasWaitingMessages = waitingMessages > 0

        // The waiting list shows only while the list is not fully displayed and at least one
        // message waits; a zero or negative count counts as none.
        WaitingListModel_().id("$helperModelId$hasWaitingMessages")
                .waitingUserNumber(waitingMessages)
                .addIf(isAllConversationsDisplayed.not() && hasWaitingMessages, this)

        // The helper takes the opposite case, so at most one footer is ever added and none once
        // everything is displayed.
        ActiveConversationHelperModel_().id("$helperModelId${hasWaitingMessages.not()}")
                .addIf(isAllConversationsDisplayed.not() && hasWaitingMessages.not(), this)
    }

    fun setConversationViewModel(
            conversationList: List<Conversation>,
            waitingMessages: Int,
            isAllConversationsDisplayed: Boolean
    ) {
        // All three fields are set before the rebuild request so buildModels reads one consistent
        // state.
        this.conversationList = conversationList
        this.waitingMessages = waitingMessages
        this.isAllConversationsDisplayed = isAllConversationsDisplayed
        requestModelBuild()
    }
}
