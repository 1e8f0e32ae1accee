/*
 * Drives a screen that lists the conversations about one ad. It loads the ad's conversation
 * summaries from the messaging repository, turns them into a ConversationAdOverviewState and
 * publishes that state on a BehaviorSubject. The same subject is the presenter's own store,
 * because later actions read the latest value back with firstOrError or firstElement. Delete mode,
 * selection, bulk deletion and selective deletion are Rx chains that read that state, ask the view
 * for decisions through userInputSubject, call the repositories, and then publish a new state or
 * reload. onAttached must run first because it creates the CompositeDisposable, stores the ad id
 * and the current profile, and starts the first load; onDestroy disposes every chain.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.enums.UserNoticeType
import fr.syrovan.application.domain.exceptions.LockedItemException
import fr.syrovan.application.domain.exceptions.UserCanceledException
import fr.syrovan.application.domain.exceptions.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.MessagingConversationSummary
import fr.syrovan.application.domain.models.UserNotice
import fr.syrovan.application.domain.models.error.DeleteMessageGivenAdError
import fr.syrovan.application.domain.models.error.NotFoundError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.ConflictAdGivenError
import fr.syrovan.application.domain.models.responses.MessagingConversationSummaryListResponse
import fr.syrovan.application.presentation.activity.viewable.MessagingAdOverviewActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.MessagingAdOverviewActivityPresenter
import fr.syrovan.application.presentation.state.ConversationAdOverviewState
import fr.syrovan.application.presentation.state.ConversationAdOverviewUserNoticeState
import fr.syrovan.application.presentation.state.UserInputViewState
import fr.syrovan.application.presentation.state.copy
import fr.syrovan.application.domain.models.copy
import fr.syrovan.application.presentation.utils.User

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.toObservable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import fr.syrovan.application.R

import logging.Logger

/**
 * Repository calls and state updates run on schedulers.background. Only getGeevAdData's result and
 * the given-ad error display are moved to schedulers.foreground before they reach the view.
 */
