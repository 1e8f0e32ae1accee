/*
 * Turns review actions into a stream of view states. Each action starts a fetch for the given user
 * id, which pushes a loading partial and then a response partial into a shared subject; a scan
 * folds each partial into a fresh view state.
 */
package fr.syrovan.application.presentation.review

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase
import fr.syrovan.application.remote.android.AppSchedulers

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ReviewPresenterImpl @Inject constructor(private val reviewFetcher: FetchReviewUseCase,
                                              private val schedulers: AppSchedulers) : ReviewPresenter {

    private val partialSubject: BehaviorSubject<ReviewPartial> = BehaviorSubject.create()

    /**
     * Starts from a Loading state; because the subject is a BehaviorSubject, each new subscriber
     * gets that seed followed by the state built from the latest partial.
     */
    override val viewStateObservable: Observable<ReviewViewState> = partialSubject
            .scan(ReviewViewState(Either.Left(ReviewListError.Loading)), accumulator())


    /**
     * The previous state is ignored and each partial alone decides the new one: an empty list
     * becomes NoReviews, and a list of three reviews becomes Right with those three.
     */
    private fun accumulator(): (ReviewViewState, ReviewPartial) -> ReviewViewState =
            { _: ReviewViewState, partial: ReviewPartial ->
                when (partial) {
                    is ReviewPartial.ReviewListResponse ->
                        if (partial.reviews.isEmpty()) {
                            ReviewViewState(Either.Left(ReviewListError.NoReviews))
                        } else {
                            ReviewViewState(Either.Right(partial.reviews))
                        }

                    is ReviewPartial.ReviewListLoading ->
                        ReviewViewState(Either.Left(ReviewListError.Loading))

                    else -> throw IllegalStateException("not handled partial")

                }
            }

    override fun onNewAction(action: ReviewAction) {
        when (action) {
            is ReviewAction.NewUserId -> loadReviews(action.userId)
            is ReviewAction.Reload -> loadReviews(action.userId)
            else -> throw IllegalStateException("$action is not handled")
        }
    }

    /**
     * The loading partial is pushed on subscription, so it always precedes the response; errors
     * are only printed and push no partial.
     */
    private fun loadReviews(userId: String) {
        reviewFetcher.fetch(userId)
                .doOnSubscribe { partialSubject.onNext(ReviewPartial.ReviewListLoading) }
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = { it.printStackTrace() }) { model ->
                    val response = ReviewPartial.ReviewListResponse(model.reviewList)
                    partialSubject.onNext(response)
                }

    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

}
