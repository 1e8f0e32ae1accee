/*
 * Presenter for an ad's messaging detail screen. onCreated stores the ad and respondent ids, reads
 * the current profile id and emits a first view state with no messages. Each onResume builds a
 * fresh disposable set, subscribes to push messages for this ad/respondent channel and fetches
 * messages. Every matching push triggers a new fetch. Results reach the screen as
 * MessagingDetailsViewState values on a BehaviorSubject, and failures go to the viewable.
 * onCreated must run before onResume, because the lateinit fields it sets are read by every later
 * step.
 */
package fr.syrovan.application.presentation.presenter

import android.util.Log
import fr.syrovan.application.R
import fr.syrovan.application.data.push.FilterPushService
import fr.syrovan.application.data.push.MessagingDetailsPushMessage
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.MessageDataType
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.domain.models.PagedNoticeList
import fr.syrovan.application.domain.models.error.SimpleBaseError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.presentation.activity.viewable.EmptyMessagingDetailsActivityViewable
import fr.syrovan.application.presentation.activity.viewable.InternMessagingDetailsActivityViewable
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.InternMessagingDetailsActivityPresenter
import fr.syrovan.application.presentation.state.MessagingDetailsViewState
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import io.reactivex.rxkotlin.subscribeBy

class InternMessagingDetailsActivityPresenterImpl(private var viewable: InternMessagingDetailsActivityViewable,
                                                 private val schedulers: AppSchedulers,
                                                 private val messagingDataRepository: MessagingDataRepository,
                                                 private val appPreferences: AppPreferences,
                                                 private val navigator: Navigator,
                                                 private val messagingFilterPushService: FilterPushService<MessagingDetailsPushMessage>
) : InternMessagingDetailsActivityPresenter {

    override val viewStateObservable: Observable<MessagingDetailsViewState>
    get() = viewStateSubject
    /**
     * A BehaviorSubject replays the latest state to each new subscriber, so a view that subscribes
     * late still gets the current messages.
     */
    private val viewStateSubject: io.reactivex.subjects.BehaviorSubject<MessagingDetailsViewState> = io.reactivex.subjects.BehaviorSubject.create()

    private lateinit var selfUserId: String

    /**
     * Replaced on every onResume and disposed in onPause, so fetches and push listeners live only
     * while the screen is resumed.
     */
    private var subscriptions: io.reactivex.disposables.CompositeDisposable? = null
    private lateinit var adId: String
    private lateinit var adRespondentId: String
    private var messagingDetailsResponse: MessagingDetailsResponse? = null

    override fun onCreated(adId: String, adRespondentId: String) {
        initializeBaseData(adId, adRespondentId)
        viewStateSubject.onNext(MessagingDetailsViewState(isAuthor(), adId, false, emptyList()))
    }

    override fun onDestroy() {
        // Errors arriving after destroy go to this empty viewable instead of the destroyed
        // screen's one.
        viewable = EmptyMessagingDetailsActivityViewable()
    }

    override fun onInterlocutorClicked() {
        // Does nothing while messagingDetailsResponse is null; otherwise it opens the profile of
        // whichever party is not the current user.
        messagingDetailsResponse?.let {
            val aInterlocutor = getInterlocutor(it)
            navigator.launchPublicProfileActivity(aInterlocutor.id)
        }
    }

    override fun onPause() {
        subscriptions!!.dispose()
    }

    override fun onResume() {
        // A new CompositeDisposable is needed because a disposed one cannot accept further
        // subscriptions.
        subscriptions = io.reactivex.disposables.CompositeDisposable()
        subscriptions!!.add(handlePushedMessages())
        loadData()
    }

    private fun initializeBaseData(adId: String, adRespondentId: String) {
        this.adId = adId
        this.adRespondentId = adRespondentId
        selfUserId = appPreferences.currentProfile.id
    }

    private fun isAuthor(): Boolean {
        // The current user counts as author when they are not the respondent, e.g. self "u1" with
        // respondent "u2" gives true.
        return !isSelf(adRespondentId!!)
    }

    private fun isSelf(author: GeevAdAuthor): Boolean {
        return isSelf(author.id)
    }

    private fun isSelf(userId: String): Boolean {
        return selfUserId == userId
    }

    private fun loadData() {
        fetchInternMessages()

    }

    private fun fetchInternMessages() {

        // Built fresh for each fetch, so every emitted state holds only that response's messages
        // and never appends to earlier ones.
        val messageDataList = ArrayList<MessageData>()

        // The network call runs on the background scheduler and its result is delivered on the
        // foreground one, where view state is updated.
        val wsResponseSingle = messagingDataRepository.getInternMessages()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)

        subscriptions?.add(wsResponseSingle.subscribeBy(
                { e: Throwable ->
                    timber.log.Timber.log(Log.ERROR, e, "fetchInternMessages")
                    // Any throwable is shown as the same generic unknown-error message, with ERROR
                    // severity.
                    val error = SimpleBaseError(R.string.error_unknown,
                            fr.syrovan.application.domain.models.error.base.BaseError.Severity.ERROR)
                    updateMessageError(error)
                },
                { wsResponse: Response<PagedNoticeList> ->
                    // b holds the response body, absent when the call returned no content
                    wsResponse.body()?.noticeList?.let {
                        for (noticeResponse in it) {
                            // Every notice is mapped as a RECEIVED message, with both boolean
                            // flags set to false.
                            messageDataList.add(MessageData(false, noticeResponse.message, MessageDataType.RECEIVED, noticeResponse.createdAt,false))
                        }
                    }
                    // Runs even when the body or its notice list is absent, which emits a state
                    // with an empty message list.
                    updateMessageResponse(messageDataList)
                }
        ))
    }

    private fun updateMessageResponse(messageDataList: List<MessageData>) {
        // Wrapping the list in a Single makes the state emission run on the foreground scheduler.
        // Errors from it are ignored.
        Single.just(messageDataList).subscribeOn(schedulers.foreground).subscribeBy(
                { },
                {
                    viewStateSubject.onNext(MessagingDetailsViewState(isAuthor(), adId,false, messageDataList))

                }
        )
    }

    private fun updateMessageError(e: BaseError) {
        viewable!!.displayError(e)
    }

    private fun getInterlocutor(aMessagingDetailsResponse: MessagingDetailsResponse): GeevAdAuthor {
        // If the current user wrote the ad, the interlocutor is the respondent. Otherwise it is
        // the author.
        return if (isSelf(aMessagingDetailsResponse.author)) {
            aMessagingDetailsResponse.respondent
        } else aMessagingDetailsResponse.author
    }


    private fun handlePushedMessages(): io.reactivex.disposables.Disposable {
        // Only pushes whose ad and respondent ids both match this screen pass the filter.
        return messagingFilterPushService.handleFilteredPushObservable { messagingDetailsPushMessage -> isCurrentMessagingChannel(messagingDetailsPushMessage) }
            .observeOn(schedulers.foreground)
            .subscribe({ this.loadData() }, {})
    }

    private fun isCurrentMessagingChannel(messagingDetailsPushMessage: MessagingDetailsPushMessage): Boolean {
        return messagingDetailsPushMessage.adId == adId && messagingDetailsPushMessage.adRespondentId == adRespondentId
    }
}
