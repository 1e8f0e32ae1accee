/*
 * Turns the view's two load requests into a stream of screen states. Each request calls
 * NoticePagingInteractor. Its Either result is mapped to a NoticePartialChanges value. The two
 * streams are merged, and viewStateReducer folds them into a NoticeViewState, which Mosby hands to
 * NoticeViewable.render. Notices are converted for display with the injected DateFormatter before
 * they reach the state, so the reducer only copies lists and flags.
 */
package fr.syrovan.application.presentation.noticelisting

import arrow.core.Either
import com.hannesdorfmann.mosby3.mvi.MviBasePresenter
import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractor
import fr.syrovan.application.domain.geevapi.user.notice.NoticePagingInteractorError
import fr.syrovan.application.domain.geevapi.user.notice.model.Paged
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.formatter.date.DateFormatter
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/**
 * Mosby calls bindIntents when a view first attaches, and render receives each state the pipeline
 * below produces.
 */
@PerActivity
class NoticePresenter @Inject constructor(
    private val noticeInteractor: NoticePagingInteractor,
    private val dateFormatter: DateFormatter,
    private val schedulers: AppSchedulers
) : MviBasePresenter<NoticeViewable, NoticeViewState>() {

    private lateinit var subscriptions: CompositeDisposable

    override fun bindIntents() {
        // Every Boolean from the view triggers loadFirstPage, and the Boolean's value is ignored.
        // flatMap lets calls overlap, so overlapping requests deliver results in completion order.
        // startWith emits LoadingFirstPage once, when this stream is subscribed, not before each
        // later reload.
        val loadFirstPage = intent(NoticeViewable::loadFirstPageObservable)
            .flatMap { noticeInteractor.loadFirstPage() }
            .map(::getFirstPagePartialChanges)
            .startWith(NoticePartialChanges.LoadingFirstPage)
            .subscribeOn(schedulers.background)

        // No loading change is emitted for the next page, so the view keeps its current Success
        // state until the result arrives.
        val loadNextPage = intent(NoticeViewable::loadNextPageObservable)
            .flatMap { noticeInteractor.loadNextPage() }
            .map(::getNextPagePartialChanges)
            .subscribeOn(schedulers.background)

        val allIntents: Observable<NoticePartialChanges> = Observable.merge(
            loadFirstPage,
            loadNextPage
        )

        // Starts from LoadingFirstPage so the view has a state before any result;
        // distinctUntilChanged skips a render when the reduced state equals the previous one;
        // rendering touches views, so states are observed on the foreground scheduler.
        val stateObservable: Observable<NoticeViewState> = allIntents
            .scan(
                NoticeViewState.LoadingFirstPage as NoticeViewState,
                BiFunction(::viewStateReducer)
            )
            .distinctUntilChanged()
            .observeOn(schedulers.foreground)

        // Mosby subscribes render to this stream and replays the latest state to a view that
        // attaches again.
        subscribeViewState(stateObservable, NoticeViewable::render)
    }

    private fun getFirstPagePartialChanges(response: Either<NoticePagingInteractorError,
            Paged<fr.syrovan.application.domain.geevapi.user.notice.model.Notice>>): NoticePartialChanges {
        // Either has only Left and Right, so the cast in the else branch always holds. A Right
        // keeps item order and the canLoadMore flag. For example, a page of three notices with
        // canLoadMore true yields FirstPageLoaded with three display items and true.
        return if (response is Either.Right) {
            response.let {
                NoticePartialChanges.FirstPageLoaded(
                    it.value.itemList.map { notice -> notice.toNoticeDisplayed(dateFormatter) },
                    it.value.canLoadMore
                )
            }
        } else {
            (response as Either.Left).let {
                NoticePartialChanges.FirstPageError(it.value)
            }
        }
    }

    /**
     * This uses the same mapping as the first page, and only the change types differ, so the
     * reducer can tell a first-page result from a next-page result.
     */
    private fun getNextPagePartialChanges(response: Either<NoticePagingInteractorError,
            Paged<fr.syrovan.application.domain.geevapi.user.notice.model.Notice>>): NoticePartialChanges {
        return if (response is Either.Right) {
            response.let {
                NoticePartialChanges.NextPageLoaded(
                    it.value.itemList.map { notice -> notice.toNoticeDisplayed(dateFormatter) },
                    it.value.canLoadMore
                )
            }
        } else {
            (response as Either.Left).let {
                NoticePartialChanges.NextPageError(it.value)
            }
        }
    }

    /**
     * previousState is never read: a loaded next page already holds every notice loaded so far
     * (NoticePagingInteractor merges it onto the earlier pages), so it replaces the whole list.
     */
    private fun viewStateReducer(
        previousState: NoticeViewState,
        newChanges: NoticePartialChanges
    ): NoticeViewState =
        when (newChanges) {
            // Any NoticePartialChanges subtype not listed falls to the else branch, whose
            // exception ends the state stream.
            NoticePartialChanges.LoadingFirstPage -> NoticeViewState.LoadingFirstPage
            is NoticePartialChanges.FirstPageLoaded -> NoticeViewState.Success(
                noticeList = newChanges.noticeList,
                canLoadMore = newChanges.canLoadMore
            )
            is NoticePartialChanges.FirstPageError -> getViewStateFromNoticeError(newChanges)
            is NoticePartialChanges.NextPageLoaded -> NoticeViewState.Success(
                noticeList = newChanges.noticeList,
                canLoadMore = newChanges.canLoadMore
            )
            is NoticePartialChanges.NextPageError -> getViewStateFromNoticeError(newChanges)
            else -> throw IllegalStateException("newChanges not handled: $newChanges")
        }

    /**
     * FirstPageError and NextPageError are both passed here, so both are NoticeApiError.
     * NoItemsError and UnAuthorizedAccess give FullPageError with no retry, and any other error
     * gives FullPageErrorWithRetry. A next-page error therefore also replaces a list already shown
     * with a full-page state.
     */
    private fun getViewStateFromNoticeError(newChanges: NoticeApiError): NoticeViewState =
        when (newChanges.error) {
            NoticePagingInteractorError.NoItemsError -> NoticeViewState.FullPageError
            NoticePagingInteractorError.UnAuthorizedAccess -> NoticeViewState.FullPageError
            else -> NoticeViewState.FullPageErrorWithRetry
        }

    override fun unbindIntents() {
        super.unbindIntents()
    }
}
