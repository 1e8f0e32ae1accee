/*
 * Keeps a paged notice list across calls by storing each result in a behavior subject. The
 * first-page load stores its result, and each next-page load reads the stored result, fetches the
 * following page and stores the merged list back. Remote errors are mapped to paging errors, and
 * the loads run on the background scheduler. loadFirstPage must emit before loadNextPage can
 * return anything but NoFirstPageInitialized.
 */
package fr.syrovan.application.domain.geevapi.user.notice

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.domain.geevapi.user.notice.model.Paged
import fr.syrovan.application.remote.android.AppSchedulers
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class NoticePagingInteractor(
    private val schedulers: AppSchedulers,
    private val noticeApi: NoticeInteractor
) {

    /**
     * Holds the latest result, whether an error or a merged list; it starts empty, which
     * loadNextPage checks with hasValue.
     */
    private val pagedNoticeSubject: BehaviorSubject<Either<NoticePagingInteractorError, Paged<Notice>>> =
        BehaviorSubject.create()

    fun loadFirstPage(): Observable<Either<NoticePagingInteractorError, Paged<Notice>>> {
        return noticeApi.getPagedNoticeList(0)
            .mapToPagingErrors()
            .subscribeOn(schedulers.background)
            .doOnSuccess { pagedNoticeSubject.onNext(it) }
            .toObservable()
    }

    fun loadNextPage(): Observable<Either<NoticePagingInteractorError, Paged<Notice>>> {
        return if (pagedNoticeSubject.hasValue()) {
            // take(1) reads only the currently stored page, and the merged page is also pushed
            // back into the subject; without it that push would trigger another load.
            pagedNoticeSubject
                .take(1)
                .flatMap { previousPage ->
                    when {
                        // A stored error is re-emitted unchanged, so only a new loadFirstPage
                        // replaces it.
                        previousPage !is Either.Right ->
                            Observable.just(previousPage)

                        previousPage.value.canLoadMore ->
                            loadNextPageAtIndex(previousPage)

                        // When the stored page has canLoadMore false, the stream ends with this
                        // IllegalAccessException instead of emitting.
                        !previousPage.value.canLoadMore ->
                            throw IllegalAccessException("Should not try to load more")

                        else -> Observable.just(previousPage)
                    }
                }
                .subscribeOn(schedulers.background)
                .doOnNext { pagedNoticeSubject.onNext(it) }
                .take(1)
        } else {
            Observable.just(Either.Left(NoticePagingInteractorError.NoFirstPageInitialized))
        }
    }

    private fun loadNextPageAtIndex(
        previousPage: Either.Right<Paged<Notice>>
    ): Observable<Either<NoticePagingInteractorError, Paged<Notice>>> {
        // Requests the page after the stored one, e.g. stored pageIndex 2 asks for page 3.
        return noticeApi.getPagedNoticeList(previousPage.value.pageIndex + 1)
            .map { paged ->
                if (paged is Either.Right) {
                    // Merge both pages, dropping duplicate notices by id, newest first
                    val iterable = previousPage.value.itemList.plus(paged.value.itemList)
                    // distinctBy keeps the first occurrence, so an id present in both pages keeps
                    // the already loaded notice; the copy then carries the new page's pageIndex
                    // and canLoadMore.
                    val list = iterable.distinctBy { it.id }
                        .sortedByDescending { it.createdAt }
                        .let { paged.value.copy(itemList = it) }
                    Either.Right(list)
                } else {
                    // A failed page is passed on alone, and doOnNext then stores that error in
                    // place of the merged list.
                    paged
                }
            }
            .mapToPagingErrors()
            .toObservable()
            .subscribeOn(schedulers.background)
    }
}
