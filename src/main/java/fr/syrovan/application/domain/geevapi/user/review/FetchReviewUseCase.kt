/*
 * Builds a user's combined review list from two sources, their reviews and their missed
 * appointments. Each source is wrapped in a Single that turns a failed callback into an empty
 * list. The two lists are zipped, merged and sorted newest first, then wrapped with an average
 * rating. Only feedback entries count toward the average, which is rounded to one decimal.
 * Subscription happens on the background scheduler.
 */
package fr.syrovan.application.domain.geevapi.user.review

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewFeedbackModel
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewListModel
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.review.mapper.toReviewModel
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService
import fr.syrovan.application.remote.geevapi.user.review.ReviewService

import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class FetchReviewUseCase @Inject constructor(
    private val reviewService: ReviewService,
    internal val missedAppointmentService: MissedAppointmentService,
    private val schedulers: AppSchedulers
) {

    /**
     * Both sources swallow service errors, so zip always gets two lists. sortedByDescending is
     * stable, so entries with equal createdAt keep reviews ahead of missed appointments.
     */
    fun fetch(userId: String): Single<ReviewListModel> {
        return Single.zip(
            getReviewListObservable(userId),
            getMissedAppointmentListObservable(userId),
            BiFunction<List<ReviewModel>, List<ReviewModel>, List<ReviewModel>> { reviewList, missedAppointmentList ->
                reviewList.plus(missedAppointmentList).sortedByDescending { it.createdAt }
            }
        )
            .map { ReviewListModel(reviewList = it, reviewAverageNote = getItemsAverage(it)) }
            .subscribeOn(schedulers.background)
    }

    private fun getReviewListObservable(userId: String): Single<List<ReviewModel>> {
        // A failed review call emits an empty list instead of an error, so the zipped result can
        // still emit.
        return Single.create { e ->
            reviewService.getReviews(userId,
                onSuccess = {
                    e.onSuccess(it.map { apiReviewModel -> apiReviewModel.toReviewModel() })
                },
                onError = {
                    e.onSuccess(listOf())
                })
        }
    }

    private fun getMissedAppointmentListObservable(userId: String): Single<List<ReviewModel>> {
        // Same error handling as the review source; userId is passed into each entry's mapping.
        return Single.create { e ->
            missedAppointmentService.getMissedAppointments(userId,
                onSuccess = {
                    e.onSuccess(it.map { apiMissedAppointment ->
                        apiMissedAppointment.toReviewModel(
                            userId
                        )
                    })
                },
                onError = {
                    e.onSuccess(listOf())
                })
        }
    }

    /**
     * Only ReviewFeedbackModel entries are averaged; any other ReviewModel types are ignored.
     */
    internal fun getItemsAverage(apiReviewList: List<ReviewModel>) = apiReviewList
        .filterIsInstance<ReviewFeedbackModel>()
        .run { getAverage(sumByDouble { it.ratingNumber.toDouble() }, this.size) }

    // Average rounded to one decimal place
    internal fun getAverage(sum: Double, size: Int): Float {
        // With no feedback entries, size is 0 and avg is NaN; Math.round then returns 0, so the
        // result is 0.0.
        val avg = sum / size
        // Example: sum 13 and size 3 give 4.333…; times 10 is 43.33, which rounds to 43, and 43
        // divided by 10 is 4.3.
        return (Math.round(avg * 10).toFloat()) / 10
    }

}
