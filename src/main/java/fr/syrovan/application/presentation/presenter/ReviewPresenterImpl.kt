/*
 * Presenter for a user's review screen, which loads review counts, review pages and a rating
 * summary from the repositories and pushes ReviewViewState objects to a ReviewFragmentListener.
 * The listener must be set before onAttach. onAttach stores the user id, then requests counts. The
 * count reply sets both totals and loads the first donation page. The adoption tab's first page is
 * requested later through loadAdoptionReviewsFirstPage, which relies on those totals. Pages are
 * appended into two per-type lists, and Rx subscriptions are gathered in one CompositeDisposable
 * that onDetach disposes.
 */
package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.models.ReviewModel
import fr.syrovan.application.presentation.fragments.viewable.ReviewFragmentListener
import fr.syrovan.application.presentation.state.ReviewListError
import fr.syrovan.application.presentation.state.ReviewViewState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Works on the foreground scheduler for every listener call, so the shared lists and counters
 * below are only touched from that side.
 */
class ReviewPresenterImpl(
    private val reviewDataRepository: ReviewDataRepository,
    private val schedulers: AppSchedulers,
    private val userDataRepository: UserDataRepository
) : ReviewPresenter {

    /**
     * Set through setReviewFragmentListener; any fetch started before that call throws because the
     * property is lateinit.
     */
    private lateinit var reviewFragmentListener: ReviewFragmentListener

    /**
     * Set by onAttach and used by the count and page requests that follow it.
     */
    private var userId = ""

    /**
     * Accumulated pages per review type: DONATION pages go to the donator list and ADOPTION pages
     * to the receiver list, and page 0 clears the list first.
     */
    var reviewDonatorList: MutableList<ReviewModel> = mutableListOf()
    var reviewReceiverList: MutableList<ReviewModel> = mutableListOf()
    /**
     * Filled from the count reply; they decide whether a first page is fetched and are sent as
     * totalItems with each page.
     */
    var reviewDonatorTotalCount: Int = 0
    var reviewReceiverTotalCount: Int = 0

    /**
     * Replaced in onAttach because a disposed CompositeDisposable would at once dispose anything
     * added to it after onDetach.
     */
    private var disposable = CompositeDisposable()

    /**
     * Reads the average rating from a nested nullable reply and shows 0 when any part is missing;
     * errors are ignored.
     */
    private fun fetchLoggedUserNote() {
        disposable.add(
            userDataRepository
                .getSelfProfileObservable()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe(
                    { response ->
                        reviewFragmentListener.displayAverageNote(response?.success?.user?.reviewsAverage ?: 0f)
                    },
                    {}
                )
        )
    }

    /**
     * Uses the repository's callback form, so this request is not added to the disposable; it
     * shows both the rating and the name.
     */
    private fun fetchOtherUserNote(userId: String) {
        userDataRepository.getProfileIdLight(userId, { response ->
            reviewFragmentListener.displayAverageNote(response.user.reviewsAverage)
            reviewFragmentListener.displayUserName(response.user.firstName, response.user.lastName)
        }, {

        })
    }

    /**
     * Starts the screen with a loading state; the first lambda of subscribeBy handles errors and
     * only prints them.
     */
    private fun getReviewsCount() {
        reviewFragmentListener.displayNewReviewListState(transformPartial(ReviewPartial.ReviewListLoading))
        disposable.add(
            reviewDataRepository
                    .retrieveCount(userId)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground).subscribeBy(
                { it.printStackTrace() },
                {
                    reviewDonatorTotalCount = it.donator
                    reviewReceiverTotalCount = it.receiver
                    reviewFragmentListener.setReviewsTotalCount(it.total)
                    reviewFragmentListener.displayReviewsCount(reviewDonatorTotalCount, reviewReceiverTotalCount)

                    // The donation tab is the one loaded at once; with no donator reviews it gets
                    // an empty page 0 response instead of a fetch.
                    if (reviewDonatorTotalCount > 0) {
                        loadReviews(ReviewType.DONATION, 0)
                    } else {
                        reviewFragmentListener.displayNewReviewListState(
                            transformPartial(
                                ReviewPartial.ReviewListResponse(
                                    emptyList(),
                                    0,
                                    0,
                                    ReviewType.DONATION
                                )
                            )
                        )
                    }
                    // Sent after the empty donation response, so with counts 0 and 0 the listener
                    // sees an empty list and then the NoReviews state, while with 0 and 5 it sees
                    // only the empty list.
                    if (reviewDonatorTotalCount == 0 && reviewReceiverTotalCount == 0) {
                        reviewFragmentListener.displayNewReviewListState(
                            transformPartial(
                                ReviewPartial.ReviewEmpty
                            )
                        )
                    }
                }
            )
        )
    }

    /**
     * Depends on getReviewsCount having stored reviewReceiverTotalCount; if called before the
     * count reply arrives the total is still 0 and an empty ADOPTION response is shown.
     */
    override fun loadAdoptionReviewsFirstPage() {
        if (reviewReceiverTotalCount > 0) {
            loadReviews(ReviewType.ADOPTION, 0)
        } else {
            reviewFragmentListener.displayNewReviewListState(
                transformPartial(
                    ReviewPartial.ReviewListResponse(
                        emptyList(),
                        0,
                        0,
                        ReviewType.ADOPTION
                    )
                )
            )
        }
    }

    /**
     * Fetches 50 reviews per page; fetch errors are swallowed, leaving the last shown state on
     * screen.
     */
    override fun loadReviews(type: ReviewType, page: Int) {
        disposable.add(
            reviewDataRepository
                    .fetch(userId, page, 50, type)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground).subscribeBy(
                {
                },
                { reviewListModel ->
                    when (type) {
                        ReviewType.DONATION -> {
                            // A request for page 0 restarts the list, so page 0 then page 1 gives
                            // up to 100 items, but requesting page 0 again drops back to at most
                            // 50.
                            if (page == 0) reviewDonatorList.clear()
                            reviewDonatorList.addAll(reviewListModel.reviewList)

                            // Carries the whole accumulated list, the page number from the reply
                            // and the stored total, not just the newly fetched items.
                            val response = ReviewPartial.ReviewListResponse(
                                reviews = reviewDonatorList,
                                page = reviewListModel.page,
                                totalItems = reviewDonatorTotalCount,
                                type = type
                            )
                            reviewFragmentListener.displayNewReviewListState(
                                transformPartial(response)
                            )
                        }
                        ReviewType.ADOPTION -> {
                            if (page == 0) reviewReceiverList.clear()
                            reviewReceiverList.addAll(reviewListModel.reviewList)

                            val response = ReviewPartial.ReviewListResponse(
                                reviews = reviewReceiverList,
                                page = reviewListModel.page,
                                totalItems = reviewReceiverTotalCount,
                                type = type
                            )
                            reviewFragmentListener.displayNewReviewListState(
                                transformPartial(response)
                            )
                        }
                    }
                }
            )
        )
    }

    /**
     * Maps list results to Either.Right and the loading and empty markers to Either.Left errors,
     * and throws for any other partial subtype.
     */
    fun transformPartial(partial: ReviewPartial): ReviewViewState =
        when (partial) {
            is ReviewPartial.ReviewListResponse -> {
                ReviewViewState(
                    result = Either.Right(partial.reviews),
                    currentPage = partial.page,
                    totalItems = partial.totalItems,
                    reviewType = partial.type
                )
            }
            is ReviewPartial.ReviewListLoading -> {
                // Loading and empty states both reset paging to page 0 with 0 items and tag the
                // DONATION type.
                ReviewViewState(
                    result = Either.Left(ReviewListError.Loading),
                    currentPage = 0,
                    totalItems = 0,
                    reviewType = ReviewType.DONATION
                )
            }
            is ReviewPartial.ReviewEmpty -> {
                ReviewViewState(
                    result = Either.Left(ReviewListError.NoReviews),
                    currentPage = 0,
                    totalItems = 0,
                    reviewType = ReviewType.DONATION
                )
            }
            else -> throw IllegalStateException("not handled partial")
        }

    /**
     * Order matters: userId is stored before getReviewsCount, which uses it, and the profile
     * request is chosen by whether this is the logged user's own profile.
     */
    override fun onAttach(isMyProfile: Boolean, userId: String) {
        disposable = CompositeDisposable()
        this.userId = userId
        getReviewsCount()
        if (isMyProfile) {
            fetchLoggedUserNote()
        } else {
            fetchOtherUserNote(userId)
        }
    }

    override fun onPause() {
    }

    override fun onDetach() {
        // Cancels pending count, page and own-profile requests.
        disposable.dispose()
    }

    /**
     * Must be called before onAttach.
     */
    override fun setReviewFragmentListener(reviewFragmentListener: ReviewFragmentListener) {
        this.reviewFragmentListener = reviewFragmentListener
    }
}
