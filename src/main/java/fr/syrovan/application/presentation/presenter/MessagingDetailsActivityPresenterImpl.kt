/*
 * Presents one conversation between the current profile and one other user about an ad. onCreated
 * fixes the ad id, the respondent id and the current profile id, then publishes a first view state
 * with no messages. onResume opens a new CompositeDisposable holding the push subscription and
 * loads the conversation, and onPause disposes it. Every reload (resume, refresh, matching push,
 * sent message, reservation change, finished review) goes through loadData and
 * onConversationLoaded. These store the response, emit a full view state on the BehaviorSubject
 * and redraw the ad, the interlocutor, the closed state and the reservation buttons. Several
 * handlers read the stored response and do nothing until one load has succeeded.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import dagger.Lazy
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.data.push.FilterPushService
import fr.syrovan.application.data.push.MessagingDetailsPushMessage
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.MessageDataType
import fr.syrovan.application.domain.enums.ReservationRemovalReason
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.presentation.activity.viewable.EmptyMessagingDetailsActivityViewable
import fr.syrovan.application.presentation.activity.viewable.MessagingDetailsActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.ReservationStateComponent
import fr.syrovan.application.presentation.presenter.interfaces.MessagingDetailsActivityPresenter
import fr.syrovan.application.presentation.state.MessagingDetailsViewState
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

/**
 * Presenter of one conversation (an ad and one respondent): loads and sends the messages, follows
 * the pushes of this conversation, and drives the reservation, give and closing flows of the
 * screen through its viewable.
 */
