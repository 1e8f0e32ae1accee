/*
 * Shows reviews in one of three states. A full-page loader appears until setData is first called,
 * an error model appears when the review list is empty, and otherwise an average-rating header is
 * followed by one row per review. setData replaces the list and the average, clears the loading
 * flag and then requests a build. buildModels reads those three fields to choose which state to
 * render. Review rows are built according to the concrete subtype of each entry.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.ReviewFeedbackModel
import fr.syrovan.application.domain.models.ReviewMissedAppointmentModel
import fr.syrovan.application.domain.models.ReviewModel
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.models.ReviewAverageEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.ReviewEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.ReviewMissedAppointmentEpoxyViewModel_

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ReviewEpoxyController(
    layoutManager: () -> LinearLayoutManager
) : LayoutEmbededController(layoutManager) {

    /**
     * Kept private so outside code can subscribe through onAdClickObservable but cannot emit.
     */
    private val adClickSubject = PublishSubject.create<String>()
    val onAdClickObservable: Observable<String> = adClickSubject

    private var reviewList: List<ReviewModel> = emptyList()
    /**
     * Starts true so any build before setData shows the loader. No method here sets it back to
     * true.
     */
    private var isLoading = true
    private var averageReview: Float = 0f


    private fun getDefaultErrorModel(): ErrorEpoxyViewModel {
        return ErrorEpoxyViewModel_()
            .image(R.drawable.ic_empty_design_review)
            .description(R.string.profile_no_reviews_other)
    }

    /**
     * Callers may replace this model. The same instance is reused on every empty-list build, and
     * its id is reset each time.
     */
    var errorModel: ErrorEpoxyViewModel = getDefaultErrorModel()


    /**
     * Calling this with an empty list still ends loading, so the next build shows the error model.
     */
    fun setData(reviewList: List<ReviewModel>, averageReview: Float) {
        this.reviewList = reviewList
        this.averageReview = averageReview
        isLoading = false
        requestModelBuild()
    }

    override fun buildModels() {

        if (isLoading) {
            FullPageLoadingViewModel_().id("loading").addTo(this)

        } else if (reviewList.isEmpty()) {
            // The error model spans the full row
            errorModel.id("errorModel")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        } else {
            ReviewAverageEpoxyViewModel_()
                .id("reviewAverage")
                .averageNote(averageReview)
                .addTo(this)

            // Entries of any other ReviewModel subtype match no branch and add no row.
            reviewList.forEach { item ->
                when (item) {
                    is ReviewFeedbackModel -> {
                        // The id joins the ad id and the author id, so ad "a1" and author "u7"
                        // give "a1+u7". It stays stable only while that pair is unique in the
                        // list.
                        ReviewEpoxyViewModel_()
                            .id(item.adId + "+" + item.authorId)
                            .authorFirstName(item.authorFirstName)
                            .authorLastName(item.authorLastName)
                            .authorPictureId(item.authorPictureId)
                            .feedbackText(item.feedbackText)
                            .ratingNumber(item.ratingNumber)
                            .addTo(this)
                    }
                    is ReviewMissedAppointmentModel -> {
                        // Missed appointments are keyed by hashCode, so entries with equal hash
                        // codes get the same id.
                        ReviewMissedAppointmentEpoxyViewModel_()
                            .id("Missed" + item.hashCode())
                            .addTo(this)
                    }
                }
            }
        }
    }
}