class MessagingAdOverviewActivityPresenterImpl(
    private var messagingDataRepository: MessagingDataRepository,
    private var conversationDeleteLockComponent: ConversationDeleteLockComponent,
    private var navigator: Navigator,
    private var schedulers: AppSchedulers,
    private var appPreferences: AppPreferences,
    private var amplitudeTracker: AmplitudeTracker,
    private var dateFormatterComponent: DateFormatterComponent,
    private var geevAdDataRepository: GeevAdDataRepository
) : MessagingAdOverviewActivityPresenter {

    /**
     * These are set by onAttached. Every public method except
     * setMessagingAdOverviewActivityViewable and onDetached reads one of them, so onAttached has
     * to be called before any of those methods.
     */
    private lateinit var adId: String
    private lateinit var selfProfile: GeevProfile
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Holds the latest screen state and replays it to each new subscriber. Reads use firstOrError
     * or firstElement, so an action started before the first load waits for that first emission
     * instead of failing.
     */
    internal val viewStateSubject: BehaviorSubject<ConversationAdOverviewState> = BehaviorSubject.create()
    /**
     * A PublishSubject does not replay, so a notice emitted while nothing is subscribed is lost.
     */
    private val userNoticePublishSubject = PublishSubject.create<ConversationAdOverviewUserNoticeState>()
    /**
     * Each prompt carries callbacks bound to the emitter of a pending Single. The deletion chain
     * that sent it stays suspended until the view calls one of them, or until the chain is
     * disposed.
     */
    private val userInputSubject = PublishSubject.create<UserInputViewState>()
    override val viewStateObservable: Observable<ConversationAdOverviewState> = viewStateSubject
    override val userInputObservable: Observable<UserInputViewState> = userInputSubject
    override val userErrorObservable: Observable<ConversationAdOverviewUserNoticeState> = userNoticePublishSubject

    /**
     * Set only when getGeevAdData gets a successful result. The closing-reason prompt and both
     * deletion success handlers read it.
     */
    private lateinit var currentGeevAd: GeevAd

    private val canAskReasonWhenClosingSupplier: () -> Boolean =
        { MessagingAdOverviewActivityPresenterImplCanAskReasonWhenClosingClosure2.invoke() }
    private val closingConversationWithReasonDaysLimitSupplier: () -> Long =
        { MessagingAdOverviewActivityPresenterImplClosingConversationWithReasonDaysLimitClosure2.invoke() }
    /**
     * Being lazy, each supplier runs at most once, on first use inside canAddClosingReason, and
     * its value is reused for every later conversation and refresh.
     */
    private val canAskReasonWhenClosing: Boolean by lazy { canAskReasonWhenClosingSupplier() }
    private val closingConversationWithReasonDaysLimit: Long by lazy { closingConversationWithReasonDaysLimitSupplier() }

    internal var conversationCount: Int = 0
    /**
     * Written by the closing-reason prompt callback, then read by the network delete and the
     * analytics event. Each deletion therefore clears it before prompting and again on failure, so
     * a reason from an earlier attempt is not sent.
     */
    internal var closingReason: String? = null
    private lateinit var messagingAdOverviewActivityViewable: MessagingAdOverviewActivityViewable

    override fun setMessagingAdOverviewActivityViewable(messagingAdOverviewActivityViewable: MessagingAdOverviewActivityViewable) {
        this.messagingAdOverviewActivityViewable = messagingAdOverviewActivityViewable
    }

    /**
     * The CompositeDisposable is created here rather than at construction. An RxJava
     * CompositeDisposable that has been disposed disposes anything later added to it, so
     * recreating it lets the presenter run again after onDestroy.
     */
    override fun onAttached(adId: String) {
        compositeDisposable = CompositeDisposable()
        this.adId = adId
        selfProfile = appPreferences.currentProfile
        updateConversationsData()
    }

    /**
     * Works like updateConversationsData but uses the repository's fetchMoreActiveConversations
     * call and skips getGeevAdData. The resulting state replaces the whole current one, so delete
     * mode and selections are cleared.
     */
    override fun updateMoreActiveConversations() {
        compositeDisposable.add(
            fetchMoreActiveConversations()
                .map { messagingConversationSummaryListResponse -> createOverviewState(messagingConversationSummaryListResponse) }
                .subscribeOn(schedulers.background)
                .subscribe(
                    { state ->
                        viewStateSubject.onNext(state)
                    },
                    { throwable ->
                        when (throwable) {
                            is WrapperUserDisplayedErrorThrowable -> onUpdateConversationDataError(throwable.userDisplayedError)
                            else -> {
                                // Errors that were not wrapped from the repository callback are
                                // only logged and reported; the user sees no notice.
                                Logger.error("update conversation list error ", throwable)
                                CrashLogger.report(throwable)
                            }
                        }
                    }
                )
        )
    }

    override fun onDetached() {
        // Nothing to do
    }

    override fun onConversationClicked(conversationSummary: Conversation) {
        // getRespondentId picks the other party of the conversation relative to the current
        // profile.
        navigator.launchMessagingDetails(conversationSummary.adId, getRespondentId(conversationSummary))
    }

    override fun onDeleteModeActivated() {
        // A null selection matches no conversation in selectForDeleteSpecificConversation, so this
        // only turns delete mode on without toggling any row.
        activateDeleteModeWithConversationSelected(null)
    }

    override fun onConversationSelected(conversationSelected: Conversation) {
        activateDeleteModeWithConversationSelected(conversationSelected)
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
    }

    /**
     * The steps run strictly in order. First, refuse if any conversation is locked. Then ask for a
     * closing reason if at least one conversation allows one, or otherwise ask whether to close
     * the ad. Close the ad only on a true answer, and finally delete every conversation of the ad
     * on the server. A false answer, including cancelling the reason prompt, skips closing the ad
     * but the deletion still goes ahead.
     */
    override fun deleteAllConversations() {
        compositeDisposable.add(
            hasLockedItemObservable()
                .flatMap { hasLockedItem -> throwErrorWhenLockedItem(hasLockedItem) }
                .flatMap {
                    // Cleared before the prompt so a reason left over from an earlier deletion
                    // cannot reach this request.
                    closingReason = null
                    hasClosingReasonObservable()
                }
                .flatMap { hasClosingReasonAvailable ->
                    if (hasClosingReasonAvailable) askUserToChooseAClosingReason(true)
                    else askUserForDeleteWithClosingAdConfirmation()
                }
                .flatMap { shouldCloseAd -> closeAdIfNeeded(shouldCloseAd) }
                .flatMap { successFullyClosed -> deleteAllConversationsOnNetwork() }
                .flatMap { viewStateSubject.firstOrError() }
                .subscribeOn(schedulers.background)
                .subscribe(
                    {
                        // The analytics status comes from currentGeevAd, which getGeevAdData loads
                        // once and does not refresh afterwards.
                        val articleStatus = ArticleStatus.from(
                            isAcquired = currentGeevAd.isAcquired,
                            isClosed = currentGeevAd.isClosed,
                            isGiven = currentGeevAd.isGiven,
                            isReserved = currentGeevAd.isReserved
                        )
                        amplitudeTracker.logConversationDeleted(
                            true,
                            articleStatus,
                            closingReason,
                            withError = false,
                            isForAllConversations = true
                        )
                        // Reloads from the server instead of editing the state locally, so the
                        // list shows what the server kept.
                        updateConversationsData()
                    },
                    { e ->
                        closingReason = null
                        when (e) {
                            is LockedItemException -> {
                                // A locked conversation aborts the chain before any prompt or
                                // network call and surfaces a warning notice.
                                userNoticePublishSubject.onNext(
                                    ConversationAdOverviewUserNoticeState.GenericUserNotice(
                                        UserNotice(
                                            UserNoticeType.WARNING,
                                            R.string.messaging_ad_overview_locked_item_blocks_deletion
                                        )
                                    )
                                )
                            }
                            is UserCanceledException -> {
                                Logger.debug("User canceled deletion")
                            }
                            else -> {
                                // Every other failure, including errors from closing the ad or
                                // from the delete request, shows the generic unknown-error notice.
                                Logger.error("Delete all conversations generic error", e)
                                userNoticePublishSubject.onNext(
                                    ConversationAdOverviewUserNoticeState.GenericUserNotice(
                                        UserNotice(
                                            UserNoticeType.ERROR,
                                            R.string.error_unknown
                                        )
                                    )
                                )
                            }
                        }
                    }
                )
        )
    }

    override fun deleteSelectedConversations() {
        // Captured by the lambdas below. It is set once the selection is read and later passed as
        // isForAllConversations, so deleting a single selected conversation is logged as not
        // covering all of them.
        var isMultipleConversations = false

        compositeDisposable.add(
            getSelectedConversations()
                .map { conversations: List<Conversation> ->
                    isMultipleConversations = conversations.size > 1
                    // With an empty selection the flag stays false and the plain confirmation is
                    // shown. After confirmation the list is empty, so nothing is sent to the
                    // server and removeDeletedItems keeps every row.
                    conversations
                }
                .flatMap { conversationList: List<Conversation> ->
                    closingReason = null
                    // Example: three selected conversations, one of them with canAddClosingReason
                    // true, bring up the reason prompt with hasMultipleConversations true. If none
                    // of them allows a reason, the plain confirmation is shown instead.
                    if (hasConversationWithClosingReason(conversationList)) {
                        askUserToChooseAClosingReason(isMultipleConversations)
                    } else {
                        // A false answer becomes UserCanceledException, which the error handler
                        // only logs. On true, the selection is read again from the current state,
                        // and flatMap subscribes to each close call without waiting for the
                        // previous one. toList then gathers the returned ids in the order they
                        // complete.
                        askUserForDeletingSelectionObservable()
                    }
                }
                .flatMap { confirmed ->
                    if (confirmed) getSelectedConversations() else Single.error<List<Conversation>>(UserCanceledException("Delete canceled"))
                }
                .toObservable()
                .flatMap { list: List<Conversation> -> list.toObservable() }
                .flatMap { selectedItem: Conversation -> closeConversationOnServer(selectedItem) }
                .toList()
                .flatMap { deletedItemsIdList -> removeDeletedItems(deletedItemsIdList) }
                .subscribeOn(schedulers.background)
                .subscribe(
                    {
                        val articleStatus = ArticleStatus.from(
                            isAcquired = currentGeevAd.isAcquired,
                            isClosed = currentGeevAd.isClosed,
                            isGiven = currentGeevAd.isGiven,
                            isReserved = currentGeevAd.isReserved
                        )
                        // This is reached even when some closes were refused, because a refused
                        // close only changes which ids removeDeletedItems receives.
                        amplitudeTracker.logConversationDeleted(
                            true,
                            articleStatus,
                            closingReason,
                            withError = false,
                            isForAllConversations = isMultipleConversations
                        )
                        closingReason = null
                        // dismissDeleteMode clears the selection flags and then reloads from the
                        // server after the local removal.
                        dismissDeleteMode()
                    },
                    { e ->
                        closingReason = null
                        when (e) {
                            is UserCanceledException -> {
                                Logger.debug("User canceled delete")
                            }
                            else -> {
                                // Failures in selective deletion are only logged; no notice is
                                // shown to the user.
                                Logger.error("NonPremium while deleting ads", e)
                            }
                        }
                    }
                )
        )
    }

    /**
     * Clears isDeleteMode and both per-conversation flags on the current state and publishes it.
     * It then starts a fresh load, whose state replaces this one when it arrives. Errors from
     * reading the state are ignored.
     */
    override fun dismissDeleteMode() {
        compositeDisposable.add(
            viewStateSubject.firstElement()
                .map { viewState -> viewState.copy(isDeleteMode = false) }
                .map { viewState ->
                    viewState.copy(
                        conversationList = viewState.conversationList.map { conversation ->
                            conversation.removeDeleteMode()
                        }
                    )
                }
                .subscribeOn(schedulers.background)
                .subscribe(
                    { newState ->
                        viewStateSubject.onNext(newState)
                        updateConversationsData()
                    },
                    { }
                )
        )
    }

    /**
     * Returns the rows marked with isSelectedForDelete. Selective deletion calls it twice, so the
     * list sent to the server is the selection as it stands after the prompt is answered.
     */
    private fun getSelectedConversations(): Single<List<Conversation>> {
        return viewStateSubject.firstOrError()
            .map { currentViewState ->
                currentViewState.conversationList.filter { conversation -> conversation.isSelectedForDelete }
            }
            .subscribeOn(schedulers.background)
    }

    private fun updateWith(
        state: ConversationAdOverviewState,
        conversationSelected: Conversation?,
        isDeleteMode: Boolean
    ): ConversationAdOverviewState {
        // First toggles the tapped conversation, then sets isSelected to isDeleteMode on every
        // row. The only caller passes true, so every row is shown in its selectable form.
        return state.copy(
            conversationList = state.conversationList
                .map { conversation -> selectForDeleteSpecificConversation(conversationSelected, conversation) }
                .map { conversationWithDeleteSelection ->
                    conversationWithDeleteSelection.copy(isSelected = isDeleteMode)
                }
                .toList(),
            isDeleteMode = isDeleteMode
        )
    }

    private fun selectForDeleteSpecificConversation(
        conversationSelected: Conversation?,
        conversation: Conversation
    ): Conversation {
        // Example: tapping a row whose isSelectedForDelete is false yields a copy with true, and
        // tapping that row again yields false. Rows that are not equal to the tapped conversation
        // are returned unchanged.
        if (conversation == conversationSelected) {
            return conversation.copy(isSelectedForDelete = !conversationSelected.isSelectedForDelete)
        } else {
            return conversation
        }
    }

    /**
     * Returns a count rather than a yes/no answer, so throwErrorWhenLockedItem can reject any
     * count above zero. For example, 0 locked rows pass with true, while 2 locked rows fail with
     * LockedItemException.
     */
    private fun hasLockedItemObservable(): Single<Int> {
        return viewStateSubject.firstOrError()
            .map { state ->
                state.conversationList.count { conversation -> conversation.isLocked }
            }
    }

    private fun throwErrorWhenLockedItem(count: Int): Single<Boolean> {
        return Single.create { e ->
            if (count > 0) {
                e.onError(LockedItemException())
            } else {
                e.onSuccess(true)
            }
        }
    }

    private fun hasClosingReasonObservable(): Single<Boolean> {
        // True when at least one conversation in the current state has canAddClosingReason set.
        return viewStateSubject.firstOrError()
            .map { state ->
                state.conversationList.firstOrNull { conversation -> conversation.canAddClosingReason } != null
            }
    }

    /**
     * A true answer from the prompt closes the ad through closeAdSingle; a false answer passes
     * true on without calling the server.
     */
    private fun closeAdIfNeeded(closeAdStatus: Boolean): Single<Boolean> =
        if (closeAdStatus) closeAdSingle() else Single.just(true)

    private fun deleteAllConversationsOnNetwork(): Single<Boolean> {
        // Sends closingReason with the delete request for the state's adId. A ConflictAdGivenError
        // also shows DeleteMessageGivenAdError. The result is true only when the response carries
        // a success.
        return viewStateSubject.firstOrError()
            .flatMap { state ->
                messagingDataRepository.deleteConversationsForAdIdObservable(state.adId, closingReason)
            }
            .map { apiResponse ->
                if (apiResponse.error is ConflictAdGivenError) {
                    displayDeleteMessageGivenAdError()
                }
                apiResponse.success != null
            }
            .subscribeOn(schedulers.background)
    }

    // The responses arrive on the background scheduler; the view is told on the foreground one.
    private fun displayDeleteMessageGivenAdError() {
        schedulers.foreground.scheduleDirect {
            messagingAdOverviewActivityViewable.displayError(DeleteMessageGivenAdError())
        }
    }

    private fun askUserForDeleteWithClosingAdConfirmation(): Single<Boolean> {
        // The view receives two callbacks, and whichever it calls first completes the Single with
        // true or false. A Single emitter ignores any call after the first.
        return Single.create<Boolean> { emitter ->
            val userInput = UserInputViewState.DeleteAllConversations(
                { emitter.onSuccess(true) },
                { emitter.onSuccess(false) }
            )

            userInputSubject.onNext(userInput)
        }
    }

    private fun askUserForDeletingSelectionObservable(): Single<Boolean> {
        // Works like the bulk confirmation. subscribeOn moves both the emission of the prompt and
        // the wait for its answer onto the background scheduler.
        return Single.create<Boolean> { emitter ->
            val userInput = UserInputViewState.DeleteSelectedConversations(
                { emitter.onSuccess(true) },
                { emitter.onSuccess(false) }
            )

            userInputSubject.onNext(userInput)
        }.subscribeOn(schedulers.background)
    }

    private fun askUserToChooseAClosingReason(
        isMultipleConversations: Boolean
    ): Single<Boolean> {
        // Both answers complete successfully. Choosing a reason stores it in closingReason and
        // yields true, and the first callback argument is ignored; cancel yields false.
        // isArticleAuthor compares the ad's author with the current profile, which requires
        // currentGeevAd to be loaded.
        return Single.create<Boolean> { emitter ->
            val userInput = UserInputViewState.ChooseClosingReason(
                isArticleAuthor = currentGeevAd.isAuthor(selfProfile.id),
                hasMultipleConversations = isMultipleConversations,
                onCloseWithReason = { _, closingReasonSelected ->
                    closingReason = closingReasonSelected
                    emitter.onSuccess(true)
                },
                onCancel = { emitter.onSuccess(false) }
            )

            userInputSubject.onNext(userInput)
        }
    }

    private fun loadConversationFromNetwork(adId: String?): Single<MessagingConversationSummaryListResponse> {
        // Adapts the repository's callback API to a Single. Repository errors are wrapped in
        // WrapperUserDisplayedErrorThrowable so the subscriber can tell them apart from other
        // failures and show their message.
        return Single.create { emitter ->
            messagingDataRepository.getConversationsForRecipient(
                adId!!,
                { success -> emitter.onSuccess(success) },
                { error -> emitter.onError(WrapperUserDisplayedErrorThrowable(error)) }
            )
        }
    }

    private fun fetchMoreActiveConversations(): Single<MessagingConversationSummaryListResponse> {
        // Same adaptation as loadConversationFromNetwork, using the adId stored by onAttached.
        return Single.create { emitter ->
            messagingDataRepository.fetchMoreActiveConversations(
                adId,
                { success -> emitter.onSuccess(success) },
                { error -> emitter.onError(WrapperUserDisplayedErrorThrowable(error)) }
            )
        }
    }

    private fun createOverviewState(response: MessagingConversationSummaryListResponse): ConversationAdOverviewState {
        val conversationList = createActiveConversationList(response)
        val waitingListNumber = getWaitingListNumber(response)

        // Every state built here has isDeleteMode false, so any refresh leaves delete mode. A null
        // pictureId becomes an empty string.
        return ConversationAdOverviewState(
            id = response.id,
            pictureId = response.pictureId ?: "",
            title = response.title,
            conversationList = conversationList,
            waitingListNumber = waitingListNumber,
            isDeleteMode = false,
            conversationStatus = response.status,
            adType = response.adType
        )
    }

    private fun getWaitingListNumber(response: MessagingConversationSummaryListResponse): Int {
        // Example: an ad of a type other than REQUEST or SALE with five conversations, two of them
        // inactive, gives 2. A SALE ad with the same conversations gives 0.
        return when (response.adType) {
            AdType.REQUEST,
            AdType.SALE -> 0
            else -> response.conversations.count { conversation -> !conversation.isActive }
        }
    }

    private fun closeAdSingle(): Single<Boolean> {
        // Closes the ad of the current state, uses only the repository's first emission, and
        // yields true only when that response carries a success.
        return viewStateSubject.firstOrError()
            .flatMap { state -> geevAdDataRepository.closeAdObservable(state.adId).firstOrError() }
            .map { closeConversationResponse -> closeConversationResponse.success != null }
            .subscribeOn(schedulers.background)
    }

    private fun removeDeletedItems(deletedItemsIdList: MutableList<String>): Single<ConversationAdOverviewState> {
        // take(1) captures the current rows and drops those whose id is in deletedItemsIdList; for
        // example, rows a, b, c with ids [a, c] leave only b. The remaining rows are then copied
        // into the newest state, so other fields published in the meantime are kept. The result is
        // published, and NoConversations is emitted if no row is left.
        return viewStateSubject
            .take(1)
            .flatMap { state ->
                state.conversationList.toObservable()
            }
            .filter { conversationState ->
                conversationState.isInDeletedItem(deletedItemsIdList).not()
            }
            .toList()
            .flatMap { remainingConversations ->
                viewStateSubject.firstOrError()
                    .map { state -> state.copy(conversationList = remainingConversations) }
            }
            .doOnSuccess { state -> viewStateSubject.onNext(state) }
            .doOnSuccess { conversationAdOverviewState -> conversationAdOverviewState.whenEmptyDisplayError() }
            .subscribeOn(schedulers.background)
    }

    private fun Conversation.isInDeletedItem(deletedItemsIdList: MutableList<String>) =
        deletedItemsIdList.contains(id)

    private fun closeConversationOnServer(
        conversation: Conversation
    ): Observable<String> {
        // Only a success contributes the conversation's own id. A given-ad conflict also shows the
        // error dialog, and any other outcome yields an empty string in place of the id. In those
        // two cases the id is not reported, so removeDeletedItems keeps the row.
        return messagingDataRepository.closeConversationObservable(conversation.id)
            .toObservable()
            .map { apiResponse ->
                when {
                    apiResponse.success != null -> {
                        apiResponse.success!!.conversationId
                    }
                    apiResponse.error != null && apiResponse.error is ConflictAdGivenError -> {
                        displayDeleteMessageGivenAdError()
                        ""
                    }
                    else -> ""
                }
            }
            .subscribeOn(schedulers.background)
    }

    private fun createActiveConversationList(response: MessagingConversationSummaryListResponse): List<Conversation> {
        // Only active summaries become rows; inactive ones are only counted by
        // getWaitingListNumber.
        return response.conversations.filter { conversation -> conversation.isActive }
            .map { summary ->
                createActiveConversationState(response, summary)
            }
    }

    private fun createActiveConversationState(
        messagingConversationSummaryListResponse: MessagingConversationSummaryListResponse,
        summary: MessagingConversationSummary
    ): Conversation {
        // The interlocutor is whichever of author and respondent is not the current profile, so
        // the picture and name show the other side. A missing last message falls back to empty
        // text, and a null isInvestor falls back to false.
        val interlocutor = getInterlocutor(summary, messagingConversationSummaryListResponse.author)

        return Conversation(
            id = summary.id,
            adId = messagingConversationSummaryListResponse.id,
            authorId = messagingConversationSummaryListResponse.author.id,
            recipientId = summary.respondent.id,
            pictureId = interlocutor.pictureId,
            username = User.getUsername(interlocutor.firstName, interlocutor.lastName),
            lastMessageText = summary.lastMessage?.message ?: "",
            isPremium = summary.respondent.isPremium,
            isInvestor = summary.respondent.isInvestor ?: false,
            messageDate = dateFormatterComponent.getFormattedShort(summary.createdAt),
            isLocked = isAdDeleteLocked(messagingConversationSummaryListResponse, summary),
            isSelectedForDelete = false,
            isSelected = false,
            createdAt = summary.createdAt,
            isUnread = summary.unreadCount,
            ambassadorLevel = summary.respondent.ambassadorLevel,
            status = summary.status,
            reservationNumber = summary.reservationNumber,
            isSuggested = summary.isSuggested,
            canAddClosingReason = canAddClosingReason(messagingConversationSummaryListResponse, summary)
        )
    }

    /**
     * Delegates to conversationDeleteLockComponent with the ad author's id, the respondent's id
     * and the whole response.
     */
    private fun isAdDeleteLocked(
        messagingConversationSummaryListResponse: MessagingConversationSummaryListResponse,
        summary: MessagingConversationSummary
    ) = conversationDeleteLockComponent.isDeleteLocked(
        conversationId = messagingConversationSummaryListResponse.author.id,
        advertId = summary.respondent.id,
        state = messagingConversationSummaryListResponse
    )

    private fun getRespondentId(conversation: Conversation): String {
        // Example: if the current profile is the author, the recipient's id is returned; otherwise
        // the author's id is returned.
        return if (selfProfile.id == conversation.authorId) conversation.recipientId else conversation.authorId
    }

    private fun activateDeleteModeWithConversationSelected(conversationSelected: Conversation?) {
        // Reads the current state once, applies updateWith with delete mode on, and publishes the
        // result. Errors are ignored.
        compositeDisposable.add(
            viewStateSubject.firstElement()
                .map { currentState ->
                    updateWith(
                        currentState,
                        conversationSelected,
                        true
                    )
                }
                .subscribeOn(schedulers.background)
                .subscribe(
                    { state ->
                        viewStateSubject.onNext(state)
                    },
                    { }
                )
        )
    }

    private fun updateConversationsData() {
        compositeDisposable.add(
            loadConversationFromNetwork(adId)
                .map { apiResponse ->
                    getGeevAdData(apiResponse.status)
                    // The map step starts the one-time ad fetch as a side effect, using the
                    // freshly loaded conversation status, before it builds the state.
                    createOverviewState(apiResponse)
                }
                .subscribeOn(schedulers.background)
                .subscribe(
                    { state ->
                        viewStateSubject.onNext(state)
                    },
                    { throwable ->
                        when (throwable) {
                            is WrapperUserDisplayedErrorThrowable -> onUpdateConversationDataError(throwable.userDisplayedError)
                            else -> {
                                // Errors that were not wrapped are only logged and reported;
                                // wrapped repository errors become notices through
                                // onUpdateConversationDataError.
                                Logger.error("update conversation list error ", throwable)
                                CrashLogger.report(throwable)
                            }
                        }
                    }
                )
        )
    }

    private fun ConversationAdOverviewState.whenEmptyDisplayError() {
        // Called after a local removal, so deleting the last row tells the view there is nothing
        // left.
        if (this.conversationList.isEmpty()) {
            userNoticePublishSubject.onNext(ConversationAdOverviewUserNoticeState.NoConversations)
        }
    }

    private fun onUpdateConversationDataError(baseError: BaseError) {
        // NotFoundError is treated as an empty list rather than a failure. Any other error shows
        // its own message resource as an error notice.
        when (baseError) {
            is NotFoundError -> userNoticePublishSubject.onNext(ConversationAdOverviewUserNoticeState.NoConversations)
            else -> {
                userNoticePublishSubject.onNext(
                    ConversationAdOverviewUserNoticeState.GenericUserNotice(
                        UserNotice(
                            UserNoticeType.ERROR,
                            baseError.messageRes
                        )
                    )
                )
            }
        }
    }

    /**
     * Both flags end up false: isSelectedForDelete is cleared only when it is set, and isSelected
     * is cleared on every row.
     */
    private fun Conversation.removeDeleteMode() =
        if (this.isSelectedForDelete) {
            this.copy(isSelectedForDelete = false)
        } else {
            this
        }.copy(isSelected = false)

    private fun hasConversationWithClosingReason(list: List<Conversation>): Boolean {
        // Checked on the selection only, unlike hasClosingReasonObservable, which checks every row
        // in the state.
        return list.any { conversation -> conversation.canAddClosingReason }
    }

    private fun canAddClosingReason(
        messagingConversationSummaryListResponse: MessagingConversationSummaryListResponse,
        summary: MessagingConversationSummary
    ): Boolean {
        // Every ad-level condition must hold: the lazily read feature value is true, the ad is not
        // closed, given, acquired or reserved, and its type is neither SALE nor REQUEST. After
        // that, the conversation's last message must fall within
        // closingConversationWithReasonDaysLimit days according to InstantUtils. A conversation
        // with no last message counts as within the limit.
        return messagingConversationSummaryListResponse.run {
            canAskReasonWhenClosing &&
                this.isClosed.not() &&
                this.isGiven.not() &&
                this.isAcquired.not() &&
                this.isReserved.not() &&
                this.adType != AdType.SALE &&
                this.adType != AdType.REQUEST
        } && (summary.lastMessage?.let {
            // postedAt is multiplied by 1000 before the comparison; for example, 1_600_000_000
            // becomes 1_600_000_000_000.
            InstantUtils.isLessThanLimitDays((it.postedAt.times(1000)), closingConversationWithReasonDaysLimit)
        } ?: true)
    }

    /**
     * Used to pick whose picture and name a row shows; a match with the current profile selects
     * the respondent.
     */
    private fun getInterlocutor(summary: MessagingConversationSummary, author: GeevAdAuthor) =
        if (author.id == selfProfile.id) summary.respondent else author

    private fun getGeevAdData(conversationStatus: ConversationStatus?) {
        // Fetches the ad until one fetch succeeds. Once currentGeevAd is set, later refreshes skip
        // this step, so the view's ad status is not updated by later loads. Results are observed
        // on the foreground scheduler because they go straight to the view. A failed or
        // success-less result leaves currentGeevAd unset, so the next refresh tries again.
        if (!::currentGeevAd.isInitialized) {
            compositeDisposable.add(
                geevAdDataRepository.getAdId(adId, true)
                    .firstElement()
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribe(
                        { result ->
                            result.success?.let {
                                currentGeevAd = it
                                messagingAdOverviewActivityViewable.initAdDetailClickListener(
                                    currentGeevAd
                                )
                                messagingAdOverviewActivityViewable.setAdAvailableStatus(
                                    currentGeevAd,
                                    conversationStatus
                                )
                            }
                        },
                        { }
                    )
            )
        }
    }
}