class MessagingDetailsActivityPresenterImpl @Inject constructor(
    internal var viewable: MessagingDetailsActivityViewable,
    private val schedulers: AppSchedulers,
    private val messagingDataRepository: MessagingDataRepository,
    private val analytics: Lazy<Analytics>,
    private val reservationStateComponent: ReservationStateComponent,
    private val appPreferences: AppPreferences,
    private val navigator: Navigator,
    @Named("PushMessagingDetails") private val messagingFilterPushService: FilterPushService<MessagingDetailsPushMessage>,
    private val geevAdDataRepository: GeevAdDataRepository,
    private val amplitudeTracker: AmplitudeTracker,
    private val userDataRepository: UserDataRepository,
    private val fetchProfessionalGuidelineUseCase: FetchProfessionalGuidelineUseCase,
    private val saveProfessionalGuidelineUseCase: SaveProfessionalGuidelineUseCase
) : MessagingDetailsActivityPresenter {

    /**
     * A BehaviorSubject keeps the latest state, so a view that subscribes late still gets it. The
     * firstOrError reads in addNewMessage and onMessageFailed take that cached state, which
     * onCreated provides before any load.
     */
    internal val viewStateSubject: BehaviorSubject<MessagingDetailsViewState> = BehaviorSubject.create()

    /**
     * The subject is exposed only as an Observable, so the view can read states but cannot push
     * them.
     */
    override val viewStateObservable: Observable<MessagingDetailsViewState>
        get() = viewStateSubject

    /**
     * Empty until the conversation has been loaded once.
     */
    override val reservationId: String
        get() = messagingDetailsResponse?.reservationId.orEmpty()

    /**
     * These three are set only in onCreated. loadData, isAuthor or getCorrespondentId called
     * before it throws UninitializedPropertyAccessException.
     */
    private lateinit var adId: String
    private lateinit var adRespondentId: String
    private lateinit var selfUserId: String

    /**
     * Null before the first load, then the last loaded conversation.
     */
    private var messagingDetailsResponse: MessagingDetailsResponse? = null

    // Rebuilt on each resume, disposed on pause: pushes and loads only run while shown.
    private var subscriptions: CompositeDisposable? = null

    /**
     * The current user counts as the author whenever they are not the respondent. This compares
     * ids only and needs no loaded response.
     */
    private val isAuthor: Boolean
        get() = !isSelf(adRespondentId)

    override fun onCreated(conversationId: String, adId: String) {
        // The screen passes the ad id first, then its correspondent (the ad's respondent).
        this.adId = conversationId
        this.adRespondentId = adId
        this.selfUserId = appPreferences.getCurrentProfile().id
        // isAuthor reads selfUserId, so the profile id must be stored on the line above first. The
        // first state is not in the waiting list and holds no messages.
        viewStateSubject.onNext(MessagingDetailsViewState(isAuthor, this.adId, false, emptyList()))
    }

    override fun onPause() {
        // The composite is disposed but kept. RxJava disposes anything added to a disposed
        // composite at once, so addNewMessage, onMessageFailed and onGivenInformationClicked stay
        // inert until the next onResume.
        subscriptions?.dispose()
    }

    override fun onResume() {
        // A new composite is needed each time because a disposed one cannot be reused. Before the
        // first resume the field is null, and every subscriptions?.add is skipped.
        subscriptions = CompositeDisposable().also { it.add(handlePushedMessages()) }
        // Loading on each resume shows messages that arrived while the screen was paused and
        // pushes were not followed.
        loadData()
    }

    override fun onDestroy() {
        // Callbacks are given viewable when they run, so any repository result that arrives after
        // destroy reaches EmptyMessagingDetailsActivityViewable instead of the destroyed screen.
        viewable = EmptyMessagingDetailsActivityViewable()
    }

    override fun refresh(forcePresence: Boolean) {
        loadData()
    }

    private fun loadData() {
        viewable.setLoadingLayoutVisibility(true)
        // Both callbacks hide the loading layout before doing anything else, so it never stays
        // shown after a load ends either way.
        messagingDataRepository.getMessages(adId, adRespondentId,
            { response ->
                viewable.setLoadingLayoutVisibility(false)
                onConversationLoaded(response)
            },
            { error ->
                viewable.setLoadingLayoutVisibility(false)
                viewable.displayError(error)
            })
    }

    private fun onConversationLoaded(response: MessagingDetailsResponse) {
        // The response is stored first because reservationId, getInterlocutor's callers and
        // canAddClosingReason all read this field.
        messagingDetailsResponse = response
        // Messages come newest first, as the closures that add one put it at the front.
        val messages = response.messages.map {
            // The same id test sets both the own flag and the type. For example, with selfUserId
            // "u1", a message by "u1" becomes (true, SENT) and one by "u2" becomes (false,
            // RECEIVED). A null readByReceiver counts as unread.
            MessageData(
                selfUserId == it.authorId, it.message,
                if (selfUserId == it.authorId) MessageDataType.SENT else MessageDataType.RECEIVED,
                it.timestamp, it.readByReceiver ?: false
            )
        }
        // The ad's title, picture and type first: the input and the messages' list read its type.
        viewable.displayAdContent(response, isAuthor)
        // The interlocutor's name, and their blocking status, which the options menu's block item acts on.
        val interlocutor = getInterlocutor(response)
        // getInterlocutor picks the respondent when the current user wrote the ad, and the author
        // otherwise.
        viewable.displayInterlocutorName(interlocutor.firstName, interlocutor.lastName)
        viewable.fetchBlockingStatus(interlocutor.id)
        // The whole list is replaced. A pending message added locally by addNewMessage therefore
        // lasts only until the next load.
        viewStateSubject.onNext(MessagingDetailsViewState(isAuthor, adId, response.isInWaitingList, messages))
        if (response.isClosed) viewable.displayConversationClosed() else viewable.displayConversationOpened()
        displayReservationButtons(response)
    }

    /**
     * Only the author of a donation can reserve or give; a request or a sale shows neither button.
     */
    private fun displayReservationButtons(response: MessagingDetailsResponse) {
        val ad = response.ad
        // Only the author of an open conversation about a donation goes on. For example, a
        // respondent, or the author of a sale or of a closed conversation, sees neither button.
        if (!isAuthor || ad.type == AdType.REQUEST || ad.type == AdType.SALE || response.isClosed) {
            viewable.hideReservedButton()
            viewable.hideGiveButton()
            return
        }
        // An ad reserved to another respondent counts as not reserved here: the button shows
        // unselected and the banner stays hidden.
        val isReservedToInterlocutor = ad.isReserved && ad.selectedRecipientId == adRespondentId
        viewable.showReservedButton()
        viewable.setReservedButtonSelected(isReservedToInterlocutor)
        // Once the ad is given, the reservation can no longer be toggled from this screen.
        viewable.setReservedButtonClickable(!ad.isGiven)
        viewable.setReservedBannerVisibility(isReservedToInterlocutor)
        if (ad.isGiven) {
            viewable.showGivenInformationLayout()
            viewable.hideGiveButton()
        } else {
            viewable.hideGivenInformationLayout()
            viewable.showGiveButton()
        }
    }

    /**
     * Only pushes for this exact ad and respondent pass the filter. Each one triggers a full
     * reload on the foreground scheduler, where loadData may touch the viewable, rather than
     * appending the pushed content.
     */
    private fun handlePushedMessages(): Disposable =
        messagingFilterPushService
            .handleFilteredPushObservable { it.adId == adId && it.adRespondentId == adRespondentId }
            .observeOn(schedulers.foreground)
            .subscribeBy(onError = { MessagingDetailsActivityPresenterImplHandlePushedMessagesClosure3.invoke(it) }, onNext = { loadData() })

    override fun onSendClick(message: String) {
        // An empty or whitespace-only message sends nothing and leaves the input as typed.
        if (message.isBlank()) return
        val pending = MessageData(true, message, MessageDataType.SENDING, System.currentTimeMillis(), false)
        viewable.clearInput()
        // The pending message shows at once. A successful send reloads, which replaces it with the
        // server's list, while a failure passes this same instance to onMessageFailed.
        addNewMessage(pending)
        messagingDataRepository.sendMessage(adId, adRespondentId, message,
            { loadData() },
            { onMessageFailed(pending) })
    }

    private fun addNewMessage(message: MessageData) {
        // This reads the current state once. The read lives in subscriptions, so it is dropped on
        // pause and does nothing before the first resume.
        subscriptions?.add(viewStateSubject.firstOrError()
            .subscribeBy(onError = { MessagingDetailsActivityPresenterImplAddNewMessageClosure.invoke(it) },
                onSuccess = { MessagingDetailsActivityPresenterImplAddNewMessageClosure2(message, this).invoke(it) }))
    }

    private fun onMessageFailed(message: MessageData) {
        // This works like addNewMessage, but the state read is delivered on schedulers.foreground
        // and receives the same pending instance that addNewMessage showed.
        subscriptions?.add(viewStateSubject.firstOrError()
            .observeOn(schedulers.foreground)
            .subscribeBy(onError = { MessagingDetailsActivityPresenterImplOnMessageFailedClosure.invoke(it) },
                onSuccess = { MessagingDetailsActivityPresenterImplOnMessageFailedClosure2(message, this).invoke(it) }))
    }

    override fun onInterlocutorClicked() {
        // This does nothing before the first load, because there is no interlocutor to open.
        messagingDetailsResponse?.let { navigator.launchPublicProfileActivity(getInterlocutor(it).id) }
    }

    override fun onReportUserClick() {
        messagingDetailsResponse?.let { navigator.launchReportUserActivity(getInterlocutor(it).id) }
    }

    override fun onGivenInformationClicked() {
        // The given date is fetched on the background scheduler and the dialog is shown on the
        // foreground one. Pausing drops the request.
        subscriptions?.add(geevAdDataRepository.getAdGivenDate(adId)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(onError = { MessagingDetailsActivityPresenterImplRetrieveAdGivenDateClosure.invoke(it) }, onSuccess = { viewable.displayWaitingAcquiredDialog(it) }))
    }

    override fun onReviewProcessCompleted(reviewId: String, reviewerId: String, withSuccess: Boolean) {
        // A finished review changes the ad's given state: the conversation is loaded again.
        if (withSuccess) loadData()
    }

    override fun onReservedButtonClicked(shouldBeActive: Boolean) {
        // Activating disables the button during the call so a second tap cannot add twice. Both
        // the success path and onReservationError enable it again. Deactivating only asks for
        // confirmation, and removal happens in removeReservation.
        if (shouldBeActive) {
            viewable.setReservedButtonClickable(false)
            geevAdDataRepository.addReservation(adId, adRespondentId,
                {
                    viewable.setReservedButtonClickable(true)
                    loadData()
                },
                { error -> onReservationError(error) })
        } else {
            viewable.displayCancelReservationConfirmationDialog()
        }
    }

    override fun removeReservation() {
        // This uses the reservation id of the last loaded response, which is empty before any
        // load.
        geevAdDataRepository.removeReservation(reservationId,
            {
                viewable.displayCancelReservationSuccessDialog()
                loadData()
            },
            { error -> onReservationError(error) })
    }

    override fun sendRemovalReservationReason(reason: ReservationRemovalReason) {
        // Unlike onReservationError, a failure here leaves the reserved button's clickability
        // unchanged.
        geevAdDataRepository.sendRemovalReservationReason(reservationId, reason,
            { viewable.displayCancelReservationReasonsSuccessDialog() },
            { error -> viewable.displayError(error) })
    }

    private fun onReservationError(error: BaseError) {
        viewable.setReservedButtonClickable(true)
        viewable.displayError(error)
    }

    override fun onGiveClicked(launcher: ActivityResultLauncher<Intent>) {
        // Only the author gives, and only an ad not given yet: the review process confirms the gift.
        val response = messagingDetailsResponse ?: return
        if (isSelf(response.author) && !response.ad.isGiven) {
            // The respondent is passed as the recipient, together with the reservation id of the
            // last load.
            navigator.launchReviewProcess(launcher, getInterlocutor(response), adId, reservationId, recipientId = adRespondentId)
        }
    }

    override fun onCloseConversationClick(withReason: String?) {
        // The close call (v3 DELETE conversations/{id}) takes the conversation's id and the chosen
        // reason, if any.
        val conversationId = messagingDetailsResponse?.id ?: return
        // On success the screen is marked closed without a reload. The analytics event counts the
        // author's closing as a deletion by the seller.
        messagingDataRepository.closeConversation(conversationId, withReason,
            {
                amplitudeTracker.logConversationDeleted(isDeletedBySeller = isAuthor, closingReason = withReason)
                viewable.displayConversationClosed()
            },
            { error -> viewable.displayError(error) })
    }

    /**
     * A closing reason is offered when the feature is on, the user is the author and the
     * conversation is younger than the configured day limit.
     */
    override fun canAddClosingReason(): Boolean {
        val response = messagingDetailsResponse ?: return false
        if (!isAuthor || !MessagingDetailsActivityPresenterImplCanAskReasonWhenClosingClosure2()) return false
        val daysLimit = MessagingDetailsActivityPresenterImplClosingConversationWithReasonDaysLimitClosure2()
        // The most recent message time is used, or the conversation's creation time when there are
        // no messages. For example, with a 7-day limit, a last message 3 days old gives true, 8
        // days old gives false, and exactly 7 days still gives true.
        val lastActivity = response.messages.maxOfOrNull { it.timestamp } ?: response.createdOn
        // The API's times are in seconds.
        return System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(lastActivity) <= TimeUnit.DAYS.toMillis(daysLimit)
    }

    override fun validCovid19ConsentmentForm() {
        // The consent is remembered per conversation, keyed by ad and respondent.
        val consents = appPreferences.covid19ConsentmentMessagingMap.orEmpty()
        // The key joins the two ids with no separator. The stored map is replaced by a copy that
        // holds the earlier entries plus this one, so validating twice changes nothing.
        appPreferences.covid19ConsentmentMessagingMap = consents + ("$adId$adRespondentId" to true)
    }

    override fun displayConversationWithBlockingStatus(blockingState: BlockingState?) {
        // Either side having blocked the other closes the input; any other state shows it.
        val isBlocked = blockingState is BlockingState.BlockingStatus &&
                (blockingState.haveBlocked || blockingState.hasBeenBlocked)
        if (isBlocked) viewable.hideInputField() else viewable.displayInputField()
    }

    override fun setProfessionalGuidelineViewed(urlToken: String) {
        saveProfessionalGuidelineUseCase(urlToken, false)
    }

    override fun logSaleOrderCancelled() {
        amplitudeTracker.logSaleOrderCancelled(getScreenName())
    }

    override fun getScreenName(): String = ScreenTracking.ConversationAdoption.tag

    override fun getCorrespondentId(): String = adRespondentId

    /**
     * Whichever side is not the current user is returned, so the author is returned whenever the
     * current user is the respondent.
     */
    private fun getInterlocutor(response: MessagingDetailsResponse): GeevAdAuthor =
        if (isSelf(response.author)) response.respondent else response.author

    private fun isSelf(author: GeevAdAuthor): Boolean = isSelf(author.id)

    private fun isSelf(userId: String): Boolean = selfUserId == userId
}
