/*
 * Renders a paginated review list with the same states and paging as SelfReviewController: a
 * loading row, an error model for an empty list, and otherwise one ReviewEpoxyViewModel per
 * ReviewFeedbackModel. setData stores the list, page and total, then clears isLoading, which
 * triggers a rebuild. The last item's bind callback requests page + 1 while fewer than totalItems
 * are loaded.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.ReviewFeedbackModel
import fr.syrovan.application.domain.models.ReviewModel
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.models.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.models.ReviewEpoxyViewModel_

class SelfReviewGiverController(layoutManager: () -> LinearLayoutManager) :
    LayoutEmbededController(layoutManager) {

    /**
     * Called with page + 1, taken from the page stored by the last setData.
     */
    interface LoadMoreListener {
        fun onLoadMoreNeeded(positionCount: Int)
    }

    var loadMoreListener: LoadMoreListener? = null
    private var page: Int = 0
    private var totalItems: Int = 0
    /**
     * Uses the same SelfReviewControllerListener type; while it is unset, the isInitialized check
     * in buildModels drops clicks.
     */
    private lateinit var selfReviewControllerListener: SelfReviewControllerListener

    private var reviewList = listOf<ReviewModel>()

    var isLoading = true
        set(value) {
            field = value
            // Loading discards any loaded reviews, so leaving loading without setData falls
            // through to the error model.
            if (field) {
                reviewList = listOf()
            }
            requestModelBuild()
        }

    /**
     * Call form of the [isLoading] setter.
     */
    @JvmName("setLoadingFun")
    fun setLoading(loading: Boolean) {
        // Goes through the custom setter above, so each call requests a rebuild.
        isLoading = loading
    }

    /**
     * Assigning through the setter empties reviewList and rebuilds; the initializer bypasses the
     * setter and triggers nothing.
     */
    var errorModel = getDefaultErrorModel()
        set(value) {
            field = value
            reviewList = listOf()
            requestModelBuild()
        }

    private fun doIfLoadMoreNeeded(position: Int, size: Int) {
        // size is the list size captured at build time, compared with the latest totalItems.
        if (size < totalItems)
            loadMoreListener?.onLoadMoreNeeded(position)
    }


    private fun getDefaultErrorModel() : ErrorEpoxyViewModel {
        return ErrorEpoxyViewModel_()
            .image(R.drawable.ic_empty_avis)
            .description(R.string.profile_no_reviews_other)
    }


    private fun shouldAddBindingToLoadMore(index: Int, dataSize: Int): Boolean {
        // Example: 10 loaded of 10 total fails the first test, so no row gets a load callback; 10
        // of 30 marks index 9.
        return dataSize < totalItems && index == dataSize - 1
    }

    fun setData(reviewList: List<ReviewModel>, page: Int, totalItems: Int) {
        this.reviewList = reviewList
        this.page = page
        this.totalItems = totalItems
        isLoading = false
        requestModelBuild()
    }

    fun setSelfReviewControllerListener(listener: SelfReviewControllerListener) {
        selfReviewControllerListener = listener
    }

    override fun buildModels() {

        // This loading model is added with addTo, so it is shown in the loading state.
        if (isLoading) FullPageLoadingViewModel_()
            .id("loading")
            .addTo(this)

        else if (reviewList.isEmpty()) {
            errorModel
                .id("errorModel")
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
        }
        else {
            val dataSize = reviewList.size
            // The var is reassigned for each item before use, so each model gets the decision for
            // its own index.
            var onBindListener: (() -> Unit)?
            reviewList.withIndex().forEach { (index, item) ->
                onBindListener = if (shouldAddBindingToLoadMore(index, dataSize))
                    ({doIfLoadMoreNeeded(page + 1, dataSize)}) else null
                // Other ReviewModel types build no row, though they still count toward dataSize
                // and the last index.
                if (item is ReviewFeedbackModel) {
                    val id = item.id
                    val adId = item.adId
                    // id unique combining ad + user
                    val idAdUser = "$id+$adId+${item.authorId}"
                    // Example: id 7, adId 12 and authorId 4 give 7+12+4 as the row id.
                    ReviewEpoxyViewModel_()
                        .id(idAdUser)
                        .authorId(item.authorId)
                        .authorFirstName(item.authorFirstName)
                        .authorLastName(item.authorLastName)
                        .authorPictureId(item.authorPictureId)
                        .feedbackText(item.feedbackText)
                        .ratingNumber(item.ratingNumber)
                        .userDeleted(item.userDeleted)
                        .onItemSelected { userId ->
                            if (this@SelfReviewGiverController::selfReviewControllerListener.isInitialized)
                                selfReviewControllerListener.onReviewClick(userId) }
                        .onBindListener(onBindListener)
                        .addTo(this)
                }
            }
        }
    }

    /** Call form of the [errorModel] setter. */
    @JvmName("changeErrorModel")
    fun setErrorModel(model: ErrorEpoxyViewModel) {
        // Unlike the plain property in the request controller, this setter clears the list and
        // rebuilds.
        errorModel = model
    }

    /** Call form of the [loadMoreListener] setter. */
    @JvmName("changeLoadMoreListener")
    fun setLoadMoreListener(listener: LoadMoreListener?) {
        loadMoreListener = listener
    }
}
