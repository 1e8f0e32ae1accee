/*
 * Turns a list of conversations into Epoxy rows and reports row taps back to subscribers. Each
 * conversation becomes one of three row models: suggested, delete mode or active. Click and
 * selection callbacks from those rows feed two subjects, which callers read through
 * itemClickedObservable and itemSelectedObservable. setAd and setConversationViewModel store their
 * input and request a rebuild. Rows are added only while an ad is set, so the list stays empty
 * until setAd has been called.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.epoxy.ReportingEpoxyController
import fr.syrovan.application.presentation.epoxy.models.ActiveConversationModel_
import fr.syrovan.application.presentation.epoxy.models.ActiveSuggestedConversationModel_
import fr.syrovan.application.presentation.epoxy.models.DeleteModeActiveConversationModel_
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ConversationOverviewController(private val schedulers: AppSchedulers) : ReportingEpoxyController() {

    /**
     * Stays null until setAd runs. While it is null, every addIf call below drops its row.
     */
    private var ad: GeevAd? = null
    private val helperModelId = "helper"

    /**
     * A PublishSubject only passes on taps that happen after a subscriber attaches. Earlier taps
     * are not replayed.
     */
    private var onConversationClickSubject: PublishSubject<Conversation> = PublishSubject.create()
    val itemClickedObservable: Observable<Conversation> = onConversationClickSubject

    private var onSelectedConversationSubject: PublishSubject<Conversation> = PublishSubject.create()
    val itemSelectedObservable: Observable<Conversation> = onSelectedConversationSubject

    private var conversationList: List<Conversation> = emptyList()

    /**
     * The checks run in a fixed order. A conversation that is both suggested and in delete mode
     * gets the suggested model, which carries the delete-mode flags itself, rather than the
     * delete-mode model.
     */
    override fun buildModels() {
        for (conversation in conversationList) {
            if (conversation.isSuggested) {
                // Row ids come from recipientId, so each conversation in the list needs a distinct
                // recipient. Deletable is the inverse of isLocked.
                ActiveSuggestedConversationModel_()
                    .id(conversation.recipientId)
                    .deletable(!conversation.isLocked)
                    .inDeleteMode(conversation.isInDeleteMode)
                    .isSelectedForDelete(conversation.isSelectedForDelete)
                    .interlocutorPictureId(conversation.interlocutorPictureId)
                    .interlocutorUserName(conversation.interlocutorUserName)
                    .interlocutorIsPremium(conversation.interlocutorIsPremium)
                    .interlocutorIsInvestor(conversation.interlocutorIsInvestor)
                    .lastMessageDate(conversation.lastMessageDate)
                    .lastMessageText(conversation.lastMessage)
                    .unreadCount(conversation.unreadCount)
                    .ad(ad)
                    .conversation(conversation)
                    .onItemClick { onConversationClickSubject.onNext(conversation) }
                    .onItemSelected { onSelectedConversationSubject.onNext(conversation) }
                    .addIf(ad != null, this)
                // Skips the delete-mode and active branches, so a suggested conversation yields
                // exactly one row.
                continue
            }
            if (conversation.isInDeleteMode) {
                // The delete-mode row wires only the selection callback and sets no last message
                // text. Tapping it never reaches itemClickedObservable.
                DeleteModeActiveConversationModel_()
                    .id(conversation.recipientId)
                    .deletable(!conversation.isLocked)
                    .selectedForDelete(conversation.isSelectedForDelete)
                    .interlocutorPictureId(conversation.interlocutorPictureId)
                    .interlocutorUserName(conversation.interlocutorUserName)
                    .interlocutorIsPremium(conversation.interlocutorIsPremium)
                    .interlocutorIsInvestor(conversation.interlocutorIsInvestor)
                    .lastMessageDate(conversation.lastMessageDate)
                    .unreadCount(conversation.unreadCount)
                    .ad(ad)
                    .onItemSelected { onSelectedConversationSubject.onNext(conversation) }
                    .addIf(ad != null, this)
            } else {
                // Only this variant passes the interlocutor's ambassador level.
                ActiveConversationModel_()
                    .id(conversation.recipientId)
                    .deletable(!conversation.isLocked)
                    .interlocutorPictureId(conversation.interlocutorPictureId)
                    .interlocutorUserName(conversation.interlocutorUserName)
                    .interlocutorIsPremium(conversation.interlocutorIsPremium)
                    .interlocutorIsInvestor(conversation.interlocutorIsInvestor)
                    .interlocutorAmbassadorLevel(conversation.userAmbassadorLevel)
                    .lastMessageDate(conversation.lastMessageDate)
                    .lastMessageText(conversation.lastMessage)
                    .unreadCount(conversation.unreadCount)
                    .ad(ad)
                    .conversation(conversation)
                    .onItemClick { onConversationClickSubject.onNext(conversation) }
                    .onItemSelected { onSelectedConversationSubject.onNext(conversation) }
                    .addIf(ad != null, this)
            }
        }
    }

    /**
     * Setting the ad is what lets rows appear, because buildModels checks ad before adding each
     * row.
     */
    fun setAd(ad: GeevAd) {
        this.ad = ad
        requestModelBuild()
    }

    /**
     * Replaces the whole list, not a merge, then schedules buildModels to diff the new rows
     * against the old ones.
     */
    fun setConversationViewModel(conversationList: List<Conversation>) {
        this.conversationList = conversationList
        requestModelBuild()
    }
}
