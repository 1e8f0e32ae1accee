/*
 * Drives the messaging inbox screen by keeping its whole state in one BehaviorSubject that every
 * step reads and then replaces. When a token is stored, the notice and the opened conversations
 * load concurrently, and each result is merged into whatever state already exists. Conversations
 * are split into a donation list and an adoption list, each with normal, reserved and completed
 * sections. Delete mode runs in a fixed order: the user confirms in a popup, own ads may be
 * closed, conversations are deleted or closed over the network, the deleted ids are removed from
 * the state, and delete mode is left.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.annotation.SuppressLint
import android.content.res.Resources

import arrow.core.Either

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor
import fr.syrovan.application.domain.reservationprocess.ConversationDeleteLock
import fr.syrovan.application.presentation.messaginginbox.list.AdStatus
import fr.syrovan.application.presentation.messaginginbox.list.BookingStep
import fr.syrovan.application.presentation.messaginginbox.list.ConversationListState
import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState
import fr.syrovan.application.presentation.messaginginbox.list.ConversationTypeState
import fr.syrovan.application.presentation.messaginginbox.list.getMergedLists
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewError
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingSummaryResponse
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import io.reactivex.rxkotlin.subscribeBy

class MessagingInboxPresenterImpl @Inject constructor(
    private val schedulers: AppSchedulers,
    private val conversationsOverviewService: ConversationsOverviewService,
    private val messagingService: MessagingService,
    internal val createAdService: CreateAdService,
    private val conversationDeleteLock: ConversationDeleteLock,
    private val dateFormatter: DateFormatter,
    private val navigator: Navigator,
    private val appPreferences: AppPreferences,
    private val resources: Resources,
    private val geevNoticeInteractor: NoticeInteractor,
    private val userNoticeDisplayer: UserNoticeDisplayer
) : MessagingInboxPresenter {

    //region Variables
    private val viewStateSubject: BehaviorSubject<MessagingInboxState> = BehaviorSubject.create()
    /**
     * Publishes to observers of errorObservable; a PublishSubject keeps no value, so only current
     * subscribers receive an error.
     */
    private val errorPublishSubject = PublishSubject.create<UserDisplayedError>()
    /**
     * Popups do not replay, so a confirmation popup reaches only observers of popinObservable that
     * are subscribed when it is emitted.
     */
    private val alertPopupSubject = PublishSubject.create<UserInputViewState>()

    override val popinObservable: Observable<UserInputViewState> = alertPopupSubject
    /**
     * Returns the BehaviorSubject itself, so a new subscriber first receives the latest state and
     * then every later one.
     */
    override val stateObservable: Observable<MessagingInboxState>
        get() = viewStateSubject
    override val errorObservable: Observable<UserDisplayedError> = errorPublishSubject
    //endregion Variables

    //region MVI
    override fun onAttach() {
        // Without a token, nothing is loaded and a default state with displayNoticeAlert false is
        // emitted. With a token, both loads start at once and may finish in either order.
        if (appPreferences.hasGeevToken()) {
            loadNotices()
            loadConversations()
        } else {
            viewStateSubject.onNext(
                MessagingInboxState(displayNoticeAlert = false)
            )
        }
    }

    /**
     * ItemClick covers both model clicks and other item clicks; handleListItemClick picks between
     * navigation and selection.
     */
    override fun onNewAction(action: MessagingInboxAction) {
        when (action) {
            // Passing null enters delete mode without toggling any item.
            MessagingInboxAction.ActivateDeleteMode -> updateItemSelectedForDelete(null)
            MessagingInboxAction.DismissDeleteMode -> dismissDeleteMode()
            MessagingInboxAction.NoticeClick -> navigator.launchNoticeActivity()
            is ItemClick -> handleListItemClick(action)
        }
    }

    override fun onDetach() {
        // unused for this presenter
    }
    //endregion MVI

    //region Data Loading
    private fun loadNotices() {
        // Observing on Schedulers.single() puts this merge step on the same single thread as the
        // conversation merge. The two loads therefore never read and replace the state at the same
        // time.
        geevNoticeInteractor.getLastNotice()
            .observeOn(Schedulers.single())
            .filter(MessagingInboxPresenterImplLoadNoticesClosure)
            .map(MessagingInboxPresenterImplLoadNoticesClosure2)
            .flatMap { notice ->
                if (viewStateSubject.hasValue()) {
                    // The notice is merged into the current state when there is one; otherwise a
                    // state holding only the notice is emitted, which a later conversation load
                    // keeps.
                    viewStateSubject.firstElement().map(MessagingInboxPresenterImplLoadNoticesClosure3x1(notice))
                } else {
                    Maybe.just(
                        MessagingInboxState(
                            geevNotice = notice
                        )
                    )
                }
            }
            .subscribeOn(schedulers.background)
            .subscribeBy { viewState ->
                this.viewStateSubject.onNext(viewState)
            }
    }

    /**
     * The returned Disposable is dropped, so the load is not cancelled when the presenter
     * detaches.
     */
    @Suppress("CheckResult")
    private fun loadConversations() {
        // The response Either is turned into a full state by buildViewState, which returns a
        // Single that may wait on the state subject.
        conversationsOverviewService.getOpenedConversations()
            .observeOn(Schedulers.single())
            .flatMap {
                // On success this builds fresh lists; on failure it shows an error and re-emits
                // the current state unchanged.
                this.buildViewState(it)
            }
            .subscribeOn(schedulers.background)
            .subscribeBy(MessagingInboxPresenterImplLoadConversationsClosure3) { this.viewStateSubject.onNext(it) }
    }

    private fun buildViewState(
        response: Either<ConversationsOverviewError, List<MessagingSummaryResponse>>
    ): Single<MessagingInboxState> {
        return when (response) {
            is Either.Right -> {
                buildSuccessViewState(response.value)
            }
            is Either.Left -> {
                // Unauthorized and server errors get their own messages, and any other error case
                // falls back to the network error message.
                when (response.value) {
                    is ConversationsOverviewError.UnAuthorizedAccess ->
                        userNoticeDisplayer.displayError(R.string.error_unauthorized)
                    is ConversationsOverviewError.ServerError ->
                        userNoticeDisplayer.displayError(R.string.error_unknown)
                    else ->
                        userNoticeDisplayer.displayError(R.string.error_network)
                }
                // BehaviorSubject never completes, so when no state exists yet this waits for the
                // next emitted state rather than failing.
                viewStateSubject.firstOrError()
            }
        }
    }

    private fun buildSuccessViewState(summaryResponses: List<MessagingSummaryResponse>): Single<MessagingInboxState> {
        // An existing state's delete-mode flag is carried into the rebuilt lists, so a reload
        // during delete mode keeps the items showing as deletable.
        val buildViewSingle = if (viewStateSubject.hasValue()) {
            viewStateSubject.firstOrError()
                .map(MessagingInboxPresenterImplBuildSuccessViewStateClosure)
                .map { isInDeleteMode -> buildViewStateWithDeleteMode(summaryResponses, isInDeleteMode) }
        } else {
            // With no earlier state, the lists start outside delete mode.
            Single.just(buildViewStateWithDeleteMode(summaryResponses, false))
        }
        return buildViewSingle
    }

    private fun buildViewStateWithDeleteMode(
        summaryResponseList: List<MessagingSummaryResponse>,
        isInDeleteMode: Boolean
    ): MessagingInboxState {
        // The current user's id decides which list each conversation belongs to, because the same
        // ad type can belong to either list depending on who wrote it.
        val currentUserId = appPreferences.getCurrentUser().id

        val donateListState = toDonationListState(
            summaryResponses = summaryResponseList,
            selfId = currentUserId,
            isInDeleteMode = isInDeleteMode
        )

        val adoptListState = toAdoptionListState(
            summaryResponses = summaryResponseList,
            selfId = currentUserId,
            isInDeleteMode = isInDeleteMode
        )

        // A notice already loaded by loadNotices is copied into the new state, so a conversation
        // load arriving second does not drop it.
        return MessagingInboxState(
            displayNoticeAlert = isInDeleteMode,
            geevNotice = viewStateSubject.value?.latestNotice,
            donateConversations = donateListState,
            adoptConversations = adoptListState
        )
    }

    @SuppressLint("DefaultLocale")
    private fun toDonationListState(
        summaryResponses: List<MessagingSummaryResponse>,
        selfId: String,
        isInDeleteMode: Boolean
    ): ConversationListState {
        // Each summary lands in exactly one of these three buckets. They are checked in order, so
        // an acquired or closed ad goes to completed even when it is also reserved.
        val normalModelList = mutableListOf<ConversationModelState>()
        val reservedForMeModelList = mutableListOf<ConversationModelState>()
        val doneModelList = mutableListOf<ConversationModelState>()

        summaryResponses
            .filter { it.isDonation(selfId) }
            .forEach { messageSummary ->
                when {
                    // Example: a donation that is reserved and also closed matches this first
                    // branch and is listed as completed.
                    messageSummary.isAcquired || messageSummary.isClosed -> doneModelList.add(
                        messageSummary.toModelState(selfId, isInDeleteMode)
                    )
                    // On the donation side, any reserved ad counts as reserved, whoever the
                    // selected recipient is.
                    messageSummary.isReserved -> reservedForMeModelList.add(
                        messageSummary.toModelState(selfId, isInDeleteMode)
                    )
                    else -> normalModelList.add(
                        messageSummary.toModelState(selfId, isInDeleteMode)
                    )
                }
            }

        val normalState = ConversationTypeState(BookingStep.NORMAL, AdStatus.DONATE, normalModelList)
        val reservedForMeState = ConversationTypeState(BookingStep.RESERVED, AdStatus.DONATE, reservedForMeModelList)
        val doneState = ConversationTypeState(BookingStep.COMPLETED, AdStatus.DONATE, doneModelList)

        return ConversationListState(
            normalState,
            reservedForMeState,
            doneState
        )
    }

    @SuppressLint("DefaultLocale")
    private fun toAdoptionListState(
        summaryResponses: List<MessagingSummaryResponse>,
        selfId: String,
        isInDeleteMode: Boolean
    ): ConversationListState {
        val normalModelList = mutableListOf<ConversationModelState>()
        val reservedForMeModelList = mutableListOf<ConversationModelState>()
        val doneModelList = mutableListOf<ConversationModelState>()

        // These are exactly the summaries that isDonation rejects, so each summary appears in one
        // list only.
        summaryResponses
            .filter { !it.isDonation(selfId) }
            .forEach { messageSummary ->
                when {
                    messageSummary.isAcquired || messageSummary.isClosed -> doneModelList.add(
                        messageSummary.toModelState(selfId, isInDeleteMode)
                    )
                    // An adoption counts as reserved only when it is reserved for the current
                    // user. Example: selfId "u1" and selectedRecipientId "u2" on a reserved ad
                    // falls through to the normal list.
                    messageSummary.selectedRecipientId == selfId && messageSummary.isReserved ->
                        reservedForMeModelList.add(
                            messageSummary.toModelState(selfId, isInDeleteMode)
                        )
                    else -> normalModelList.add(
                        messageSummary.toModelState(selfId, isInDeleteMode)
                    )
                }
            }

        val normalState = ConversationTypeState(BookingStep.NORMAL, AdStatus.ADOPT, normalModelList)
        val reservedForMeState =
            ConversationTypeState(BookingStep.RESERVED, AdStatus.ADOPT, reservedForMeModelList)
        val doneState = ConversationTypeState(BookingStep.COMPLETED, AdStatus.ADOPT, doneModelList)

        return ConversationListState(normalState, reservedForMeState, doneState)
    }

    /**
     * Every rebuilt model starts unselected, so a reload clears any selection made in delete mode.
     */
    private fun MessagingSummaryResponse.toModelState(
        selfId: String,
        isInDeleteMode: Boolean
    ): ConversationModelState {
        return ConversationModelState(
            id = this.id,
            adTitle = this.title,
            pictureUrl = pictureId.orEmpty(),
            adStatusDescription = this.category.imageResource,
            lastMessagePreview = lastMessageContent.orEmpty(),
            lastMessageDate = this.getLastMessageDate(),
            lastSenderUserName = this.getLastMessageUsername(),
            unreadMessageCount = Math.min(this.unreadMessageCount, MAX_UNREAD_MESSAGE),
            isSelfUserAnAuthor = author.id == selfId,
            isLocked = isAdLocked(),
            isSelectedForDelete = false,
            isInDeleteMode = isInDeleteMode
        )
    }

    /**
     * Example: first name "jean" and last name "dupont" are passed to R.string.username as "Jean"
     * and "D", and then a dot is appended.
     */
    private fun MessagingSummaryResponse.getLastMessageUsername(): String {
        val lastMessageAuthor = this.lastMessageAuthor
        // A conversation with no last message author gets an empty name.
        val lastMessageUsername = if (lastMessageAuthor != null) {
            // Shows first name and the initial of the last name followed by a dot. If the last
            // name is empty an empty initial is passed to the format.
            resources.getString(
                R.string.username,
                lastMessageAuthor.firstName.capitalize(),
                lastMessageAuthor.lastName.capitalize().getOrNull(0) ?: ""
            ) + "."
        } else {
            ""
        }
        return lastMessageUsername
    }

    private fun MessagingSummaryResponse.isAdLocked(): Boolean {
        return this.let {
            // The summary itself is passed as the reservation state together with its author id,
            // and the lock decides whether the item may be selected for deletion.
            conversationDeleteLock.isDeleteLocked(
                authorId = it.author.id,
                reservationItemState = it
            )
        }
    }

    private fun MessagingSummaryResponse.getLastMessageDate(): String {
        // A timestamp of zero or below means there is no last message date, and an empty string is
        // shown.
        return if (lastMessageTimestamp > 0) {
            dateFormatter.getFormattedShort(lastMessageTimestamp)
        } else {
            ""
        }
    }

    /**
     * A conversation is a donation when the current user authored a DONATION ad, or someone else
     * authored a REQUEST ad. Example: a REQUEST by "u2" seen by "u1" goes in the donation list,
     * and the same REQUEST seen by "u2" goes in the adoption list.
     */
    private fun MessagingSummaryResponse.isDonation(selfId: String) =
        this.adType == AdType.DONATION && author.id == selfId ||
            this.adType == AdType.REQUEST && author.id != selfId
    //endregion Data Loading

    //region Logic
    private fun handleListItemClick(action: ItemClick) {
        // A plain model click opens the conversation only outside delete mode. Any other
        // ItemClick, and any click while in delete mode, toggles the item's selection instead.
        if (action is MessagingInboxAction.ModelClick && !action.item.isInDeleteMode) {
            navigator.navigateToConversation(
                action.item,
                appPreferences.getCurrentUser().id
            )
        } else {
            updateItemSelectedForDelete(action.item)
        }
    }

    //region Delete Mode
    private fun updateItemSelectedForDelete(model: ConversationModelState?) {
        // A locked item leaves the state untouched, and no new state is emitted.
        if (model != null && model.isLocked) {
            return // selection is not allowed for locked ads
        }
        // take(1) reads the current state once, or waits for the first one if none exists yet. The
        // updated copy is then pushed back into the same subject.
        this.viewStateSubject
            .take(1)
            .subscribeOn(schedulers.background)
            .subscribe {
                // The clicked item is toggled in both lists, since the model does not record which
                // list it came from. Both lists are also switched into delete mode.
                val updatedDonateConversationListState =
                    switchConversationItemSelection(it.donateConversations, model)
                        ?.setDeleteMode(true)
                val updatedAdoptConversationListState =
                    switchConversationItemSelection(it.adoptConversations, model)
                        ?.setDeleteMode(true)

                val newInboxState = MessagingInboxState(
                    displayNoticeAlert = true,
                    geevNotice = it.latestNotice,
                    donateConversations = updatedDonateConversationListState,
                    adoptConversations = updatedAdoptConversationListState
                )

                this@MessagingInboxPresenterImpl.viewStateSubject.onNext(newInboxState)
            }
    }

    /**
     * A null list stays null, and a null item only passes the list through unchanged, which is how
     * entering delete mode works without selecting anything.
     */
    private fun switchConversationItemSelection(
        currentState: ConversationListState?,
        updatedItem: ConversationModelState?
    ): ConversationListState? {
        return if (updatedItem != null) {
            // The normal, reserved and completed lists all toggle selection.
            currentState?.copy(
                normal = currentState.normal.switchItemSelection(updatedItem),
                reserved = currentState.reserved.switchItemSelection(updatedItem),
                completed = currentState.completed.switchItemSelection(updatedItem)
            )
        } else {
            currentState
        }
    }

    /**
     * Nothing is deleted unless the confirmation Single emits. The delete requests then run on a
     * snapshot of the state taken after the optional ad closing.
     */
    override fun onActionDeleteClicked() {
        this.getUserDeleteConfirmationObservable()
            .flatMap { shouldCloseAd ->
                tryClosingSelfAds(shouldCloseAd)
            }
            .flatMap {
                this.viewStateSubject.firstOrError()
            }
            .flatMap { viewState ->
                Observable.combineLatest(
                    deleteAllConversationFromMyAd(viewState),
                    deleteMessageReplyingToAd(viewState),
                    MessagingInboxPresenterImplOnActionDeleteClickedClosure3x1
                ).firstOrError()
            }
            .flatMap { deletedAdIdList ->
                updateViewStateWithDeletedItem(deletedAdIdList)
            }
            .subscribeOn(schedulers.background)
            .subscribe({ this.dismissDeleteMode() }, MessagingInboxPresenterImplOnActionDeleteClickedClosure6)
    }

    private fun tryClosingSelfAds(shouldCloseAd: Boolean?): Single<Boolean> {
        // The answer is nullable, and only an explicit true closes the user's own ads; false or
        // null skips straight on with true.
        return if (shouldCloseAd == true) {
            closeSelfAds()
        } else {
            Single.just(true)
        }
    }

    private fun closeSelfAds(): Single<Boolean> {
        // The closing calls are built from the current state, and toList waits for all of them
        // before a single Boolean is produced.
        return this.viewStateSubject
            .take(1)
            .flatMap(MessagingInboxPresenterImplCloseSelfAdsClosure(this))
            .subscribeOn(schedulers.background)
            .toList()
            .subscribeOn(schedulers.background)
            .map(MessagingInboxPresenterImplCloseSelfAdsClosure2)
    }

    @Suppress("CheckResult")
    private fun deleteAllConversationFromMyAd(viewState: MessagingInboxState): Observable<List<String>> {
        // The selected models from every section of both lists are flattened into one stream.
        return Observable.fromIterable(
            // From normal, reserved or completed lists ...
            getMergedLists(viewState.donateConversations) + getMergedLists(viewState.adoptConversations)
        )
            .filter(MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure)
            // ... map each model to a network observable ...
            .flatMap { selectedItem ->
                conversationsOverviewService
                    .deleteConversationsForAdIdObservable(adId = selectedItem.id)
                    .toObservable()
                    .subscribeOn(schedulers.background)
            }
            .filter(MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure3)
            .map(MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure4)
            .toList()
            .toObservable()
            .subscribeOn(schedulers.background)
    }

    @Suppress("CheckResult")
    private fun deleteMessageReplyingToAd(viewState: MessagingInboxState): Observable<List<String>> {
        // The current user's id is sent with each close request for the conversations this path
        // handles.
        val currentUserId = appPreferences.getCurrentUser().id
        return Observable.fromIterable(
            // From normal, reserved or completed lists ...
            getMergedLists(viewState.donateConversations) + getMergedLists(viewState.adoptConversations)
        )
            .filter(MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure)
            // ... map each model to a network observable ...
            .flatMap { selectedItem ->
                messagingService
                    .closeConversationObservable(
                        selectedItem.id,
                        currentUserId
                    )
                    .toObservable()
                    .subscribeOn(schedulers.background)
            }
            .filter(MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure3)
            .map(MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure4)
            .toList()
            .toObservable()
            .subscribeOn(schedulers.background)
    }

    private fun updateViewStateWithDeletedItem(deletedAdIdList: List<String>): Single<Boolean> {
        // Removes the ids from every section, leaves delete mode, emits the new state, and returns
        // true so the chain can continue. Lists that were null stay null.
        return this.viewStateSubject
            .firstOrError()
            .subscribeOn(schedulers.background)
            .map { inboxViewStatePrevious ->

                val updatedDonateConversationListState =
                    inboxViewStatePrevious.donateConversations?.let { donateConversations ->
                        removeDeletedItem(donateConversations, deletedAdIdList).setDeleteMode(false)
                    }
                val updatedAdoptConversationListState =
                    inboxViewStatePrevious.adoptConversations?.let { adoptConversations ->
                        removeDeletedItem(adoptConversations, deletedAdIdList).setDeleteMode(false)
                    }

                val newInboxState = MessagingInboxState(
                    displayNoticeAlert = true,
                    geevNotice = inboxViewStatePrevious.latestNotice,
                    donateConversations = updatedDonateConversationListState,
                    adoptConversations = updatedAdoptConversationListState
                )

                this@MessagingInboxPresenterImpl.viewStateSubject.onNext(newInboxState)

                return@map true
            }
    }

    private fun removeDeletedItem(
        state: ConversationListState,
        deletedAdIdList: List<String>
    ): ConversationListState {
        // A new list state is built from scratch, so only the three sections carry over from the
        // old one.
        return ConversationListState(
            normal = state.normal.filterOut(deletedAdIdList),
            reserved = state.reserved.filterOut(deletedAdIdList),
            completed = state.completed.filterOut(deletedAdIdList)
        )
    }

    private fun dismissDeleteMode() {
        // Reads the latest state once, transforms it, and emits the result; this is called after a
        // successful delete as well as on DismissDeleteMode.
        this.viewStateSubject
            .take(1)
            .map(MessagingInboxPresenterImplDismissDeleteModeClosure)
            .subscribeOn(schedulers.background)
            .subscribe { this.viewStateSubject.onNext(it) }
    }

    private fun getUserDeleteConfirmationObservable(): Single<Boolean> {
        // The popup is created only on subscription. Its two callbacks hold the emitter, so the
        // Single stays pending until the user answers through one of them.
        return Single.create<Boolean> { event ->
            val popupType = UserInputViewState.DeleteConversationConfirmation(
                MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x1(event),
                MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x2(event)
            )
            // This runs on the background scheduler, so the popup is emitted from that thread.
            this.alertPopupSubject.onNext(popupType)
        }.subscribeOn(schedulers.background)
    }
    //endregion Delete Mode
    //endregion Logic

    companion object {
        /**
         * The largest unread count shown on a conversation; higher counts are clamped to it in
         * toModelState.
         */
        const val MAX_UNREAD_MESSAGE = 99
    }
}
