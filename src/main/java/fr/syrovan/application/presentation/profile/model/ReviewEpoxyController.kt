/*
 * Builds the profile review list. A full-page loader shows until setData supplies the reviews and
 * their average. After that, an empty list gives an empty-state error model, and otherwise the
 * average header comes first, then one row per review. The fields read by buildModels change only
 * through setData, which triggers a rebuild through requestModelBuild. The layout manager supplier
 * is passed to the parent class.
 */
package fr.syrovan.application.presentation.profile.model

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewFeedbackModel
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewMissedAppointmentModel
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.displayadlist.model.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ReviewEpoxyController(layoutManager: () -> LinearLayoutManager) : LayoutEmbededController(layoutManager) {

    private var reviewList: List<ReviewModel> = listOf()
    private var averageReview: Float = 0f
    /**
     * Starts true so the loader shows before any data arrives; setData is the only place that
     * clears it.
     */
    private var isLoading = true

    private val adClickSubject = PublishSubject.create<String>()
    val onAdClickObservable: Observable<String> = adClickSubject

    /**
     * Public so callers can swap in a different empty-state model; buildModels sets its id and
     * span size again on every build.
     */
    var errorModel: ErrorEpoxyViewModel = getDefaultErrorModel()


    private fun getDefaultErrorModel() =
            ErrorEpoxyViewModel_().image(R.drawable.ic_empty_design_review).description(R.string.profile_no_reviews_other)

    fun setData(reviewList: List<ReviewModel>, averageReview: Float) {
        this.reviewList = reviewList
        this.averageReview = averageReview
        isLoading = false
        requestModelBuild()
    }


    override fun buildModels() {
        if (isLoading) {
            FullPageLoadingViewModel_()
                    .id("loading")
                    .addTo(this)
        } else {
            // An empty list shows only the error model, stretched to full width, and the early
            // return skips the average header.
            if (reviewList.isEmpty()) {
                errorModel
                        .id("errorModel")
                        .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize } // full screen width
                        .addTo(this)
                return
            }
            ReviewAverageEpoxyViewModel_()
                    .id("reviewAverage")
                    .averageNote(averageReview)
                    .addTo(this)

            // ReviewModel subtypes other than the two handled below add no row.
            reviewList.forEach { reviewModel ->
                when (reviewModel) {

                    is ReviewFeedbackModel -> {
                        // The id joins the ad and author ids, so ad 12 and author 7 give "12+7",
                        // which keeps the row stable across rebuilds.
                        ReviewEpoxyViewModel_()
                                .id("${reviewModel.adId}+${reviewModel.authorId}")
                                .authorFirstName(reviewModel.authorFirstName)
                                .authorLastName(reviewModel.authorLastName)
                                .authorPictureId(reviewModel.authorPictureId)
                                .feedbackText(reviewModel.feedbackText)
                                .ratingNumber(reviewModel.ratingNumber)
                                .addTo(this)
                    }

                    is ReviewMissedAppointmentModel -> {
                        // Missed-appointment rows carry no attributes, so the id comes from the
                        // model's hashCode.
                        ReviewMissedAppointmentEpoxyViewModel_()
                                .id("Missed${reviewModel.hashCode()}")
                                .addTo(this)
                    }
                }
            }

        }
    }

}
