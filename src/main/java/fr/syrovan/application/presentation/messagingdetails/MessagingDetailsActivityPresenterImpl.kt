package fr.syrovan.application.presentation.messagingdetails

import androidx.annotation.StringRes
import arrow.core.Either
import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.geevapi.user.complaint.ComplaintInteractor
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaint
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintError
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintType
import fr.syrovan.application.domain.pushservice.FilterPushService
import fr.syrovan.application.domain.pushservice.MessagingDetailsPushMessage
import fr.syrovan.application.domain.reservationprocess.ReservationItemState
import fr.syrovan.application.domain.reservationprocess.ReservationProcessInteractor
import fr.syrovan.application.domain.reservationprocess.ReservationState
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ad.reservation.AdReservationService
import fr.syrovan.application.remote.geevapi.ad.reservation.ArticleReceptionService
import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService
import fr.syrovan.application.remote.geevapi.conversation.details.model.MessagingDetailsResponse
import fr.syrovan.application.remote.geevapi.conversation.details.model.SendingMessageToClosedConversationError
import fr.syrovan.application.remote.geevapi.error.ConflictError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.remote.geevapi.user.summary.UserSummaryService
import fr.syrovan.application.remote.navigation.GeevIntentBuilder
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named

class MessagingDetailsActivityPresenterImpl @Inject constructor(internal var viewable: MessagingDetailsActivityViewable, private val schedulers: AppSchedulers, private val messagingService: MessagingService, private val adReservationService: Lazy<AdReservationService>, private val articleReceptionService: Lazy<ArticleReceptionService>, private val userSummaryService: Lazy<UserSummaryService>, private val analytics: Lazy<Analytics>, private val reservationProcessInteractor: ReservationProcessInteractor, private val complaintInteractor: ComplaintInteractor, private val appPreferences: AppPreferences, private val intentBuilder: GeevIntentBuilder, private val navigator: Navigator, @Named("PushMessagingDetails") private val messagingFilterPushService: FilterPushService<MessagingDetailsPushMessage>, private val userNoticeDisplayer: UserNoticeDisplayer) : MessagingDetailsActivityPresenter {

    /**
     * Unique id of the ad for which you want to access the Respondent.
     */
    internal lateinit var adId: String

    /**
     * Unique id of the ad respondent with which you want to communicate.
     */
    internal lateinit var adRespondentId: String

    /**
     * Responsible of handling everything related to the presentation.
     */
    private val viewStateSubject: BehaviorSubject<MessagingDetailsViewState> = BehaviorSubject.create()

    override val viewStateObservable: Observable<MessagingDetailsViewState>

    /**
     * Responsible of consolidating all messaging data. Not `null` after user has received the data,
     * and `null` before.
     */
    private var messagingDetailsResponse: MessagingDetailsResponse? = null

    /**
     * Unique id of the current user to identify if the message should be on the left or the right side.
     */
    private lateinit var selfUserId: String

    /**
     * Composite responsible of handling all the different rxsubscriptions to be cleared
     * in [onPause].
     */
    private var subscriptions: CompositeDisposable? = null

    /**
     * The current user is the author exactly when they are not the respondent of this
     * conversation.
     */
    private val isAuthor: Boolean
        get() = !isSelf(adRespondentId)

    /**
     * This is true when the current user authored the ad and it is not yet marked given. A null
     * response yields false.
     */
    private val isGivenToInterlocutor: Boolean
        get() = messagingDetailsResponse != null && isSelf(messagingDetailsResponse!!.author) && !messagingDetailsResponse!!.ad.isGiven

    /**
     * This is true when the ad was given to the current user and that user is not the author,
     * meaning the recipient can confirm reception.
     */
    private val isDonationAccepted: Boolean
        get() = messagingDetailsResponse != null && isGivenTo(messagingDetailsResponse, selfUserId) && !isSelf(messagingDetailsResponse!!.author)

    init {
        // A BehaviorSubject replays its latest state to each new subscriber. addNewMessage and
        // onMessageFailed also read the current state from it with firstOrError, so this subject
        // is the single source of the displayed message list.
        viewStateObservable = viewStateSubject
    }

    override fun onCreated(adId: String, adRespondentId: String) {
        initializeBaseData(adId, adRespondentId)
        viewStateSubject.onNext(MessagingDetailsViewState(
                isAuthor, adId,
                emptyList()))
    }

