/*
 * Presents the messaging inbox: it loads the unread count and the open conversations, splits them
 * into donation, adoption and sale lists, and publishes the result through a replaying state
 * subject that the view observes. User actions arrive through onNewAction and the delete
 * callbacks. Each change reads the current state from the subject, builds a new state and pushes
 * it back, so that subject is the shared state of the presenter. Deletion runs in a fixed order: a
 * popup collects confirmation or a closing reason, selected own ads may be closed, selected
 * conversations are deleted, their ids are removed from the lists, and delete mode is turned off.
 * Load errors go to a separate error stream, and popups go to a third stream whose callbacks
 * resume the waiting deletion flow.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Context
import android.content.res.Resources

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.ConversationsOverviewError
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ConversationSaleStatus
import fr.syrovan.application.domain.exceptions.UserCanceledException
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.domain.models.responses.MessagingSummaryResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import fr.syrovan.application.presentation.action.ItemClick
import fr.syrovan.application.presentation.action.MessagingInboxAction
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.extensions.navigateToConversation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.MessagingInboxPresenter
import fr.syrovan.application.presentation.state.AdStatus
import fr.syrovan.application.presentation.state.BookingStep
import fr.syrovan.application.presentation.state.ConversationListState
import fr.syrovan.application.presentation.state.ConversationModelState
import fr.syrovan.application.presentation.state.ConversationTypeState
import fr.syrovan.application.presentation.state.MessagingInboxState
import fr.syrovan.application.presentation.state.MessagingInboxUserInputViewState
import fr.syrovan.application.presentation.state.mergedLists
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User

import kotlin.math.min

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.Observable
import io.reactivex.Single

/**
 * onAttach is expected first: it stores the context used for the connectivity check and starts the
 * first load. Until the state subject holds a value, every flow that reads it with take(1) or
 * firstOrError waits instead of failing.
 */
