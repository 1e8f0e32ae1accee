/*
 * Builds the conversation screen for one ad in a fixed order: optional interlocutor stats and a
 * good-behavior notice, then the messages, an optional waiting-list notice and an optional closing
 * notice. Screen state lives in plain fields set from outside. Only the messageList and
 * hasInterlocutorLeft setters schedule a rebuild, so changes to the other fields show at the next
 * build. Message clicks, long presses and each build's row count are pushed to the three
 * observables.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.LinearLayoutManager
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.domain.models.PlacementMessage
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.GoodBehaviorConventionModel_
import fr.syrovan.application.presentation.epoxy.models.InterlocutorStatsModel_
import fr.syrovan.application.presentation.epoxy.models.MessageDataModelFactory
import fr.syrovan.application.presentation.epoxy.models.SystemMessageModel_
import fr.syrovan.application.presentation.epoxy.models.WaitingListMessageModel_
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MessagingDetailsController(
    linearLayoutManager: () -> LinearLayoutManager,
    private val messageFactory: MessageDataModelFactory
) : LayoutEmbededController(linearLayoutManager) {

    /**
     * adType is always read behind an isInitialized check, but messagingDetailsResponse has no
     * such check. It is read whenever adType is set, so it must be assigned before any build that
     * follows setting adType.
     */
    lateinit var adId: String
    lateinit var adType: AdType
    lateinit var messagingDetailsResponse: MessagingDetailsResponse

    // region variables - epoxy variables
    var hasInterlocutorLeft: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * Unlike the two properties around them, these fields schedule no rebuild, so a change appears
     * only when a later build runs.
     */
    var interlocutorProfileStats: UserProfileStatsResponse? = null
    var interlocutorFirstname: String? = null
    var isInWaitingList: Boolean = false
    var selfUserFirstName: String = ""
    var isAdAuthor: Boolean = false
    var isAuthorProfessional: Boolean = false
    var messageList: List<MessageData> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }
    // endregion

    // region Java-style accessors: the messaging screens set and read these fields through
    // setX()/getX()/isX() calls; each form goes through the property above (and its rebuild rule).
    @JvmName("setAdIdFun") fun setAdId(value: String) { adId = value }
    @JvmName("setAdTypeFun") fun setAdType(value: AdType) { adType = value }
    @JvmName("getAdTypeFun") fun getAdType(): AdType = adType
    @JvmName("setMessagingDetailsResponseFun")
    fun setMessagingDetailsResponse(value: MessagingDetailsResponse) { messagingDetailsResponse = value }
    @JvmName("setHasInterlocutorLeftFun") fun setHasInterlocutorLeft(value: Boolean) { hasInterlocutorLeft = value }
    @JvmName("setInterlocutorProfileStatsFun")
    fun setInterlocutorProfileStats(value: UserProfileStatsResponse?) { interlocutorProfileStats = value }
    @JvmName("setInterlocutorFirstnameFun") fun setInterlocutorFirstname(value: String?) { interlocutorFirstname = value }
    @JvmName("setInWaitingListFun") fun setInWaitingList(value: Boolean) { isInWaitingList = value }
    @JvmName("setSelfUserFirstNameFun") fun setSelfUserFirstName(value: String) { selfUserFirstName = value }
    @JvmName("setAdAuthorFun") fun setAdAuthor(value: Boolean) { isAdAuthor = value }
    @JvmName("isAdAuthorFun") fun isAdAuthor(): Boolean = isAdAuthor
    @JvmName("setAuthorProfessionalFun") fun setAuthorProfessional(value: Boolean) { isAuthorProfessional = value }
    @JvmName("isAuthorProfessionalFun") fun isAuthorProfessional(): Boolean = isAuthorProfessional
    @JvmName("setMessageListFun") fun setMessageList(value: List<MessageData>) { messageList = value }
    // endregion

    // region subjects
    private val onLongClickSubject: PublishSubject<MessageData> = PublishSubject.create<MessageData>()
    val onLongClickObservable: Observable<MessageData> = onLongClickSubject

    private val onClickSubject: PublishSubject<MessageData> = PublishSubject.create<MessageData>()
    val onClickObservable: Observable<MessageData> = onClickSubject

    private val itemsNumberSubject: PublishSubject<Int> = PublishSubject.create<Int>()
    val itemsNumberObservable: Observable<Int> = itemsNumberSubject
    // endregion

    override fun buildModels() {

        // Stats and the convention notice appear only once adType is known and is not SALE. Stats
        // are also skipped when the author is professional.
        if (this::adType.isInitialized) {
            if (adType != AdType.SALE) {
                if (!isAuthorProfessional) {
                    displayInterlocutorStats()
                }

                displayGoodBehaviorConvention()
            }
        }
        displayMessages()
        // The waiting-list notice is skipped for professional authors, and
        // displayWaitingListMessage applies further conditions of its own.
        if (!isAuthorProfessional) {
            displayWaitingListMessage()
        }
        displayInterlocuterLeftMessage()
        // Worked count: a non-SALE ad with a non-professional author, three messages, the user in
        // the waiting list and a conversation not closed gives 1 + 1 + 3 + 1 = 6.
        itemsNumberSubject.onNext(modelCountBuiltSoFar)
    }

    private fun displayGoodBehaviorConvention() {
        GoodBehaviorConventionModel_()
            .id("goodBehaviorConventionModel")
            .isAuthorProfessional(isAuthorProfessional)
            .addTo(this)
    }

    private fun displayInterlocuterLeftMessage() {
        // Only display the closing message when the conversation is closed
        if (this::adType.isInitialized) {
            // The closing notice follows the response's isClosed flag, not hasInterlocutorLeft.
            if (messagingDetailsResponse.isClosed) {
                val closeMessageModel = SystemMessageModel_().id("hasInterlocutorLeftMessage")
                if (adType == AdType.SALE) {
                    closeMessageModel.systemMessageRes(R.string.sale_conversation_closed)
                } else {
                    // Searches from the newest message for the latest one that carries a
                    // placement. The result is null when no message has one.
                    val closePlacementMessage = messagingDetailsResponse.messages.reversed().find {
                        it.placement != null
                    }?.placement

                    // If the newest placed message is BOTTOM, its own text is shown. Any other
                    // placement, or no placed message at all, falls back to the generic closed
                    // string.
                    if (closePlacementMessage == PlacementMessage.BOTTOM) {
                        // Repeats the same search to fetch the text, so it finds the same message
                        // as above.
                        closeMessageModel.systemMessage(messagingDetailsResponse.messages.reversed().find {
                            it.placement != null
                        }?.message)
                    } else {
                        closeMessageModel.systemMessageRes(R.string.messaging_details_conversation_closed)
                    }
                }

                closeMessageModel.addTo(this)
            }
        }
    }

    private fun displayInterlocutorStats() {
        InterlocutorStatsModel_()
            .id("interlocutorStats")
            .userStats(interlocutorProfileStats)
            .userFirstname(interlocutorFirstname)
            .addTo(this)
    }

    private fun displayMessages() {
        messageList.forEachIndexed { index, messageData ->
            messageFactory.create(messageData)
                .id("${messageData.text}${messageData.type}$index")
                .onLongClickAction { onLongClickSubject.onNext(messageData) }
                .onClickAction { onClickSubject.onNext(messageData) }
                .apply {
                    // A row passes the ad type only in builds that run after adType has been set.
                    if (this@MessagingDetailsController::adType.isInitialized) {
                        adType(this@MessagingDetailsController.adType)
                    }
                }
                .addTo(this)
        }
    }

    private fun displayWaitingListMessage() {
        // The notice needs the interlocutor still present, the user in the waiting list and at
        // least one message, so it is never shown for an empty list.
        if (!hasInterlocutorLeft && isInWaitingList && messageList.isNotEmpty()) {
            WaitingListMessageModel_()
                .id("WaitingListItem")
                .selfUserFirstname(selfUserFirstName)
                .addTo(this)
        }
    }
}