    private fun initializeBaseData(adId: String, adRespondentId: String) {
        this.adId = adId
        this.adRespondentId = adRespondentId
        this.selfUserId = appPreferences.currentUser.id
    }

    override fun onResume() {
        // A disposed CompositeDisposable cannot take new subscriptions, so a fresh one is created
        // on each resume. onPause disposes it and relies on onResume having run first.
        subscriptions = CompositeDisposable()
        subscriptions?.add(handlePushedMessages())
        loadData(adId, adRespondentId)
    }

    private fun handlePushedMessages(): Disposable {
        return messagingFilterPushService
                .handleFilteredPushObservable { pushMessage ->
                    isCurrentMessagingChannel(pushMessage)
                }
                .observeOn(schedulers.foreground)
                .subscribe { updateConversation() }
    }

    private fun isCurrentMessagingChannel(pushMessage: MessagingDetailsPushMessage): Boolean {
        // Both ids must match, because the same ad has one conversation per respondent.
        return pushMessage.adId == adId && pushMessage.adRespondentId == adRespondentId
    }

    private fun getFormattedMessages(response: MessagingDetailsResponse): List<MessageData> {
        return response.messages.map {
            // The first flag marks messages written by the current user, so they are placed on
            // that user's side.
            MessageData(selfUserId == it.authorId, it.message, MessageDataType.SENT, it.timestamp)
        }
    }

    private fun getInterlocutor(messageResponse: MessagingDetailsResponse): GeevAdAuthor {
        // The interlocutor is whichever of author and respondent is not the current user.
        return if (isSelf(messageResponse.author)) messageResponse.respondent else messageResponse.author
    }

    private fun handleReservationProcessStates(response: MessagingDetailsResponse) {
        // Requests are not bookable, so no reserve or give buttons are configured for them.
        if (!isAdBookable(response)) {
            return
        }

        // FIXME: ugly cast !!!
        val state = reservationProcessInteractor.getState(response.author.id, getInterlocutor(response).id, response.ad as ReservationItemState)

        // Each reservation state maps to one button layout. NO_STATE and any unlisted state fall
        // back to hiding both buttons.
        when (state) {
            ReservationState.DONOR_FREE_TO_RESERVE -> displayBookingGiverAsDefault()
            ReservationState.DONOR_RESERVED -> displayBookingGiverAsBooked()
            ReservationState.DONOR_RESERVED_TO_SOMEONE_ELSE -> displayBookedToSomeoneElse()
            ReservationState.DONOR_GIVEN -> displayBookingGiverAsGiven()
            ReservationState.RECIPIENT_RESERVED_SELF -> displayBookingReceiverAsBooked()
            ReservationState.RECIPIENT_CONFIRM_RECEPTION -> displayBookingReceiverAsConfirmReception()
            ReservationState.DONOR_COMPLETED, ReservationState.RECIPIENT_COMPLETED -> displayBookingRecipientCompleted()
            ReservationState.AD_CLOSED -> displayBookingAdClosed()
            ReservationState.GIVEN_OTHER -> displayAlreadyBooked()
            ReservationState.RESERVED_OTHER -> displayAlreadyBooked()
            ReservationState.NO_STATE -> {
                displayBookingReceiverAsDefault()
            }
            else -> displayBookingReceiverAsDefault()
        }
    }

    private fun isAdBookable(response: MessagingDetailsResponse): Boolean {
        return AdType.REQUEST != response.ad.type
    }

    private fun isGivenTo(response: MessagingDetailsResponse?, userId: String): Boolean {
        return response != null && response.ad.isGiven && userId == response.ad.selectedRecipientId
    }

    private fun isReservedTo(response: MessagingDetailsResponse?, userId: String): Boolean {
        return response != null && response.ad.isReserved && userId == response.ad.selectedRecipientId
    }

    private fun isClosed(response: MessagingDetailsResponse?, userId: String): Boolean {
        return response != null && response.ad.isClosed && userId == response.ad.selectedRecipientId
    }

    override fun onReservedButtonClicked(willBeSelected: Boolean) {
        // Only the ad author may reserve. The call requires messagingDetailsResponse to be loaded.
        if (!isSelf(messagingDetailsResponse!!.author)) {
            return
        }

        // The flag is the button's current state (the activity passes isSelected). The branches
        // are checked in order. A reservation is added when the ad is not reserved. Otherwise the
        // code moves the booking to this interlocutor or unbooks them.
        if (!isReserved(willBeSelected)) {
            adReservationService.get()
                    .addReservation(adId, adRespondentId, { whenSuccessfullyReserved() }, { this.handleReservationError(it) })
        } else if (isReservedToSomeoneElse(willBeSelected)) {
            bookToNewInterlocutor()
        } else if (isAlreadyReservedToInterlocutor(willBeSelected)) {
            unbookFromInterlocutor()
        }
    }

