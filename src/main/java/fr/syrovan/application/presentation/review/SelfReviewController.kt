/*
 * Builds the rows of a user's review list: a full-page loader, an error row, or one row per
 * review. The loading flag, the error model and setData each change what buildModels reads and
 * then request a rebuild, and setting loading or an error discards any held reviews. Each build
 * checks loading first, then an empty list, then renders feedback and missed-appointment reviews.
 */
package fr.syrovan.application.presentation.review

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewFeedbackModel
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewMissedAppointmentModel
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.displayadlist.model.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.profile.model.ReviewEpoxyViewModel_
import fr.syrovan.application.presentation.profile.model.ReviewMissedAppointmentEpoxyViewModel_

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SelfReviewController(layoutManager: () -> LinearLayoutManager) :
        LayoutEmbededController(layoutManager) {

    private var reviewList: List<ReviewModel> = emptyList()
    private val adClickSubject: PublishSubject<String> = PublishSubject.create()

    /**
     * Exposes the subject as a plain Observable so callers can only listen.
     */
    val onAdClickObservable: Observable<String> = adClickSubject

    var isLoading: Boolean = true
        set(value) {
            field = value
            // Entering loading clears the held reviews, so leaving loading without calling setData
            // shows the error row.
            if (value) {
                reviewList = emptyList()
            }
            requestModelBuild()
        }

    /** Call form of the isLoading setter, for the fragment's loading state. */
    @JvmName("setLoadingFun")
    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    var errorModel: ErrorEpoxyViewModel = getDefaultErrorModel()
        set(value) {
            field = value
            // Clearing the list makes the next build show this error model.
            reviewList = emptyList()
            requestModelBuild()
        }

    private fun getDefaultErrorModel(): ErrorEpoxyViewModel {
        return ErrorEpoxyViewModel_()
                .image(R.drawable.ic_empty_avis)
                .description(R.string.profile_no_reviews_other)
    }

    fun setData(reviewList: List<ReviewModel>) {
        this.reviewList = reviewList
        // Goes through the setter, which also requests a build.
        isLoading = false
        requestModelBuild()
    }

    override fun buildModels() {
        if (isLoading) {
            FullPageLoadingViewModel_()
                    .id("loading")
                    .addTo(this)
            return
        }
        // An empty list, whether passed to setData or cleared by loading or an error, renders the
        // error model.
        if (reviewList.isEmpty()) {
            // The error view takes the whole row
            errorModel
                    .id("errorModel")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            return
        }

        reviewList.forEach { reviewEvent ->
            if (reviewEvent is ReviewFeedbackModel) {
                // The id joins the ad and author ids, so ad 12 and author 7 give "12+7"; each pair
                // must be unique to keep rows stable.
                ReviewEpoxyViewModel_()
                        .id("${reviewEvent.adId}+${reviewEvent.authorId}")
                        .authorFirstName(reviewEvent.authorFirstName)
                        .authorLastName(reviewEvent.authorLastName)
                        .authorPictureId(reviewEvent.authorPictureId)
                        .feedbackText(reviewEvent.feedbackText)
                        .ratingNumber(reviewEvent.ratingNumber)
                        .addTo(this)
            } else if (reviewEvent is ReviewMissedAppointmentModel) {
                // A missed appointment is keyed by its hash code; reviews of any other type add no
                // row.
                ReviewMissedAppointmentEpoxyViewModel_()
                        .id("Missed${reviewEvent.hashCode()}")
                        .addTo(this)
            }
        }
    }
}