class MessagingInboxPresenterImpl(
    private val schedulers: AppSchedulers,
    private val messagingDataRepository: MessagingDataRepository,
    val geevAdDataRepository: GeevAdDataRepository,
    private val conversationDeleteLockComponent: ConversationDeleteLockComponent,
    private val dateFormatterComponent: DateFormatterComponent,
    private val navigator: Navigator,
    private val appPreferences: AppPreferences,
    private val amplitudeTracker: AmplitudeTracker,
    private val resources: Resources
) : MessagingInboxPresenter {

    /**
     * Unread count for the internal conversation. It is written in the zip combiner of
     * loadConversations and read by fetchInternConversation, so it must be set before the lists
     * are built, which the zip-then-flatMap order ensures.
     */
    private var unreadInternMessageCount: Int = 0
    /**
     * Reason picked in the closing popup. It lives for one deletion flow only, is read by
     * logConversationDeleted, and is reset to null when that flow succeeds, fails or is canceled.
     */
    var closingReason: String? = null
    /**
     * Used only for the connectivity check in buildViewState; while it is null, that check is
     * skipped and the repository error is reported as is.
     */
    private var context: Context? = null

    /**
     * Holds the latest inbox state and replays it to new subscribers. The load, selection, dismiss
     * and delete paths all read the current value from here and write a rebuilt state back.
     */
    private val viewStateSubject: io.reactivex.subjects.BehaviorSubject<MessagingInboxState> = io.reactivex.subjects.BehaviorSubject.create<MessagingInboxState>()
    /**
     * Load errors are one-shot events here rather than part of the state, so a failed refresh
     * leaves the last shown lists in place.
     */
    private val errorPublishSubject: io.reactivex.subjects.PublishSubject<ConversationsOverviewError> = io.reactivex.subjects.PublishSubject.create<ConversationsOverviewError>()
    /**
     * Popups carry callbacks that complete a pending Single. A PublishSubject does not replay, so
     * a popup sent while the view is not subscribed is lost and its deletion flow stays pending.
     */
    private val alertPopupSubject: io.reactivex.subjects.PublishSubject<MessagingInboxUserInputViewState> = io.reactivex.subjects.PublishSubject.create<MessagingInboxUserInputViewState>()

    override val popinObservable: Observable<MessagingInboxUserInputViewState> = this.alertPopupSubject

    override val errorObservable: Observable<ConversationsOverviewError> = this.errorPublishSubject

    override val stateObservable: Observable<MessagingInboxState>
        get() = this.viewStateSubject

    override fun onDetach() {}

    /**
     * The context is stored before loading because buildViewState reads it on failure. Without a
     * token, no request is made and a state built from false alone is published, so the view still
     * receives a value.
     */
    override fun onAttach(context: Context) {
        this.context = context
        if (this.appPreferences.hasGeevToken()) {
            loadConversations()
        } else {
            val viewState = MessagingInboxState(false)
            this.viewStateSubject.onNext(viewState)
        }
    }

    /**
     * ActivateDeleteMode passes no item, which turns delete mode on without toggling any row.
     * Actions matching none of the three branches are ignored.
     */
    override fun onNewAction(action: MessagingInboxAction) {
        if (action == MessagingInboxAction.ActivateDeleteMode) {
            updateItemSelectedForDelete(null)
        } else if (action == MessagingInboxAction.DismissDeleteMode) {
            dismissDeleteMode()
        } else if (action is ItemClick) {
            handleListItemClick(action)
        }
    }

    /**
     * Runs confirmation popup, then optional closing of own ads, then deletion of the selected
     * rows read from the current state, then removal of the deleted ids from the lists. Delete
     * mode is dismissed only on success; any error is dropped, so the selection stays as it was.
     */
    override fun onActionDeleteClicked() {
        // The state is read after the ads are closed; closing does not write to the subject, so
        // the selection flags are still there for the deletion step.
        this.getUserDeleteConfirmationObservable()
            .flatMap(::tryClosingSelfAds)
            .flatMap { this.viewStateSubject.firstOrError() }
            .flatMap { deleteMessageReplyingToAd(it).firstOrError() }
            .flatMap(::updateViewStateWithDeletedItem)
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    closingReason = null
                    dismissDeleteMode()
                }
            )
    }

    /**
     * Here a successful popup always carries true, so own selected ads are always closed before
     * deletion, and each deleted conversation is logged with the chosen reason.
     */
    override fun onClosingWithReasonClicked(isMultiple: Boolean) {
        // This Single stays pending until the user picks a reason or cancels. The reason is stored
        // before success is signalled, because the deletion log below reads closingReason.
        Single.create<Boolean> { e ->
            alertPopupSubject.onNext(MessagingInboxUserInputViewState.ChooseClosingReason(
                isMultiple,
                { _, reason ->
                    closingReason = reason
                    e.onSuccess(true)
                },
                {
                    closingReason = null
                    // The cancel travels down as an error, skipping closing and deletion, and
                    // onError below tells it apart from real failures.
                    e.onError(UserCanceledException("Delete canceled"))
                }
            ))
        }.subscribeOn(schedulers.background)
            .flatMap(::tryClosingSelfAds)
            .flatMap { this.viewStateSubject.firstOrError() }
            .flatMap { viewState ->
                Observable.combineLatest(
                    deleteAllConversationFromMyAd(viewState),
                    deleteMessageReplyingToAd(viewState)
                ) { deletedFromMyAds: List<String>, deletedReplies: List<String> ->
                    viewState.logConversationDeleted()
                    // combineLatest emits once each deletion stream has produced its single id
                    // list. The log runs at that point, before the state update, because it needs
                    // the isSelectedForDelete flags that updateViewStateWithDeletedItem discards.
                    // Both streams request deletion of the same selected rows, so the joined list
                    // can name an id twice.
                    deletedFromMyAds + deletedReplies
                }.firstOrError()
            }
            .flatMap(::updateViewStateWithDeletedItem)
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {
                    this.closingReason = null
                    if (it is UserCanceledException) {
                        // Cancellation is logged at debug level; every other failure, from closing
                        // ads or from deleting, also ends here and leaves delete mode on.
                        timber.log.Timber.d("User canceled delete")
                    } else {
                        timber.log.Timber.e("NonPremium while deleting ads")
                    }
                },
                onSuccess = {
                    closingReason = null
                    dismissDeleteMode()
                }
            )
    }

    /**
     * Fetches the unread count and the open conversations in parallel, then turns the result into
     * either a state or an error event on the foreground scheduler.
     */
    private fun loadConversations() {
        // The unread request falls back to zero counts when it completes without a value, so an
        // empty reply does not fail the zip. Errors from either request are swallowed by the empty
        // onError, and nothing is published.
        Single.zip(
            messagingDataRepository.getUnreadNumber().single(ApiResponse(UnreadCountResponse(0, 0))),
            messagingDataRepository.getOpenedConversations()
        ) { unreadCount: ApiResponse<UnreadCountResponse>,
            conversationsResult: arrow.core.Either<ConversationsOverviewError, List<MessagingSummaryResponse>> ->
            unreadInternMessageCount = unreadCount.success?.internCount ?: 0
            conversationsResult
        }
            .flatMap { buildViewState(it) }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    if (it.error != null) {
                        // A state carrying an error goes only to the error stream, never to the
                        // state subject, so the previous lists remain visible.
                        errorPublishSubject.onNext(it.error!!)
                    } else {
                        viewStateSubject.onNext(it)
                    }
                }
            )
    }

    /**
     * Maps the repository result to a state: success becomes the three lists, and failure becomes
     * a state whose only content is an error.
     */
    private fun buildViewState(result: arrow.core.Either<ConversationsOverviewError, List<MessagingSummaryResponse>>): Single<MessagingInboxState> {
        return when (result) {
            is arrow.core.Either.Right -> {
                result.value.buildSuccessViewState()
            }
            is arrow.core.Either.Left -> {
                // The return inside let leaves buildViewState itself. With a known context and no
                // connectivity, the repository error is replaced by NoNetworkError; when the
                // context is null or the network is up, the repository error is kept.
                context?.let { context ->
                    if (!NetworkUtils.isInternetAvailable(context)) {
                        return Single.just(MessagingInboxState(error = ConversationsOverviewError.NoNetworkError))
                    }
                }
                Single.just(MessagingInboxState(error = result.value))
            }
        }
    }

    /**
     * Rebuilds the lists while keeping the current delete mode. A refresh that lands while the
     * user is selecting still shows delete mode, but each row comes back with isSelectedForDelete
     * false, because toModelState sets it so. With no state yet, delete mode starts off.
     */
    private fun List<MessagingSummaryResponse>.buildSuccessViewState() : Single<MessagingInboxState> {
        return if (viewStateSubject.hasValue()) {
            viewStateSubject.firstOrError().map<MessagingInboxState> {
                this.buildViewStateWithDeleteMode(it.isInDeleteMode)
            }
        } else {
            Single.just<MessagingInboxState>(this.buildViewStateWithDeleteMode(false))
        }
    }

    /**
     * The three builders each filter the same response list independently, so one conversation can
     * end up in more than one list. For example, a conversation on another user's REQUEST ad
     * passes both the donation filter and the adoption filter.
     */
    private fun List<MessagingSummaryResponse>.buildViewStateWithDeleteMode(isInDeleteMode: Boolean): MessagingInboxState {
        val currentUserId = appPreferences.getCurrentProfile().id
        val donateState = this.toDonationListState(currentUserId, isInDeleteMode)
        val adoptState = this.toAdoptionListState(currentUserId, isInDeleteMode)
        val saleState = this.toSalesListState(currentUserId, isInDeleteMode)
        return MessagingInboxState(
            isInDeleteMode,
            donateConversations = donateState,
            adoptConversations = adoptState,
            saleConversations = saleState
        )
    }

    /**
     * Copies a response into a row. The unread badge is capped, so 150 unread shows as 99 and 7
     * stays 7. A row starts unselected; selection changes only afterward, through
     * updateItemSelectedForDelete.
     */
    private fun MessagingSummaryResponse.toModelState(
        currentUserId: String,
        isInDeleteMode: Boolean,
        adType: AdType
    ): ConversationModelState {
        return ConversationModelState(
            id = this.id,
            adTitle = this.title,
            adPictureUrl = this.pictureId.orEmpty(),
            adIconUrl = AdCategories.getCategory(this.category).getPictureUrl(),
            lastMessageText = this.lastMessageContent.orEmpty(),
            lastMessageDate = this.getLastMessageDate(),
            lastMessageUserName = this.getLastMessageUsername(),
            responderUserName = lastMessageRespondent?.takeIf {
                // A respondent name is set only when the last message was written by the profile
                // read from User.preferences and the respondent is a different user; otherwise it
                // is null.
                lastMessageAuthor?.id == User.preferences.getCurrentProfile().id && lastMessageRespondent!!.id != lastMessageAuthor?.id
            }?.run {
                User.getUsername(firstName, lastName)
            },
            lastMessageTimestamp = this.lastActivityTimestamp,
            unreadMessageCount = min(this.unreadMessageCount, 99),
            isSelfAd = this.author.id == currentUserId,
            isLocked = this.isAdLocked(),
            isSelectedForDelete = false,
            isInDeleteMode = isInDeleteMode,
            selectedRecipientId = this.selectedRecipientId.orEmpty(),
            adType = adType,
            isGiven = this.isGiven,
            isAcquired = this.isAcquired,
            isReserved = this.isReserved,
            isClosed = this.isClosed,
            status = this.status
        )
    }

    private fun List<MessagingSummaryResponse>.toDonationListState(
        currentUserId: String,
        isInDeleteMode: Boolean
    ) = fetchInternConversation().run {
        val normalConversationsList = mutableListOf<ConversationModelState>()
        val reservedConversationsList = mutableListOf<ConversationModelState>()
        val completedConversationsList = mutableListOf<ConversationModelState>()
        this@toDonationListState
            .filter {
                val isSelfAd = it.author.id == currentUserId
                return@filter (isSelfAd && (it.adType == AdType.DONATION || it.adType == AdType.DONATION_TO_PROFESSIONAL)) ||
                        (!isSelfAd && it.adType == AdType.REQUEST)
            }
            .forEach {
                val item =
                    it.toModelState(currentUserId, isInDeleteMode, adType = it.adType)
                when {
                    // Completion flags win over reservation: an ad that is both reserved and
                    // closed goes to completed, and anything left goes to normal.
                    it.isAcquired || it.isGiven || it.isClosed -> completedConversationsList.add(
                        item
                    )
                    it.isReserved -> reservedConversationsList.add(item)
                    else -> normalConversationsList.add(item)
                }
            }
        // The intern rows are copied into a new list, so each list state holds its own one-row
        // intern list.
        return@run ConversationListState(
            intern = ConversationTypeState(
                BookingStep.INTERN,
                AdStatus.DONATE,
                ArrayList(this)
            ),
            normal = ConversationTypeState(
                BookingStep.NORMAL,
                AdStatus.DONATE,
                normalConversationsList
            ),
            reserved = ConversationTypeState(
                BookingStep.RESERVED,
                AdStatus.DONATE,
                reservedConversationsList
            ),
            completed = ConversationTypeState(
                BookingStep.COMPLETED,
                AdStatus.DONATE,
                completedConversationsList
            )
        )
    }

    /**
     * Adoption list: ads by others except SALE, plus the user's own REQUEST ads.
     */
    private fun List<MessagingSummaryResponse>.toAdoptionListState(
        currentUserId: String,
        isInDeleteMode: Boolean
    ) = fetchInternConversation().run {
        val reservedConversationsList = mutableListOf<ConversationModelState>()
        val normalConversationsList = mutableListOf<ConversationModelState>()
        val completedConversationsList = mutableListOf<ConversationModelState>()
        this@toAdoptionListState
            .filter {
                val isSelfAd = it.author.id == currentUserId
                return@filter (!isSelfAd && it.adType != AdType.SALE) ||
                        (isSelfAd && it.adType == AdType.REQUEST)
            }
            .forEach {
                val item =
                    it.toModelState(currentUserId, isInDeleteMode, adType = it.adType)
                when {
                    // Reserved is checked first, but it needs the current user to be the chosen
                    // recipient and the ad not to be closed. An acquired ad reserved for this user
                    // lands in reserved, while one reserved for someone else falls to completed or
                    // normal by its flags.
                    it.selectedRecipientId == currentUserId && it.isReserved && !it.isClosed -> reservedConversationsList.add(
                        item
                    )
                    it.isAcquired || it.isGiven || it.isClosed -> completedConversationsList.add(
                        item
                    )
                    else -> normalConversationsList.add(item)
                }
            }
        return@run ConversationListState(
            intern = ConversationTypeState(
                BookingStep.INTERN,
                AdStatus.ADOPT,
                ArrayList(this)
            ),
            normal = ConversationTypeState(
                BookingStep.NORMAL,
                AdStatus.ADOPT,
                normalConversationsList
            ),
            reserved = ConversationTypeState(
                BookingStep.RESERVED,
                AdStatus.ADOPT,
                reservedConversationsList
            ),
            completed = ConversationTypeState(
                BookingStep.COMPLETED,
                AdStatus.ADOPT,
                completedConversationsList
            )
        )
    }

    /**
     * Sale list: only sale conversations, with no intern row and no normal bucket.
     */
    private fun List<MessagingSummaryResponse>.toSalesListState(
        currentUserId: String,
        isInDeleteMode: Boolean
    ) = run {
        val reservedConversationsList = mutableListOf<ConversationModelState>()
        val pickedUpConversationsList = mutableListOf<ConversationModelState>()
        val canceledConversationsList = mutableListOf<ConversationModelState>()
        this@toSalesListState
            .filter {
                it.isSale
            }
            .forEach {
                val item = it.toModelState(currentUserId, isInDeleteMode, adType = it.adType)
                // Rows are placed by their sale status alone. A sale whose status or sale status
                // is null, or whose sale status is not RESERVED, PICKED_UP or CANCELED, appears in
                // no bucket.
                when {
                    it.isSale && it.status?.sale == ConversationSaleStatus.RESERVED -> reservedConversationsList.add(
                        item
                    )
                    it.status?.sale == ConversationSaleStatus.PICKED_UP -> pickedUpConversationsList.add(
                        item
                    )
                    it.status?.sale == ConversationSaleStatus.CANCELED -> canceledConversationsList.add(
                        item
                    )
                }
            }
        return@run ConversationListState(
            saleToPickUp = ConversationTypeState(
                BookingStep.SALE_TO_PICK_UP,
                AdStatus.SALES,
                reservedConversationsList
            ),
            saleCompleted = ConversationTypeState(
                BookingStep.SALE_COMPLETED,
                AdStatus.SALES,
                pickedUpConversationsList
            ),
            saleCanceled = ConversationTypeState(
                BookingStep.SALE_CANCELED,
                AdStatus.SALES,
                canceledConversationsList
            )
        )
    }

    /**
     * Prefers the last activity time and falls back to the last message time. Zero or a negative
     * value counts as missing, and when both are missing the date is an empty string.
     */
    private fun MessagingSummaryResponse.getLastMessageDate() = when {
        this.lastActivityTimestamp > 0 -> dateFormatterComponent.getFormattedShort(this.lastActivityTimestamp)
        this.lastMessageTimestamp > 0 -> dateFormatterComponent.getFormattedShort(this.lastMessageTimestamp)
        else -> ""
    }

    /**
     * Empty string when the conversation has no last message author.
     */
    private fun MessagingSummaryResponse.getLastMessageUsername() = lastMessageAuthor?.run {
        User.getUsername(firstName, lastName)
    }.orEmpty()

    /**
     * The lock decision is delegated with the author id and the whole response;
     * updateItemSelectedForDelete refuses a locked row.
     */
    private fun MessagingSummaryResponse.isAdLocked() =
        conversationDeleteLockComponent.isDeleteLocked(author.id, state = this)

    // The internal conversation always shown on top of the donation and adoption lists
    private fun fetchInternConversation(): Collection<ConversationModelState> =
        ArrayList<ConversationModelState>().apply {
            // A fresh list is built on each call, so its unread count is whatever
            // unreadInternMessageCount held at that moment. The fixed id is the one
            // updateItemSelectedForDelete checks to keep this row out of selection, which also
            // keeps it out of closeSelfAds even though it is marked isSelfAd.
            val title = resources.getString(R.string.messaging_internal_emma)
            add(
                ConversationModelState(
                    id = "1234",
                    adTitle = title,
                    adPictureUrl = "",
                    adIconUrl = "",
                    lastMessageText = "",
                    lastMessageDate = "",
                    lastMessageUserName = title,
                    unreadMessageCount = unreadInternMessageCount,
                    isSelfAd = true,
                    isLocked = false,
                    isSelectedForDelete = false,
                    isInDeleteMode = false,
                    selectedRecipientId = ""
                )
            )
        }

    /**
     * Publishes a state without the deleted ids and with each list out of delete mode. The
     * top-level flag is passed as true and is cleared afterward by dismissDeleteMode in the
     * callers' onSuccess. Only the three lists are taken from the previous state.
     */
    private fun updateViewStateWithDeletedItem(listOfAdIdToRemove: List<String>): Single<Boolean> {
        return this.viewStateSubject.firstOrError().subscribeOn(schedulers.background).map {
            this.viewStateSubject.onNext(
                MessagingInboxState(
                    true,
                    donateConversations = it.donateConversations?.removeDeletedItem(
                        listOfAdIdToRemove
                    )?.setDeleteMode(false),
                    adoptConversations = it.adoptConversations?.removeDeletedItem(
                        listOfAdIdToRemove
                    )?.setDeleteMode(false),
                    saleConversations = it.saleConversations?.removeDeletedItem(listOfAdIdToRemove)
                        ?.setDeleteMode(false)
                )
            )
            // The state is written as a side effect inside map; the true value only signals
            // completion to the callers.
            return@map true
        }
    }

    /**
     * The intern bucket is kept untouched, so the internal row survives every deletion, while each
     * other bucket drops rows whose id is in the list. A null list state stays null.
     */
    private fun ConversationListState?.removeDeletedItem(listOfAdIdToRemove: List<String>) = this?.let {
        ConversationListState(
            intern = it.intern,
            normal = it.normal?.filterOut(listOfAdIdToRemove),
            reserved = it.reserved?.filterOut(listOfAdIdToRemove),
            completed = it.completed?.filterOut(listOfAdIdToRemove),
            saleToPickUp = it.saleToPickUp?.filterOut(listOfAdIdToRemove),
            saleCompleted = it.saleCompleted?.filterOut(listOfAdIdToRemove),
            saleCanceled = it.saleCanceled?.filterOut(listOfAdIdToRemove)
        )
    }

    /**
     * A null item enters delete mode without toggling anything. The internal row and locked rows
     * are ignored, leaving the state unchanged. The String? equals extension returns false for a
     * null id, so a null item passes the first check.
     */
    private fun updateItemSelectedForDelete(item: ConversationModelState?) {
        // The internal conversation can't be selected for deletion
        if (item?.id.equals("1234", false)) {
            return
        }
        if (item?.isLocked == true) {
            return
        }
        // take(1) reads the current state once and stops, so the rebuilt state pushed into the
        // same subject is not fed back into this subscriber. The item is toggled in all three
        // lists, since the same conversation may sit in more than one.
        viewStateSubject.take(1)
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {},
                onNext = {
                    this.viewStateSubject.onNext(
                        MessagingInboxState(
                            isInDeleteMode = true,
                            donateConversations = it.donateConversations.switchConversationItemSelection(
                                item
                            )?.setDeleteMode(true),
                            adoptConversations = it.adoptConversations.switchConversationItemSelection(
                                item
                            )?.setDeleteMode(true),
                            saleConversations = it.saleConversations.switchConversationItemSelection(
                                item
                            )?.setDeleteMode(true)
                        )
                    )
                }
            )
    }

    /**
     * A null item leaves the list state as it is; otherwise, each bucket that exists, intern
     * included, gets the toggle.
     */
    private fun ConversationListState?.switchConversationItemSelection(item: ConversationModelState?): ConversationListState? {
        return if (item == null) {
            this
        } else {
            this?.copy(
                intern = this.intern?.switchItemSelection(item),
                normal = this.normal?.switchItemSelection(item),
                reserved = this.reserved?.switchItemSelection(item),
                completed = this.completed?.switchItemSelection(item),
                saleToPickUp = this.saleToPickUp?.switchItemSelection(item),
                saleCompleted = this.saleCompleted?.switchItemSelection(item),
                saleCanceled = this.saleCanceled?.switchItemSelection(item)
            )
        }
    }

    /**
     * A picture click opens the ad details even in delete mode. A row click opens the conversation
     * only outside delete mode; in delete mode, like any other ItemClick, it toggles the row's
     * selection.
     */
    private fun handleListItemClick(action: ItemClick) = when {
        action is MessagingInboxAction.ModelPictureClick -> {
            navigator.launchAdDetailsActivity(adId = action.item.id)
        }
        action is MessagingInboxAction.ModelClick && !action.item.isInDeleteMode -> {
            navigator.navigateToConversation(action.item, appPreferences.getCurrentProfile().id)
        }
        else -> updateItemSelectedForDelete(action.item)
    }

    /**
     * Only an explicit true closes ads; false or null skips straight to deletion with true.
     */
    private fun tryClosingSelfAds(closeAdsPopup: Boolean?): Single<Boolean> = if (closeAdsPopup == true) {
        closeSelfAds()
    } else {
        Single.just(true)
    }

    /**
     * Copies the current state rather than rebuilding it, so fields other than the delete flags
     * and the lists keep their values. take(1) stops after one value, so the write-back is not
     * read again.
     */
    private fun dismissDeleteMode() {
        this.viewStateSubject.take(1)
            .map {
                it.copy(
                    isInDeleteMode = false,
                    donateConversations = it.donateConversations?.setDeleteMode(false),
                    adoptConversations = it.adoptConversations?.setDeleteMode(false),
                    saleConversations = it.saleConversations?.setDeleteMode(false)
                )
            }
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {},
                onNext = {
                    this.viewStateSubject.onNext(it)
                }
            )
    }

    /**
     * The Single completes only through the emitter handed to the two popup callbacks, so the flow
     * waits until the user answers. The Boolean it carries decides in tryClosingSelfAds whether
     * own ads are closed.
     */
    private fun getUserDeleteConfirmationObservable(): Single<Boolean> =
        Single.create<Boolean> { e ->
            this.alertPopupSubject.onNext(
                MessagingInboxUserInputViewState.DeleteConversationConfirmation(
                    MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x1(e),
                    MessagingInboxPresenterImplUserDeleteConfirmationObservableDeleteConversationPopupClosure1x2(e)
                )
            )
        }.subscribeOn(this.schedulers.background)

    /**
     * Only selected rows authored by the current user are closed (the close call takes no
     * reason; closingReason is only logged). The results are collected and replaced by true, so an empty selection still
     * yields true.
     */
    private fun closeSelfAds(): Single<Boolean> = this.viewStateSubject.take(1)
        .flatMap { viewState ->
            Observable.fromIterable(
                viewState.donateConversations.mergedLists + viewState.adoptConversations.mergedLists +
                        viewState.saleConversations.mergedLists
            )
                .filter { modelItem -> modelItem.isSelectedForDelete && modelItem.isSelfAd }
                .flatMap { selectedItem ->
                    geevAdDataRepository.closeAdObservable(selectedItem.id)
                }
        }
        .subscribeOn(schedulers.background)
        .toList()
        .subscribeOn(schedulers.background)
        .map { true }

    /**
     * Deletes every selected conversation; the deletion call takes no closing reason.
     */
    internal fun deleteAllConversationFromMyAd(it: MessagingInboxState) = it.run {
        // The ids come from the merged lists of the state snapshot passed in, not from the
        // subject, so rows selected after that snapshot are not included.
        val allList = donateConversations.mergedLists + adoptConversations.mergedLists +
                saleConversations.mergedLists
        Observable.fromIterable(allList)
            .filter { modelItem -> modelItem.isSelectedForDelete }
            .flatMap { selectedItem ->
                messagingDataRepository.deleteConversationsForAdIdObservable(
                    id = selectedItem.id
                ).toObservable()
                    .subscribeOn(schedulers.background)
            }.filter {
                // Replies without a success body are dropped, so the emitted list holds only ids
                // confirmed by a success reply. An error from any request fails the whole stream
                // instead.
                it.success != null
            }
            .map {
                it.success!!.deletedAdId
            }
            .toList()
            .toObservable()
            .subscribeOn(schedulers.background)
    }

    /**
     * Follows the same steps as deleteAllConversationFromMyAd on the same snapshot: one deletion
     * request per selected row, each success reduced to its deletedAdId, and all ids gathered into
     * one list emitted once. onActionDeleteClicked uses only this one.
     */
    internal fun deleteMessageReplyingToAd(it: MessagingInboxState) = it.run {
        Observable.fromIterable(
            donateConversations.mergedLists + adoptConversations.mergedLists +
                    saleConversations.mergedLists
        ).filter { modelItem -> modelItem.isSelectedForDelete }
            .flatMap { selectedItem ->
                messagingDataRepository.deleteConversationsForAdIdObservable(
                    id = selectedItem.id
                ).toObservable()
                    .subscribeOn(schedulers.background)
            }.filter {
                it.success != null
            }
            .map {
                it.success!!.deletedAdId
            }
            .toList()
            .toObservable()
            .subscribeOn(schedulers.background)
    }

    /**
     * Sends one analytics event per selected row, reading the selection flags of the state passed
     * in. isMultiple is shared by all events: with 3 rows selected, 3 events are sent, each with
     * isMultiple true; with 1 row selected, it is false.
     */
    internal fun MessagingInboxState.logConversationDeleted() {
        val allList = (donateConversations.mergedLists + adoptConversations.mergedLists +
                saleConversations.mergedLists).filter { it.isSelectedForDelete }
        val isMultiple = allList.size > 1
        allList.forEach {
            val status = ArticleStatus.from(
                isAcquired = it.isAcquired,
                isClosed = it.isClosed,
                isGiven = it.isGiven,
                isReserved = it.isReserved
            )
            // closingReason comes from the field set by the closing popup, and isPremium is sent
            // as the opposite of isSelfAd.
            amplitudeTracker.logConversationDeleted(
                isDeletedBySeller = it.isSelfAd,
                articleStatus = status,
                closingReason = closingReason,
                isPremium = it.isSelfAd.not(),
                isMultiple = isMultiple
            )
        }
    }
}