    /**
     * Reserved to this interlocutor (button selected) or to anyone. A null response or ad counts as not reserved.
     */
    private fun isReserved(buttonWillBeSelected: Boolean): Boolean = buttonWillBeSelected || messagingDetailsResponse?.ad?.isReserved ?: false

    private fun whenSuccessfullyReserved() {
        // YEAHHH ! The user has been reserved !
        val response = messagingDetailsResponse
        if (response != null) {
            // The local copy is updated to match the server, so later checks see the reservation
            // without a reload.
            messagingDetailsResponse = response.copy(ad = response.ad.copy(isReserved = true, selectedRecipientId = getInterlocutor(response).id))
            displayBookingGiverAsBooked()
        } else {
            CrashLogger.report(IllegalStateException(
                    "Messaging details response in MessagingDetailsActivityPresenterImpl line:194 should not be null")
            )
        }
    }

    /**
     *
     * @param isButtonSelected the current button state.
     * @see .onReservedButtonClicked
     */
    private fun isReservedToSomeoneElse(isButtonSelected: Boolean): Boolean {
        // This branch applies when the button is not selected while the ad is reserved but not
        // given.
        return !isButtonSelected && messagingDetailsResponse!!.ad.isReserved && !messagingDetailsResponse!!.ad.isGiven
    }


