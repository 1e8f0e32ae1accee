/*
 * Presents the conversations attached to one ad and drives deleting them, keeping the whole screen
 * in one state object that is pushed to the view through a replaying subject. onAttached must run
 * first: it sets the ad id, the current user and the disposable container, then loads the
 * conversations from the network and maps them into that state. Later actions read the latest
 * state back from the same subject, rebuild it with copy and push it again, so the subject is both
 * the view's feed and the presenter's store. Deletions ask the view for confirmation through a
 * separate input subject, wait on its callbacks, call the server and then reload. One-off notices
 * go through a third subject that does not replay, and onDestroy disposes every subscription added
 * after attach.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.res.Resources

import com.orhanobut.logger.Logger

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.reservationprocess.ConversationDeleteLock
import fr.syrovan.application.presentation.messagingadoverview.ConversationAdOverviewUserNoticeState.GenericUserNotice
import fr.syrovan.application.presentation.messagingadoverview.ConversationAdOverviewUserNoticeState.NoConversations
import fr.syrovan.application.presentation.state.UserInputViewState
import fr.syrovan.application.presentation.state.UserInputViewState.DeleteAllConversations
import fr.syrovan.application.presentation.state.UserInputViewState.DeleteSelectedConversations
import fr.syrovan.application.presentation.messaginginbox.UserCanceledException
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType.REQUEST
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingConversationSummary
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingConversationSummaryListResponse
import fr.syrovan.application.remote.geevapi.error.NotFoundError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.usernotice.UserNotice
import fr.syrovan.application.view.usernotice.UserNoticeType.ERROR
import fr.syrovan.application.view.usernotice.UserNoticeType.WARNING

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class MessagingAdOverviewActivityPresenterImpl @Inject constructor(internal var conversationsService: ConversationsOverviewService,
                                                                   private val messagingService: MessagingService,
                                                                   internal var createAdService: CreateAdService,
                                                                   private val conversationDeleteLock: ConversationDeleteLock,
                                                                   private val imageService: GeevImageUrlService,
                                                                   private val navigator: Navigator,
                                                                   private val schedulers: AppSchedulers,
                                                                   private val appPreferences: AppPreferences,
                                                                   private val resources: Resources,
                                                                   private val dateFormatter: DateFormatter) : MessagingAdOverviewActivityPresenter {

    /**
     * Replays the latest state to each new subscriber. Every read below takes its first element,
     * so it sees the most recent state, or waits for the first one if nothing has been loaded yet.
     */
    private val viewStateSubject: BehaviorSubject<ConversationAdOverviewState> = BehaviorSubject.create()
    /**
     * Notices are not replayed, so a notice sent while the view is not subscribed is lost.
     */
    private val userNoticePublishSubject: PublishSubject<ConversationAdOverviewUserNoticeState> = PublishSubject.create()
    /**
     * Carries confirmation requests whose callbacks settle the pending deletion streams. Since
     * nothing is replayed, a request sent with no subscriber leaves that stream waiting.
     */
    private val userInputSubject: PublishSubject<UserInputViewState> = PublishSubject.create()

    /**
     * These three are set only in onAttached, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var compositeDisposable: CompositeDisposable
    private lateinit var selfProfile: GeevProfile
    private lateinit var adId: String

    override val viewStateObservable: Observable<ConversationAdOverviewState> = viewStateSubject
    override val userInputObservable: Observable<UserInputViewState> = userInputSubject
    override val userErrorObservable: Observable<ConversationAdOverviewUserNoticeState> = userNoticePublishSubject

    /**
     * Order matters: adId and selfProfile must be set before the load, which reads adId and uses
     * selfProfile to choose each interlocutor.
     */
    override fun onAttached(adId: String) {
        compositeDisposable = CompositeDisposable()
        this.adId = adId
        selfProfile = appPreferences.getCurrentUser()
        updateConversationsData()
    }

    /**
     * Nothing is disposed here, so loads and deletions keep running until onDestroy.
     */
    override fun onDetached() {}


    /**
     * With no observeOn, results reach the state subject on the thread where they arrive. Only
     * errors wrapping a user-displayed error reach the screen; any other error is logged and
     * reported.
     */
    private fun updateConversationsData() {
        compositeDisposable += loadConversationFromNetwork(adId)
                .map(this::createOverviewState)
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = { throwable ->
                    if (throwable is WrapperUserDisplayedErrorThrowable) {
                        onUpdateConversationDataError(throwable.userDisplayedError)
                    } else {
                        Logger.e(throwable, "update conversation list error ")
                        CrashLogger.report(throwable)
                    }
                }, onSuccess = { viewStateSubject.onNext(it) })
    }

    /**
     * Bridges the callback-based service into a Single, which settles only when the service
     * invokes one of the two callbacks holding the emitter. A null adId throws at the !! inside
     * create, and that exception arrives as the Single's error.
     */
    private fun loadConversationFromNetwork(adId: String?): Single<MessagingConversationSummaryListResponse> {
        return Single.create { singleSubscriber: SingleEmitter<MessagingConversationSummaryListResponse> ->
            conversationsService.getConversationsForRecipient(adId!!,
                    MessagingAdOverviewActivityPresenterImplLoadConversationFromNetworkClosure1x1(singleSubscriber),
                    MessagingAdOverviewActivityPresenterImplLoadConversationFromNetworkClosure1x2(singleSubscriber))
        }
    }

    /**
     * Every freshly built state starts outside delete mode, so each reload also clears any
     * selection. A missing picture id becomes an empty string.
     */
    private fun createOverviewState(overviewResponse: MessagingConversationSummaryListResponse): ConversationAdOverviewState {
        val activeConversationList = createActiveConversationList(overviewResponse)
        val waitingListCount = getWaitingListNumber(overviewResponse)
        return ConversationAdOverviewState(
                adId = overviewResponse.id,
                adImage = overviewResponse.pictureId.orEmpty(),
                adTitle = overviewResponse.title,
                conversationList = activeConversationList,
                isAdTypeRequest = overviewResponse.adType == REQUEST,
                waitingListCount = waitingListCount,
                isInDeleteMode = false
        )
    }

    /**
     * Sorts with the given comparator and keeps at most four items. With six conversations, only
     * the first four after sorting are shown, while getWaitingListNumber still looks at all six.
     */
    private fun createActiveConversationList(conversSummary: MessagingConversationSummaryListResponse): List<Conversation> {
        return conversSummary.conversations
                .map { createActiveConversationState(conversSummary, it) }
                .sortedWith(MessagingAdOverviewActivityPresenterImplCreateActiveConversationListInlinedSortedByClosure())
                .take(4)
    }

    private fun createActiveConversationState(conversationListResponse: MessagingConversationSummaryListResponse,
                                              conversationSummary: MessagingConversationSummary): Conversation {
        val interlocutor = getInterlocutor(conversationSummary, conversationListResponse.author)
        // The display name is the capitalised first name plus the first character of the last
        // name. An empty last name passes an empty character.
        val interlocutorUserName = resources.getString(R.string.username, interlocutor.firstName.capitalize(), interlocutor.lastName.capitalize().getOrNull(0) ?: "")
        // The formatted date and the raw createdAt are both kept on the item.
        val date = dateFormatter.getFormattedShort(conversationSummary.createdAt)
        // recipientId is always the respondent, whoever the current user is.
        // closeConversationOnServer uses it to address the conversation, and removeDeletedItems
        // matches returned ids against it.
        return Conversation(
                adId = conversationListResponse.id,
                authorId = conversationListResponse.author.id,
                recipientId = conversationSummary.respondent.id,
                name = interlocutorUserName,
                imageUrl = interlocutor.pictureId,
                lastMessage = conversationSummary.lastMessage?.message.orEmpty(),
                lastMessageDate = date,
                createdAt = conversationSummary.createdAt,
                unreadCount = conversationSummary.unreadCount,
                isInDeleteMode = false,
                isSelectedForDelete = false,
                isDeleteLocked = isAdDeleteLocked(conversationListResponse, conversationSummary)
        )
    }

    /**
     * Counts conversations that are neither closed nor active, and requests always report zero.
     * For example, five conversations with two active, one closed and two in neither state give 2.
     */
    private fun getWaitingListNumber(conversationSummary: MessagingConversationSummaryListResponse) =
            when (conversationSummary.adType) {
                REQUEST -> 0
                else -> conversationSummary.conversations.count { !it.isClosed && !it.isActive }
            }

    /**
     * A not-found error is shown as the empty-conversations notice rather than as an error.
     */
    private fun onUpdateConversationDataError(error: UserDisplayedError) {
        when (error) {
            is NotFoundError -> userNoticePublishSubject.onNext(NoConversations)
            else -> {
                userNoticePublishSubject.onNext(GenericUserNotice(UserNotice(ERROR, error.messageRes)))
            }
        }
    }

    private fun isAdDeleteLocked(overviewResponse: MessagingConversationSummaryListResponse,
                                 conversationSummary: MessagingConversationSummary) =
            conversationDeleteLock.isDeleteLocked(overviewResponse.author.id, conversationSummary.respondent.id, overviewResponse)

    /**
     * Gives the other party: the respondent when the current user wrote the ad, otherwise the ad's
     * author.
     */
    private fun getInterlocutor(response: MessagingConversationSummary, author: GeevAdAuthor): GeevAdAuthor =
            if (selfProfile.id == author.id) response.respondent
            else author

    /**
     * Opens the thread with whoever is not the current user.
     */
    override fun onConversationClicked(conversationSummary: Conversation) {
        navigator.launchMessagingDetails(conversationSummary.adId, getInterlocutoRecipientId(conversationSummary))
    }

    override fun onConversationSelected(conversationSelected: Conversation) {
        activateDeleteModeWithConversationSelected(conversationSelected)
    }

    /**
     * Takes the latest state once, rebuilds it and pushes it back. The Maybe completes after one
     * element, so the push does not loop back into this chain. A null selection only switches on
     * delete mode.
     */
    private fun activateDeleteModeWithConversationSelected(conversationSelected: Conversation?) {
        compositeDisposable += viewStateSubject
                .firstElement()
                .map { conversationState -> conversationState.updateWith(conversationSelected, isInDeleteMode = true) }
                .subscribeOn(schedulers.background)
                .subscribe { viewStateSubject.onNext(it) }
    }

    /**
     * The selection toggle runs before the mode flag is copied onto every item.
     */
    private fun ConversationAdOverviewState.updateWith(conversationSelected: Conversation?, isInDeleteMode: Boolean) =
            copy(conversationList = conversationList
                    .map { it.selectForDeleteSpecificConversation(conversationSelected) }
                    .map { it.copy(isInDeleteMode = isInDeleteMode) }
                    .toList(),
                    isInDeleteMode = isInDeleteMode)

    private fun Conversation.selectForDeleteSpecificConversation(conversationSelected: Conversation?): Conversation =
            when (this) {
                // The item is matched with equals against the passed conversation, and its flag is
                // flipped from the passed value: an unselected item becomes selected, and the same
                // call on a selected item clears it. A null selection matches nothing.
                conversationSelected -> copy(isSelectedForDelete = conversationSelected?.isSelectedForDelete != true)
                else -> this
            }

    /**
     * Mirrors getInterlocutor on the stored ids: the author gets the respondent's id, and anyone
     * else gets the author's id.
     */
    private fun getInterlocutoRecipientId(conversation: Conversation): String =
            if (selfProfile.id == conversation.authorId) {
                conversation.recipientId
            } else {
                conversation.authorId
            }

    override fun onDeleteModeActivated() {
        activateDeleteModeWithConversationSelected(null)
    }

    /**
     * Each step starts only after the previous one succeeds, and any error skips straight to the
     * handler. The steps are the locked-item check, the confirmation, optional closing of the ad,
     * the server deletion and then a reload from the network. The Boolean answer to the
     * confirmation decides whether the ad is closed before its conversations are deleted.
     */
    override fun deleteAllConversations() {
        compositeDisposable += hasLockedItemObservable()
                .flatMap { throwErrorWhenLockedItem(it) }
                .flatMap { askUserForDeleteWithClosingAdConfirmation() }
                .flatMap { closeAdIfNeeded(it) }
                .flatMap { deleteAllConversationsOnNetwork() }
                .flatMap { viewStateSubject.firstOrError() }
                .subscribeOn(schedulers.background)
                .subscribe(
                        { updateConversationsData() },
                        {
                            // A cancel is only logged, so nothing is shown to the user.
                            when (it) {
                                is LockedItemException -> {
                                    userNoticePublishSubject.onNext(
                                            GenericUserNotice(UserNotice(WARNING, R.string.messaging_ad_overview_locked_item_blocks_deletion)))
                                }
                                is UserCanceledException -> Logger.d("User canceled deletion")
                                else -> {
                                    Logger.e(it, "Delete all conversations generic error")
                                    userNoticePublishSubject.onNext(GenericUserNotice(UserNotice(ERROR, R.string.error_unknown)))
                                }
                            }
                        })
    }

    /**
     * Reduces the latest state to an Int with the given closure, and that value is handed to
     * throwErrorWhenLockedItem.
     */
    private fun hasLockedItemObservable(): Single<Int> {
        return viewStateSubject
                .firstOrError()
                .map(MessagingAdOverviewActivityPresenterImplHasLockedItemObservableClosure)
    }

    private fun throwErrorWhenLockedItem(lockedItem: Int): Single<Boolean> {
        return Single.create(MessagingAdOverviewActivityPresenterImplThrowErrorWhenLockedItemClosure(lockedItem))
    }

    /**
     * Posts a request to the view and waits for it to call one of the two callbacks holding the
     * emitter. The Boolean it yields feeds closeAdIfNeeded.
     */
    private fun askUserForDeleteWithClosingAdConfirmation(): Single<Boolean> {
        return Single.create { subscriber: SingleEmitter<Boolean> ->
            userInputSubject.onNext(
                    DeleteAllConversations(
                            MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x1(subscriber),
                            MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x2(subscriber))
            )
        }
    }

    /**
     * Uses the ad id held in the latest state, which comes from the server response rather than
     * from onAttached.
     */
    private fun deleteAllConversationsOnNetwork(): Single<Boolean> {
        return viewStateSubject
                .firstOrError()
                .flatMap { conversationsService.deleteConversationsForAdIdObservable(it.adId) }
                .map(MessagingAdOverviewActivityPresenterImplDeleteAllConversationsOnNetworkClosure2)
                .subscribeOn(schedulers.background)
    }

    /**
     * When no closing is asked for, this yields true at once so the chain goes on to the deletion.
     */
    private fun closeAdIfNeeded(shouldCloseAd: Boolean): Single<Boolean> =
            if (shouldCloseAd) closeAdSingle()
            else Single.just(true)

    /**
     * Only the first emission of the close call is used. An empty close stream fails with
     * NoSuchElementException, which the delete-all handler shows as an unknown error.
     */
    private fun closeAdSingle(): Single<Boolean> {
        return viewStateSubject
                .firstOrError()
                .flatMap { adState -> createAdService.closeAdObservable(adState.adId).firstOrError() }
                .map(MessagingAdOverviewActivityPresenterImplCloseAdSingleClosure2)
                .subscribeOn(schedulers.background)
    }

    /**
     * Unlike delete-all, errors go to a shared closure, and success dismisses delete mode, which
     * also reloads. toList waits for upstream completion, so removal runs only once the
     * confirmation Observable completes and every close call has finished.
     */
    override fun deleteSelectedConversations() {
        compositeDisposable += askUserForDeletingSelectionObservable()
                .flatMap { viewStateSubject.take(1) }
                .map(MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure2)
                .flatMap(MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure3)
                .flatMap { closeConversationOnServer(it) }
                .toList()
                .flatMap { removeDeletedItems(it) }
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure7, onSuccess = { dismissDeleteMode() })
    }

    /**
     * Emits the view's answers through the callbacks, and the downstream chain reads the state
     * once for each emitted answer.
     */
    private fun askUserForDeletingSelectionObservable(): Observable<Boolean> {
        return Observable.create { subscriber: ObservableEmitter<Boolean> ->
            userInputSubject.onNext(DeleteSelectedConversations(
                    MessagingAdOverviewActivityPresenterImplAskUserForDeletingSelectionObservableDeleteConversationPopupClosure1x1(subscriber),
                    MessagingAdOverviewActivityPresenterImplAskUserForDeletingSelectionObservableDeleteConversationPopupClosure1x2(subscriber)))
        }.subscribeOn(schedulers.background)
    }

    /**
     * Results rejected by the filter emit nothing, so those conversations stay in the list. The
     * strings that pass are matched against recipientId in removeDeletedItems.
     */
    private fun closeConversationOnServer(selectedItem: Conversation): Observable<String> {
        return messagingService.closeConversationObservable(selectedItem.adId, selectedItem.recipientId)
                .toObservable()
                .filter(MessagingAdOverviewActivityPresenterImplCloseConversationOnServerClosure)
                .map(MessagingAdOverviewActivityPresenterImplCloseConversationOnServerClosure2)
                .subscribeOn(schedulers.background)
    }

    /**
     * For example, deleted ids [b] against items with recipients a, b and c leave a and c. The
     * remaining items are applied to the latest state, which is then pushed and checked for
     * emptiness.
     */
    private fun removeDeletedItems(deletedItemsIdList: List<String>): Single<ConversationAdOverviewState> {
        return viewStateSubject.take(1)
                .flatMap(MessagingAdOverviewActivityPresenterImplRemoveDeletedItemsClosure)
                .filter { !it.isInDeletedItem(deletedItemsIdList) }
                .toList()
                .flatMap { remainingItems ->
                    viewStateSubject
                            .firstOrError()
                            .map(MessagingAdOverviewActivityPresenterImplRemoveDeletedItemsClosure3x1(remainingItems))
                }
                .doOnSuccess { viewStateSubject.onNext(it) }
                .doOnSuccess { whenEmptyDisplayError(it) }
                .subscribeOn(schedulers.background)
    }

    /**
     * An empty list after removal shows the no-conversations notice.
     */
    private fun whenEmptyDisplayError(conversationAdOverviewState: ConversationAdOverviewState) {
        if (conversationAdOverviewState.conversationList.isEmpty()) {
            userNoticePublishSubject.onNext(NoConversations)
        }
    }

    private fun Conversation.isInDeletedItem(deletedItemsIdList: List<String>): Boolean = deletedItemsIdList.contains(recipientId)

    /**
     * Clears delete mode and selection on every item and pushes that state, then reloads from the
     * network, and the reload replaces the state again.
     */
    override fun dismissDeleteMode() {
        compositeDisposable += viewStateSubject
                .firstElement()
                .map(MessagingAdOverviewActivityPresenterImplDismissDeleteModeClosure)
                .map {
                    it.copy(conversationList = it.conversationList
                            .map { conversation -> conversation.removeDeleteMode() })
                }
                .subscribeOn(schedulers.background)
                .subscribe {
                    // Pushing first lets the view leave delete mode before the reload result
                    // arrives.
                    viewStateSubject.onNext(it)
                    updateConversationsData()
                }
    }

    /**
     * Both flags end false, whatever the item held.
     */
    private fun Conversation.removeDeleteMode(): Conversation =
            run {
                when {
                    isSelectedForDelete -> copy(isSelectedForDelete = false)
                    else -> this
                }
            }.copy(isInDeleteMode = false)

    /**
     * Requires onAttached to have run first, because otherwise the lateinit container throws.
     */
    override fun onDestroy() {
        compositeDisposable.dispose()
    }

}
