/*
 * Serves a user's reviews, their count and review sending on top of the review API service. fetch
 * builds on the private callback-to-Single bridge getReviewListObservable, maps each raw review to
 * a review model, tags the list with the requested page and delivers it on the background
 * scheduler. Other calls are forwarded directly. Exceptions thrown while starting them are logged
 * and either become Single.error or are passed to Utils.returnErrorCallback with the caller's
 * onError.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.data.api.services.interfaces.ReviewAPIService
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.ReviewType
import fr.syrovan.application.domain.mapper.toReviewModel
import fr.syrovan.application.domain.models.ReviewListModel
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ReviewRequest
import fr.syrovan.application.domain.models.responses.GeevReviewListResponse
import fr.syrovan.application.domain.models.responses.ReviewsCount
import io.reactivex.Single

class ReviewDataRepositoryImpl(private val reviewAPIService: ReviewAPIService,
                               private val schedulers: AppSchedulers) : ReviewDataRepository {

    private fun getReviewListObservable(userId: String,
                                        page: Int,
                                        limit: Int,
                                        type: ReviewType?): Single<GeevReviewListResponse> {
        // Single.create runs its block only on subscription, so an exception thrown by getReviews
        // is delivered by RxJava as a Single error rather than reaching this catch.
        return try {
            // Because the failure callback completes the Single successfully, fetch turns a failed
            // request into a ReviewListModel with an empty list and the requested page. Callers
            // can't tell that result apart from a page with no reviews.
            Single.create {
                reviewAPIService.getReviews(userId,
                                            page,
                                            limit,
                                            { response -> it.onSuccess(response) },
                                            { _ ->
                                                // an error yields an empty review list
                                                it.onSuccess(GeevReviewListResponse(emptyList()))
                                            }, type)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error<GeevReviewListResponse>(e)
        }
    }

    override fun fetch(userId: String, page: Int, limit: Int, type: ReviewType?): Single<ReviewListModel> {
        return try {
            getReviewListObservable(userId, page, limit, type).map { response ->
                ReviewListModel(reviewList = response.reviews.map { it.toReviewModel() }.toList(), page = page)
            }.observeOn(schedulers.background)
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error<ReviewListModel>(e)
        }
    }

    override fun retrieveCount(userId: String): Single<ReviewsCount> {
        return try {
            reviewAPIService.getReviewsCount(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error<ReviewsCount>(e)
        }
    }

    override fun sendReview(reservationId: String,
                            review: ReviewRequest,
                            onSuccess: () -> Unit,
                            onError: (BaseError) -> Unit) {
        try {
            reviewAPIService.sendReview(reservationId, review, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            Utils.returnErrorCallback(e, onError)
        }
    }
}