    private fun bookToNewInterlocutor() {
        // Whatever reason the user picks, the removal is sent with OTHER_RECIPIENT.
        getAskingRemovalReasonObservable(R.string.popup_remove_reservation_title, arrayOf(ReservationRemovalReason.NO_SHOW, ReservationRemovalReason.OTHER_RECIPIENT, ReservationRemovalReason.OTHER_REASON))
                .observeOn(schedulers.background)
                .flatMap { removalReason -> sendRemovalReasonToServerObservable(ReservationRemovalReason.OTHER_RECIPIENT) }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .doOnNext { displayBookingGiverAsDefault() }
                .observeOn(schedulers.background)
                .flatMap { sendReservationToServerObservable() }
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onError = { error ->
                            if (error is WrapperUserDisplayedErrorThrowable) {
                                // Only wrapped user-displayable errors are shown. Any other error
                                // ends the chain silently.
                                viewable.displayError(error.userDisplayedError)
                            }
                        },
                        onNext = {
                            whenSuccessfullyReserved()
                        }
                )
    }

    /**
     * Handle the unbooking process when the user already have reserved ad to someone else.
     * When happens, ask for a removal reeason, and when it's completed, un-select the reserve button to give.
     * Otherwise nothing change.
     */
    private fun unbookFromInterlocutor() {
        // Every removal reason is offered here, unlike the rebooking flow.
        getAskingRemovalReasonObservable(R.string.messaging_details_why_unbook, ReservationRemovalReason.values())
                .observeOn(schedulers.background)
                .flatMap { removalReason -> sendRemovalReasonToServerObservable(removalReason) }
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onError = { error ->
                            if (error is WrapperUserDisplayedErrorThrowable) {
                                viewable.displayError(error.userDisplayedError)
                            }
                        },
                        onNext = {
                            displayBookingGiverAsDefault()
                            messagingDetailsResponse?.let {
                                // The local copy drops the recipient so later state checks see the
                                // ad as unreserved.
                                messagingDetailsResponse = it.copy(ad = it.ad.copy(isReserved = false, selectedRecipientId = null))
                            }
                        }
                )
    }

    /**
     *
     * @param isButtonSelected the current button state.
     * @see .onReservedButtonClicked
     */
    private fun isAlreadyReservedToInterlocutor(isButtonSelected: Boolean): Boolean {
        return isButtonSelected && !messagingDetailsResponse!!.ad.isGiven
    }

    private fun getAskingRemovalReasonObservable(@StringRes title: Int, reasons: Array<ReservationRemovalReason>): Observable<ReservationRemovalReason> {
        // The dialog must be built on the foreground scheduler. The observable emits the reason
        // the user picks.
        return Observable.create<ReservationRemovalReason>(MessagingDetailsActivityPresenterImplGetAskingRemovalReasonObservableClosure(this, title, reasons)).subscribeOn(schedulers.foreground)
    }

    /**
     * Send a removal reservation request to server.
     *
     * @param removalReason [ReservationRemovalReason] for this removal
     * @return the objservable
     */
    private fun sendRemovalReasonToServerObservable(removalReason: ReservationRemovalReason): Observable<Boolean> {
        // This wraps the callback-based removal into an Observable so it can be chained after the
        // reason dialog.
        return Observable.create {
            adReservationService.get()
                    .removeReservation(adId, removalReason, MessagingDetailsActivityPresenterImplSendRemovalReasonToServerObservableClosure1x1(it), MessagingDetailsActivityPresenterImplSendRemovalReasonToServerObservableClosure1x2(it))
        }
    }

    private fun sendReservationToServerObservable(): ObservableSource<Boolean> {
        // This wraps the callback-based reservation the same way, for chaining after the removal.
        return Observable.create {
            val adReservationService = adReservationService.get()
            adReservationService.addReservation(adId, adRespondentId, MessagingDetailsActivityPresenterImplSendReservationToServerObservableClosure1x1(it), MessagingDetailsActivityPresenterImplSendReservationToServerObservableClosure1x2(it))
        }
    }

    /**
     * Handle the error which could be because of another user has reserved.
     *
     * @param userDisplayedError the error to handle
     */
    private fun handleReservationError(userDisplayedError: UserDisplayedError) {
        // A conflict means another user got the reservation first.
        if (userDisplayedError is ConflictError) {
            viewable.displayReservationDoneToAnotherPerson()
        } else {
            viewable.displayError(userDisplayedError)
        }
    }

    private fun isSelf(user: GeevAdAuthor): Boolean {
        return isSelf(user.id)
    }

    private fun isSelf(userId: String): Boolean {
        return selfUserId == userId
    }

    /**
     * According the current state, reroute to the proper action.
     */
    override fun onGiveClicked() {
        // The author-side check comes first. When neither condition holds, the click does nothing.
        if (isGivenToInterlocutor) {
            analytics.get().trackEvent(EventTracking.ItemGiven)

            // Let the user give a review !
            val response = messagingDetailsResponse

            if (response != null) {
                val interlocutor = getInterlocutor(response)
                navigator.launchReviewProcess(interlocutor.toReviewedAuthor(), adId, adRespondentId)
            }

        } else if (isDonationAccepted) {
            analytics.get().trackEvent(EventTracking.ItemReceived)
            viewable.setGiveButtonClickable(false)
            // The button is disabled before the request so repeated taps cannot send duplicate
            // acknowledgements.
            articleReceptionService.get().acknowledgesArticleReception(messagingDetailsResponse!!.ad.id, { onAcknowledgesSuccess() }, { error -> viewable.displayError(error) })
        }
    }

    private fun onAcknowledgesSuccess() {
        // PERFORM A COPY OF THE RECENT DATA AND CHANGE VALUES
        messagingDetailsResponse = messagingDetailsResponse!!.copy(ad = messagingDetailsResponse!!.ad.copy(isReserved = true, isGiven = true, isClosed = true, selectedRecipientId = selfUserId))

        viewable.showDialogReceiverConfirmationSuccess()
        displayBookingRecipientCompleted()
    }

    override fun onReviewProcessCompleted(adId: String, respondendId: String) {
        // The review may concern another conversation, so the ids are reset before reloading.
        initializeBaseData(adId, respondendId)
        loadData(adId, respondendId)
    }

    private fun displayBookingGiverAsDefault() {
        viewable.setReservedButtonSelected(false)
        viewable.setReservedButtonText(R.string.messages_book_action)
        viewable.showReservedButton()
        viewable.hideGiveButton()
    }

    private fun displayBookingGiverAsBooked() {
        viewable.setReservedButtonSelected(true)
        viewable.setReservedButtonText(R.string.messaging_details_action_unbook)
        viewable.showReservedButton()
        viewable.setGiveButtonText(R.string.messaging_details_action_give)
        viewable.showGiveButton()
    }

    private fun displayBookedToSomeoneElse() {
        viewable.showReservedButton()
        viewable.setReservedButtonText(R.string.messages_book_action)
        viewable.setReservedButtonSelected(false)
        viewable.setReservedButtonClickable(true)
        viewable.hideGiveButton()
    }

    private fun displayBookingGiverAsGiven() {
        viewable.hideReservedButton()
        viewable.setGiveButtonText(R.string.messages_status_waiting_confirmation)
        viewable.setGiveButtonClickable(false)
        viewable.setGiveButtonSelected(true)
        viewable.showGiveButton()
    }

    private fun displayBookingReceiverAsDefault() {
        viewable.hideGiveButton()
        viewable.hideReservedButton()
    }

    private fun displayBookingReceiverAsBooked() {
        // Change the Reserve Button as we'd want it for Give
        viewable.setReservedButtonSelected(true)
        viewable.setReservedButtonText(R.string.messaging_details_action_booked_to_self)
        viewable.setReservedButtonClickable(false)
        viewable.showReservedButton()
        viewable.hideGiveButton()
    }

    private fun displayAlreadyBooked() {
        viewable.showReservedButton()
        viewable.setReservedButtonText(R.string.messaging_details_action_booked_to_someone_else)
        viewable.setReservedButtonSelected(false)
        viewable.setReservedButtonClickable(false)
        viewable.hideGiveButton()
    }

    private fun displayBookingReceiverAsConfirmReception() {
        viewable.hideReservedButton()
        viewable.setGiveButtonClickable(true)
        viewable.setGiveButtonText(R.string.messaging_details_confirm_reception)
        viewable.showGiveButton()
    }

    private fun displayBookingRecipientCompleted() {
        viewable.hideReservedButton()
        viewable.setGiveButtonSelected(true)
        viewable.setGiveButtonClickable(false)
        viewable.setGiveButtonText(R.string.messaging_details_received)
        viewable.showGiveButton()
    }

    private fun displayBookingAdClosed() {
        viewable.hideReservedButton()
        viewable.setGiveButtonSelected(true)
        viewable.setGiveButtonClickable(false)
        viewable.setGiveButtonText(R.string.messaging_details_giving_process_ad_closed)
        viewable.showGiveButton()
    }

    /**
     * Close the conversation if there is no user's giving process in progress with this ad respondent.
     * If there is a giving process in progress, put a warning.
     */
    override fun onCloseConversationClick() {
        // The conversation closes only when hasErrorPreventingClosing returned false. That check
        // has already shown any alert.
        if (!hasErrorPreventingClosing()) {
            messagingService.closeConversation(adId, adRespondentId, { onConversationSuccessfullyClosed() }, { error -> viewable.displayError(error) })
        }
    }

    /**
     * When current user want to report another user.
     */
    override fun onReportUserClick() {
        viewable.displayReportingUserOptions()
    }

    override fun onReportingUserChoiceDone(selectedItem: UserComplaint) {
        if (selectedItem.type == UserComplaintType.OTHER) {
            // OTHER complaints need a non-empty reason; a null or empty reason only shows a
            // warning.
            if (selectedItem.specificReason == null || selectedItem.specificReason!!.isEmpty()) {
                userNoticeDisplayer.displayWarning(R.string.complaint_other_reason_placeholder)
                return
            }
        }
        sendComplaint(selectedItem)
    }

    private fun sendComplaint(selectedItem: UserComplaint) {
        // A complaint is only posted between onResume and onPause, while the subscriptions
        // container is live.
        if (subscriptions != null && !subscriptions!!.isDisposed) {
            if (messagingDetailsResponse != null) {
                val interlocutor = getInterlocutor(messagingDetailsResponse!!)
                subscriptions!! += complaintInteractor.postUserComplaint(interlocutor.id, selectedItem.type, selectedItem.specificReason).subscribeOn(schedulers.background).subscribeBy(onNext = MessagingDetailsActivityPresenterImplSendComplaintInlinedLetLambda1(subscriptions!!, this, selectedItem))
            }
        }
    }

    @Suppress("LongMethod")
    internal fun handleComplaintResponse(response: Either<UserComplaintError, Boolean>) {
        when {
            response is Either.Right -> {
                userNoticeDisplayer.displayNotice(R.string.complaint_sent)
            }

            // Network and server errors share the retry message.
            response is Either.Left -> when (response.value) {
                UserComplaintError.NetworkError -> userNoticeDisplayer.displayError(R.string.error_generic_retry)
                UserComplaintError.ServerError -> userNoticeDisplayer.displayError(R.string.error_generic_retry)
                UserComplaintError.AlreadySentComplaint -> userNoticeDisplayer.displayError(R.string.user_complaint_error_user_already_complained)
                UserComplaintError.UnAuthorizedAccess -> userNoticeDisplayer.displayError(R.string.error_unauthorized)
                UserComplaintError.UnknownError -> userNoticeDisplayer.displayError(R.string.error_unknown)
            }
        }
    }

    /**
     * Subtip of [.onCloseConversationClick]. Called to make sure user
     * is able to close the conversation.
     */
    private fun hasErrorPreventingClosing(): Boolean {
        // With no response, or an already closed ad, closing is allowed.
        if (messagingDetailsResponse != null && !messagingDetailsResponse!!.ad.isClosed) {
            val interlocutor = getInterlocutor(messagingDetailsResponse!!)
            val shouldConfirmGivenItem = isGivenTo(messagingDetailsResponse, selfUserId) && !messagingDetailsResponse!!.ad.isAcquired && !messagingDetailsResponse!!.ad.isClosed

            when {
                // This shows the gift confirmation alert and still blocks closing by reaching the
                // final return true.
                shouldConfirmGivenItem -> viewable.displayAlertNeedConfirmGift()
                // This covers a recipient with an active reservation that is not yet given.
                isReservedTo(messagingDetailsResponse, selfUserId) && !isGivenTo(messagingDetailsResponse, selfUserId) && !messagingDetailsResponse!!.ad.isClosed -> {
                    viewable.displayAlertUserCantQuitConversation()
                    return true
                }
                // This covers an author who reserved the ad to this interlocutor without giving
                // it.
                isReservedToInterlocutor(messagingDetailsResponse!!, interlocutor) && !messagingDetailsResponse!!.ad.isGiven -> viewable.displayAlertUserCantQuitConversation()
                else -> return false
            }
            return true
        }
        return false
    }

    private fun isReservedToInterlocutor(response: MessagingDetailsResponse, interlocutor: GeevAdAuthor): Boolean {
        // The author must be the current user and the reserved recipient must be the interlocutor.
        return isSelf(response.author.id) && isReservedTo(response, interlocutor.id)
    }

    private fun onConversationSuccessfullyClosed() {
        // Inject the new data, and trigger the UI
        if (messagingDetailsResponse != null) {
            // The local copy is marked as fully closed so later state checks treat the
            // conversation as finished.
            messagingDetailsResponse = messagingDetailsResponse!!.copy(ad = messagingDetailsResponse!!.ad.copy(isReserved = true, isGiven = true, isClosed = true))
            viewable.onConversationClosed()
        }
    }

    /**
     * Called when the user click on the interlocutor's profile picture.
     */
    override fun onInterlocutorClicked() {
        // A click before the first load is ignored.
        if (messagingDetailsResponse != null) {
            val interlocutor = getInterlocutor(messagingDetailsResponse!!)
            navigator.launchPublicProfileActivity(interlocutor.id)
        }
    }

    override fun onPause() {
        subscriptions!!.dispose()
    }

    override fun onDestroy() {
        // After destroy, late callbacks reach an empty viewable instead of the destroyed activity.
        viewable = EmptyMessagingDetailsActivityViewable()
    }

    /**
     * Update the conversation messages with the server answer.
     * If the call fail, just show a pleasant error message.
     */
    private fun updateConversation() {
        // A push triggers a full refetch of the conversation rather than appending the pushed
        // content.
        messagingService.getMessages(adId, adRespondentId, { messageResponse -> updateMessageResponse(messageResponse) }, { error -> updateMessageError(error) })
    }

    /**
     * Inject the error shown by the server inside the UI.
     * @param error the error to handle
     */
    private fun updateMessageError(error: UserDisplayedError) {
        viewable.displayError(error)
    }

    /**
     * Inject the new messages inside the UI.
     * @param messagesResponse the new messages to display
     */
    private fun updateMessageResponse(messagesResponse: MessagingDetailsResponse) {
        handleReservationProcessStates(messagesResponse)
        val formattedMessages = getFormattedMessages(messagesResponse)
        viewStateSubject.onNext(MessagingDetailsViewState(isAuthor, adId, formattedMessages))
        // The reservation state is computed from the new response before the field is replaced.
        // Nothing in that step reads the previous field value.
        messagingDetailsResponse = messagesResponse
    }

    /**
     * Call the server in order to get the list of user's conversation.
     *
     * @param adId the ad id to get conversation list
     * @param adRespondentId the user respondent id you want to talk to
     */
    private fun loadData(adId: String, adRespondentId: String) {
        // Each resume refetches the whole conversation.
        messagingService.getMessages(adId, adRespondentId, { onInitializingMessagesFetched(it) }, { viewable.displayError(it) })
    }

    /**
     * This is a small-adapter callback when messaging data are first downloaded. In normal situation,
     * this method is called every time the ad is displayed.
     *
     * @param messagingDetailsResponse the server response (with the list of messages)
     */
    private fun onInitializingMessagesFetched(messagingDetailsResponse: MessagingDetailsResponse) {
        // Save the response to handle closing conversation thereafter
        this.messagingDetailsResponse = messagingDetailsResponse

        // Properly update the actionbar title with the ad title
        viewable.displayActionbarTitle(messagingDetailsResponse.ad.title)

        // Display the list of messagesList
        viewStateSubject.onNext(MessagingDetailsViewState(isAuthor, adId, getFormattedMessages(messagingDetailsResponse)))

        // Display the input field, or the closed state of the conversation
        if (!messagingDetailsResponse.isClosed) {
            // The conversation-level closed flag controls the input field, separately from the
            // ad's closed flag.
            viewable.displayInputField()
        } else {
            viewable.displayConversationClosed()
        }

        // Display the interlocutor's profile picture
        val interlocutor = getInterlocutor(messagingDetailsResponse)
        viewable.displayInterlocutorPicture(interlocutor.pictureId)
        viewable.displayInterlocutorName(interlocutor.firstName, interlocutor.lastName)

        // Display the other informations related to the interlocutor
        userSummaryService.get().get(interlocutor.id, { userSummary -> viewable.setInterlocutorUserInfo(userSummary) })

        // Display the UI to handle the reserve / give process
        handleReservationProcessStates(messagingDetailsResponse)
    }

    override fun onSendClick(message: String) {
        // Blank messages are dropped before the input is cleared.
        if (message.isBlank()) {
            return
        }

        viewable.clearInput()

        // The timestamp is in seconds so it matches the server timestamps. For example,
        // 1_700_000_000_123 ms becomes 1_700_000_000.
        val messageData = MessageData(true, message, MessageDataType.SENDING, System.currentTimeMillis() / 1000)
        // The message is shown immediately with SENDING type, before the server answers.
        // onMessageFailed later finds it again by equality with this same MessageData instance.
        addNewMessage(messageData)

        messagingService.sendMessage(adId, adRespondentId, message, MessagingDetailsActivityPresenterImplOnSendClickClosure, { onMessageFailed(it, messageData) })
    }

    private fun addNewMessage(message: MessageData) {
        // firstOrError takes the value the subject currently holds and then completes. If no state
        // has been emitted yet, the error handler runs and the message is not added. onCreated
        // emits an initial state so that this only happens if onCreated has not run.
        viewStateSubject.firstOrError()
                .subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = MessagingDetailsActivityPresenterImplAddNewMessageClosure2,
                        onSuccess = {
                            it.copy(messages = it.messages + message)
                                    .let { viewStateSubject.onNext(it) }
                        }
                )
    }

    /**
     * Display a message to the user to notify that something wrong happens with this message.
     *
     * @param userDisplayedError the error you want to show to user
     * @param failedMessage the message which could not be sent
     */
    private fun onMessageFailed(userDisplayedError: UserDisplayedError, failedMessage: MessageData) {
        // A closed conversation hides input instead of marking the message as failed.
        if (userDisplayedError is SendingMessageToClosedConversationError) {
            viewable.hideInputField()
            viewable.displayConversationClosed()
        } else {
            viewStateSubject.firstOrError()
                    .subscribeOn(schedulers.background)
                    .subscribeBy(onError = MessagingDetailsActivityPresenterImplOnMessageFailedClosure2,
                            onSuccess = {
                                it.copy(messages = it.messages - failedMessage + failedMessage.copy(type = MessageDataType.ERROR))
                                        .let { viewStateSubject.onNext(it) }
                            }
                    )
        }
    }
}

/**
 * The review process takes the domain form of the author; only the fields both forms share are
 * carried over.
 */
private fun GeevAdAuthor.toReviewedAuthor() = fr.syrovan.application.domain.models.GeevAdAuthor(
    id = id,
    firstName = firstName,
    lastName = lastName,
    pictureId = pictureId,
    averageReviewScore = averageReviewScore
)
